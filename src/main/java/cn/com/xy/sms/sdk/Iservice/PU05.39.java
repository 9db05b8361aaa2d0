package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * This class holds one static entry point for a single rule. It applies keyword gates to the raw
 * SMS text, then passes a fixed, ordered sequence of field layouts to cm until one returns a map.
 */
public class PU05 {

    /**
     * This field is not assigned in this class, so it holds null until other code sets it. Every
     * cm call reads its value at the moment of that call.
     */
    public static String una;

    /**
     * This returns the first non-null map from cm. It returns null when a keyword gate rejects the
     * text, when s() reports the rule (with "~" set in resultMap), or when no attempt returns a
     * map. Nothing is caught here, so a throw from any helper ends the whole sequence and reaches
     * the caller. resultMap is the caller's own map and is handed to every attempt.
     */
    public static Map<String, Object> md213(Map<String, String> parseParam, String smsContent,
            HashMap<String, String> resultMap) throws Exception {
        // Keywords that must not appear in the message
        Map<String, String[]> exMap = new HashMap<String, String[]>();
        // Each value is a one-element array holding the string form of isvm's result. Only the
        // "deft" entries are compared directly; the rest are read by key through ivm. Here the
        // phrase list is the third argument with an empty second one, and the vmap entries below
        // swap those positions.
        exMap.put("deft",new String[]{""+isvm(smsContent, "","订单已确认,出票,无法联系,已支付完成,取票密码,汽车票,开车时间,取票号,已预订成功",",")});
        exMap.put("k_zao", new String[]{""+isvm(smsContent, "","无,有",",")});
        exMap.put("k_keyun", new String[]{""+isvm(smsContent, "","客运站,汽车站",",")});
        exMap.put("k_yuding", new String[]{""+isvm(smsContent, "","双早",",")});
        exMap.put("k_youzao", new String[]{""+isvm(smsContent, "","无早,有早",",")});
        exMap.put("k_jia", new String[]{""+isvm(smsContent, "","总价",",")});
        exMap.put("k_ding", new String[]{""+isvm(smsContent, "","您的订单",",")});
        exMap.put("k_dingdanhao", new String[]{""+isvm(smsContent, "","订单号",",")});
        exMap.put("k_queren", new String[]{""+isvm(smsContent, "","确认号",",")});
        exMap.put("k_weidao", new String[]{""+isvm(smsContent, "","未到酒店",",")});
        exMap.put("k_weidaodian", new String[]{""+isvm(smsContent, "","未到店",",")});
        exMap.put("k_wuzao", new String[]{""+isvm(smsContent, "","无早",",")});
        exMap.put("k_tuangou", new String[]{""+isvm(smsContent, "","团购券",",")});
        exMap.put("k_ciri", new String[]{""+isvm(smsContent, "","次日",",")});

        // The whole exMap is built before this check, so all fourteen isvm calls run even when the
        // message is rejected here. Only the text "false" rejects. The ""+ concatenation turns the
        // result into a string, so any other string form, including "null", lets the message go on
        // to the vmap gate.
        if(exMap.get("deft")!=null && exMap.get("deft")[0].equals("false")){
            return null;
        }
        // Keywords that must appear in the message
        Map<String, String[]> vmap = new HashMap<String, String[]>();
        // Lists are written with ASCII commas to match the "," separator passed as the last
        // argument.
        vmap.put("deft",new String[]{""+isvm(smsContent, "前抵店,提前离店,订单已提交,最晚保留到,保留至,如变更,确认,入住,完成订单修改,预订,满房,订单号", "",",")});
        vmap.put("k_bianhua", new String[]{""+isvm(smsContent, "方便查看酒店位置,行程有变,如未入住", "",",")});
        vmap.put("k_yuding", new String[]{""+isvm(smsContent, "预订,预定", "",",")});
        vmap.put("k_zongjia", new String[]{""+isvm(smsContent, "总价", "",",")});
        // "确认：" and "确认:" are both listed because the full-width and ASCII colons are distinct
        // characters.
        vmap.put("k_queren", new String[]{""+isvm(smsContent, "确认：,确认:,确认安排,确认房间", "",",")});
        vmap.put("k_guangg", new String[]{""+isvm(smsContent, "如取消请回复,不能取消修改,如变更,延住成功", "",",")});
        vmap.put("k_qita", new String[]{""+isvm(smsContent, "前抵店或行程有变,提前离店当天,扣除全部房费,扣除担保金额,前抵店或者行程有变", "",",")});
        vmap.put("k_zao", new String[]{""+isvm(smsContent, "早", "",",")});
        vmap.put("k_tishi", new String[]{""+isvm(smsContent, "有变,保留,行程有变", "",",")});
        vmap.put("k_querenhao", new String[]{""+isvm(smsContent, "确认号", "",",")});
        vmap.put("k_buneng", new String[]{""+isvm(smsContent, "不能,及以上", "",",")});
        vmap.put("k_fangfei", new String[]{""+isvm(smsContent, "房费", "",",")});
        vmap.put("k_kouchu", new String[]{""+isvm(smsContent, "扣除", "",",")});
        vmap.put("k_ruzhu", new String[]{""+isvm(smsContent, "入住", "",",")});
        vmap.put("k_ruzhu2", new String[]{""+isvm(smsContent, "入住日期", "",",")});
        vmap.put("k_yitjiao", new String[]{""+isvm(smsContent, "订单已提交", "",",")});
        vmap.put("k_yidingde", new String[]{""+isvm(smsContent, "【XC】您预订的", "",",")});
        vmap.put("k_chiri", new String[]{""+isvm(smsContent, "保留至次日中午", "",",")});
        vmap.put("k_yuliu", new String[]{""+isvm(smsContent, "房间已为您预留", "",",")});
        vmap.put("k_lianxi", new String[]{""+isvm(smsContent, "行程有变请联系,支付", "",",")});
        vmap.put("k_danhao", new String[]{""+isvm(smsContent, "订单号", "",",")});
        vmap.put("k_xiugai", new String[]{""+isvm(smsContent, "取消修改时间", "",",")});
        vmap.put("k_tijiao", new String[]{""+isvm(smsContent, "订单已提交", "",",")});
        vmap.put("k_yuyue", new String[]{""+isvm(smsContent, "预约成功", "",",")});
        vmap.put("k_noqueren", new String[]{""+isvm(smsContent, "不能确认", "",",")});
        vmap.put("k_dizhi", new String[]{""+isvm(smsContent, "酒店地址", "",",")});
        vmap.put("k_zuiwan", new String[]{""+isvm(smsContent, "最晚保留到", "",",")});
        vmap.put("k_guanyu", new String[]{""+isvm(smsContent, "关于", "",",")});
        vmap.put("k_jingjiu", new String[]{""+isvm(smsContent, "景酒", "",",")});
        vmap.put("k_jiejiari", new String[]{""+isvm(smsContent, "节假日", "",",")});

        // This is reached only after the exMap gate passed, and all thirty isvm calls above run in
        // full before it. As with exMap, only a "deft" value of exactly "false" returns null.
        if(vmap.get("deft")!=null && vmap.get("deft")[0].equals("false")){
            return null;
        }
        // ruleId, ruleName, busicode and distLevalPath are passed unchanged to every attempt. Only
        // the eight-digit code literal differs, and no code repeats within this method.
        String ruleId = "05015003";
        String ruleName = "携程酒店订单";
        String busicode = "travel_hotelorder_";
        String distLevalPath = "";
        // When s() reports this rule, flag it in the result map and stop
        boolean bl = s(parseParam, ruleId);
        if (bl) {
            // This returns null exactly as a non-match does, so the "~" entry in resultMap is the
            // only thing that tells the caller s() reported the rule. Only messages that passed
            // both keyword gates can reach this point and get the flag.
            resultMap.put("~", "true");
            return null;
        }
        // This is a key and value pair. With busicode "travel_hotelorder_" the key is
        // "travel_hotelorder_channelname". Every attempt passes this same array.
        String[] channelType = { busicode + "channelname", "携程" };
        // Try each field layout in turn; the first one that matches wins
        if (ivm(vmap,"k_yuyue,k_ruzhu2")) {
            // Field arrays are passed to cm as written. Their order, repeated names and "*" or "#"
            // markers all go along unchanged, so edit entries in place rather than sorting or
            // deduplicating them.
            String fields[] = { "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_num_sure", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hoteladd", "*travel_hotelorder_hotelphonenum" };
            // All three regex arrays are null here and in every later attempt. The per-block
            // locals exist only to be passed by position to cm.
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "27091605", una, resultMap,
                    busicode, null, parseParam, distLevalPath, ruleName, splitTagRepalceRegexArray,
                    replaceRegexBefore, replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_tijiao")) {
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_checkoutdate",
                    "travel_hotelorder_hotelname",
                    "travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum", "travel_hotelorder_ordernum",
                    "travel_hotelorder_ad_content_arr",};
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "12191437",
                    una, resultMap, busicode, null, parseParam,
                    distLevalPath, ruleName, splitTagRepalceRegexArray,
                    replaceRegexBefore, replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_xiugai")) {
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",
                    "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
                    "travel_hotelorder_nightnum", "travel_hotelorder_num_sure",
                    "travel_hotelorder_date_cancel",
                    "travel_hotelorder_time_cancel", "travel_hotelorder_warning",
                    "*travel_hotelorder_hotelphonenum" };
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "27231139",
                    una, resultMap, busicode, null, parseParam,
                    distLevalPath, ruleName, splitTagRepalceRegexArray,
                    replaceRegexBefore, replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_qita,k_queren,k_zao,k_tishi")) {
            // A trailing comma in a Java array initializer adds no element, so this list has 17
            // entries, not 18.
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",
                    "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
                    "travel_hotelorder_nightnum",
                    "travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_unit",
                    "*travel_hotelorder_date_reserved",
                    "*travel_hotelorder_time_reserved",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "travel_hotelorder_ad_content_arr",

            };

            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "35231711", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        // k_ciri is looked up in exMap, where it holds "次日". It is not vmap's k_chiri, which holds
        // the longer "保留至次日中午" and is used at 401.
        if (ivm(vmap,"k_qita,k_lianxi") && ivm(exMap,"k_ciri")) {
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",
                    "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
                    "travel_hotelorder_nightnum",
                    "*travel_hotelorder_date",
                    "travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_unit",
                    "travel_hotelorder_hotelphonenum",
            };
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "35231720", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        // k_yuding exists in both maps with different lists. Here it is exMap's entry ("双早"),
        // while vmap's k_yuding ("预订,预定") is the one used at 317, 770 and 787. The same holds for
        // k_queren and k_zao, so the map passed to ivm decides which phrase list a key stands for.
        if (ivm(vmap,"k_queren,k_zao,k_tishi") && ivm(exMap,"k_yuding")) {
            // This list has 33 entries: five order fields, one plain date/moneytype/money/unit
            // group and four starred copies of that group (16). Then come the starred reserved
            // date and time, the address and five starred phone entries. The final comma adds
            // nothing.
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",
                    "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
                    "travel_hotelorder_nightnum",
                    "travel_hotelorder_date",
                    "travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_unit",
                    "*travel_hotelorder_date",
                    "*travel_hotelorder_moneytype",
                    "*travel_hotelorder_money",
                    "*travel_hotelorder_unit",
                    "*travel_hotelorder_date",
                    "*travel_hotelorder_moneytype",
                    "*travel_hotelorder_money",
                    "*travel_hotelorder_unit",
                    "*travel_hotelorder_date",
                    "*travel_hotelorder_moneytype",
                    "*travel_hotelorder_money",
                    "*travel_hotelorder_unit",
                    "*travel_hotelorder_date",
                    "*travel_hotelorder_moneytype",
                    "*travel_hotelorder_money",
                    "*travel_hotelorder_unit",
                    "*travel_hotelorder_date_reserved",
                    "*travel_hotelorder_time_reserved",
                    "*travel_hotelorder_hoteladd",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
            };
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "35231719", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_querenhao,k_queren,k_fangfei,k_kouchu")) {
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",
                    "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
                    "travel_hotelorder_nightnum", "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
            };

            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "12301629", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_ruzhu,k_zuiwan")) {
            String fields[] = { "travel_hotelorder_subscriber",
                    "travel_hotelorder_hotelname", "travel_hotelorder_checkindate",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "travel_hotelorder_roomtype", "travel_hotelorder_moneytype",
                    "travel_hotelorder_money", "travel_hotelorder_time_reserved",
                    "travel_hotelorder_warning","travel_hotelorder_ad_content_arr"};

            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "01081109", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }

        // This mixes vmap's k_dizhi with exMap's k_queren, k_dingdanhao and k_jia. exMap's
        // k_queren is the bare "确认号" entry, not vmap's colon variants.
        if (ivm(vmap,"k_dizhi") && ivm(exMap,"k_queren,k_dingdanhao,k_jia")) {
            String fields[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",

                    "travel_hotelorder_subscriber", "*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber","*travel_hotelorder_subscriber"
                        ,"travel_hotelorder_ad_content_arr"};

            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "01081122", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_zongjia,k_guangg")) {
            String fields[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype","travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum", "travel_hotelorder_moneytype",
                    "travel_hotelorder_money",
                    "*travel_hotelorder_date_reserved",
                    "*travel_hotelorder_time_reserved",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr"
                        };

            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "17071628", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }

        if (ivm(vmap,"k_yuding") && ivm(exMap,"k_queren,k_jia")) {
            String fields[] = { "travel_hotelorder_subscriber","travel_hotelorder_checkindate",
                    "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname","travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum",
                    "travel_hotelorder_roomtype", "*travel_hotelorder_moneytype",
                    "*travel_hotelorder_money",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum"
                        };

            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "17071522", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }

        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao,k_weidao")) {
            String fields[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_hotelname#","travel_hotelorder_hotelname#","travel_hotelorder_hotelname#", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "*travel_hotelorder_moneytype","travel_hotelorder_money","*travel_hotelorder_num_sure",
                    "*travel_hotelorder_date_reserved",
                    "travel_hotelorder_time_reserved",
                    "*travel_hotelorder_hoteladd",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_warning",
                    "*travel_hotelorder_date_cancel",
                    "*travel_hotelorder_time_cancel"
                    ,"travel_hotelorder_ad_content_arr"};
            // This is the only attempt that maps travel_hotelorder_hotelname. Its key is the plain
            // name, while the field list also carries three "travel_hotelorder_hotelname#"
            // entries, which are distinct strings.
            Map<String, String> keym = new HashMap<String, String>();
            keym.put("travel_hotelorder_hotelname", "房");
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "41231136", una,
                    resultMap, busicode, keym, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }
        // The exMap list adds k_weidaodian to the one at 343. 849 repeats this exact guard with a
        // different field list and code, as a later fallback.
        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao,k_weidao,k_weidaodian")) {
            String fields[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",  "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "*travel_hotelorder_moneytype","travel_hotelorder_money","*travel_hotelorder_num_sure",
                    "*travel_hotelorder_date_reserved",
                    "travel_hotelorder_time_reserved",
                    "*travel_hotelorder_hoteladd",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_warning",
                    "*travel_hotelorder_date_cancel",
                    "*travel_hotelorder_time_cancel"};
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "47201415", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }

        if (ivm(vmap,"k_yuliu,k_chiri,k_buneng") && ivm(exMap,"k_jia")) {
            String fields[] = {  "travel_hotelorder_subscriber","travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",  "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "travel_hotelorder_date_reserved","travel_hotelorder_time_reserved",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum" , "travel_hotelorder_ad_content_arr"};
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "17181107", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }

        if (ivm(vmap,"k_lianxi") && ivm(exMap,"k_keyun,k_jia,k_wuzao")) {
            String fields[] = {  "travel_hotelorder_checkindate",
                    "*travel_hotelorder_hotelname",  "*travel_hotelorder_roomnum", "*travel_hotelorder_roomtype","*travel_hotelorder_nightnum",
                     "travel_hotelorder_moneytype", "travel_hotelorder_money", "*travel_hotelorder_unit",
                    "travel_hotelorder_hoteladd",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr"};
            String[][] splitTagRepalceRegexArray = null;
            String[][] replaceRegexBefore = null;
            String[][] replaceRegexAfter = null;
            Map<String, Object> map = cm(smsContent, fields, ruleId, "19021118", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                    replaceRegexAfter, channelType);
            if (map != null) {
                return map;
            }
        }

        // This attempt has no guard. Every message that passed both gates and was not flagged at
        // 75 reaches it unless an earlier attempt returned a map. Every attempt after it therefore
        // runs only when this five-field layout returns null.
        String fields[] = { "travel_hotelorder_checkindate",
                "travel_hotelorder_hotelname", "travel_hotelorder_ordernum",
                "travel_hotelorder_warning", "travel_hotelorder_hotelphonenum" };
        String[][] splitTagRepalceRegexArray = null;
        String[][] replaceRegexBefore = null;
        String[][] replaceRegexAfter = null;
        Map<String, Object> map = cm(smsContent, fields, ruleId, "19071645", una,
                resultMap, busicode, null, parseParam, distLevalPath,
                ruleName, splitTagRepalceRegexArray, replaceRegexBefore,
                replaceRegexAfter, channelType);
        if (map != null) {
            return map;
        }
        if (ivm(vmap,"k_danhao")) {
            String fields2[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum","travel_hotelorder_nightnum", "travel_hotelorder_ordernum","travel_hotelorder_warning",
                    "*travel_hotelorder_hotelphonenum" , "travel_hotelorder_ad_content_arr"};
            Map<String, String> keym2 = new HashMap<String, String>();
            // Besides the map at 360, this map and the one at 479 are the only ones passed in
            // place of null. Here the key maps to the single phrase "保留至".
            keym2.put("travel_hotelorder_warning", "保留至");
            String[][] splitTagRepalceRegexArray2 = null;
            String[][] replaceRegexBefore2 = null;
            String[][] replaceRegexAfter2 = null;
            map = cm(smsContent, fields2, ruleId, "20111355", una,
                    resultMap, busicode, keym2, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray2, replaceRegexBefore2,
                    replaceRegexAfter2, channelType);
            if (map != null) {
                return map;
            }
        }
        // This repeats the vmap check from 455 and adds exMap's k_tuangou, with a different field
        // list and keyword map. It runs only after 448 returned null, and after 465 returned null
        // whenever 455's guard held.
        if (ivm(vmap,"k_danhao") && ivm(exMap,"k_tuangou")) {
            String fields2[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype",
                    "*travel_hotelorder_roomnum","*travel_hotelorder_nightnum", "travel_hotelorder_ordernum","travel_hotelorder_warning",
                    "*travel_hotelorder_hoteladd" , "*travel_hotelorder_hotelphonenum","travel_hotelorder_ad_content_arr"};
            Map<String, String> keym2 = new HashMap<String, String>();
            // The same key as at 461, but its value lists three phrases joined by "|".
            keym2.put("travel_hotelorder_warning", "关于|只能保留至|已满房");
            String[][] splitTagRepalceRegexArray2 = null;
            String[][] replaceRegexBefore2 = null;
            String[][] replaceRegexAfter2 = null;
            map = cm(smsContent, fields2, ruleId, "22090931", una,
                    resultMap, busicode, keym2, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray2, replaceRegexBefore2,
                    replaceRegexAfter2, channelType);
            if (map != null) {
                return map;
            }
        }
        // This attempt is unconditional like the one at 448, and so are the calls at 566 and 614.
        // Each guarded block after one of them runs only when that call returned null.
        String fields1[] = { "travel_hotelorder_subscriber",
                "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
                "travel_hotelorder_hotelname",
                "travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
                "travel_hotelorder_nightnum", "travel_hotelorder_hoteladd",
                "travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum" };
        String[][] splitTagRepalceRegexArray1 = null;
        String[][] replaceRegexBefore1 = null;
        String[][] replaceRegexAfter1 = null;
        map = cm(smsContent, fields1, ruleId, "22081644", una,
                resultMap, busicode, null, parseParam, distLevalPath,
                ruleName, splitTagRepalceRegexArray1, replaceRegexBefore1,
                replaceRegexAfter1, channelType);
        if (map != null) {
            return map;
        }
        // This has the same guard as 95, with a shorter six-field list. It is reached only after
        // the unconditional attempts at 448 and 504 returned null.
        if (ivm(vmap,"k_tijiao")) {
            String fields2[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "travel_hotelorder_ordernum" };
            String[][] splitTagRepalceRegexArray2 = null;
            String[][] replaceRegexBefore2 = null;
            String[][] replaceRegexAfter2 = null;
            map = cm(smsContent, fields2, ruleId, "22081654", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray2, replaceRegexBefore2,
                    replaceRegexAfter2, channelType);
            if (map != null) {
                return map;
            }
        }
        // This has the same guard as 473, but it passes no keyword map and only seven fields. It
        // runs only after 483, 504 and 519 (where their guards held) all returned null.
        if (ivm(vmap,"k_danhao") && ivm(exMap,"k_tuangou")) {
            String fields2[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "travel_hotelorder_ordernum", "travel_hotelorder_warning" };
            String[][] splitTagRepalceRegexArray2 = null;
            String[][] replaceRegexBefore2 = null;
            String[][] replaceRegexAfter2 = null;
            map = cm(smsContent, fields2, ruleId, "22091645", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray2, replaceRegexBefore2,
                    replaceRegexAfter2, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_guanyu")) {
            String fields2[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype",
                    "*travel_hotelorder_roomnum", "*travel_hotelorder_nightnum",
                    "travel_hotelorder_ordernum", "travel_hotelorder_warning",
                    "travel_hotelorder_hotelphonenum" };
            String[][] splitTagRepalceRegexArray2 = null;
            String[][] replaceRegexBefore2 = null;
            String[][] replaceRegexAfter2 = null;
            map = cm(smsContent, fields2, ruleId, "22091726", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray2, replaceRegexBefore2,
                    replaceRegexAfter2, channelType);
            if (map != null) {
                return map;
            }
        }
        String fields3[] = { "travel_hotelorder_subscriber","travel_hotelorder_checkindate",
                "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                "travel_hotelorder_warning","travel_hotelorder_ad_content_arr"};
        String[][] splitTagRepalceRegexArray3 = null;
        String[][] replaceRegexBefore3 = null;
        String[][] replaceRegexAfter3 = null;
        map= cm(smsContent, fields3, ruleId, "22120940", una,
                resultMap, busicode, null, parseParam, distLevalPath,
                ruleName, splitTagRepalceRegexArray3, replaceRegexBefore3,
                replaceRegexAfter3, channelType);
        if (map != null) {
            return map;
        }
        if (ivm(vmap,"k_danhao") && ivm(exMap,"k_queren")) {
            String fields4[] = { "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum","travel_hotelorder_nightnum", "travel_hotelorder_ordernum","travel_hotelorder_time_reserved", "*travel_hotelorder_hotelphonenum" ,"travel_hotelorder_ad_content_arr"};
            String[][] splitTagRepalceRegexArray4 = null;
            String[][] replaceRegexBefore4 = null;
            String[][] replaceRegexAfter4 = null;
            map= cm(smsContent, fields4, ruleId, "22191747", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray4, replaceRegexBefore4,
                    replaceRegexAfter4, channelType);
            if (map != null) {
                return map;
            }
        }

        if (ivm(vmap,"k_querenhao")) {
            String fields5[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomtype","travel_hotelorder_roomnum",
                "travel_hotelorder_nightnum","*travel_hotelorder_moneytype","travel_hotelorder_money","*travel_hotelorder_unit","travel_hotelorder_warning","*travel_hotelorder_date_reserved","travel_hotelorder_time_reserved","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","travel_hotelorder_ad_content_arr"};
            String[][] splitTagRepalceRegexArray5 = null;
            String[][] replaceRegexBefore5 = null;
            String[][] replaceRegexAfter5 = null;
            map= cm(smsContent, fields5, ruleId, "28271439", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray5, replaceRegexBefore5,
                    replaceRegexAfter5, channelType);
            if (map != null) {
                return map;
            }
        }
        String fields6[] = { "travel_hotelorder_name_booker","travel_hotelorder_checkindate",
                "travel_hotelorder_hotelname","travel_hotelorder_roomtype",
                "travel_hotelorder_checkintime_arr","travel_hotelorder_checkouttime",
                "travel_hotelorder_roomnum","travel_hotelorder_moneytype",
                "travel_hotelorder_money","travel_hotelorder_date_reserved","travel_hotelorder_time_reserved",
                "travel_hotelorder_warning","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"
                };
        String[][] splitTagRepalceRegexArray6 = null;
        String[][] replaceRegexBefore6 = null;
        String[][] replaceRegexAfter6 = null;
        map= cm(smsContent, fields6, ruleId, "29241024", una,
                resultMap, busicode, null, parseParam, distLevalPath,
                ruleName, splitTagRepalceRegexArray6, replaceRegexBefore6,
                replaceRegexAfter6, channelType);
        if (map != null) {
            return map;
        }

        // This has the same guard as 132, but the list drops hotelname and the extra phone and ad
        // fields. It runs only after that attempt and every attempt in between returned null.
        if (ivm(vmap,"k_qita,k_queren,k_zao,k_tishi")) {
            String fields7[] = {  "travel_hotelorder_checkindate",
                    "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
                    "travel_hotelorder_nightnum",
                    "travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_unit","travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum"};
            String[][] splitTagRepalceRegexArray7 = null;
            String[][] replaceRegexBefore7 = null;
            String[][] replaceRegexAfter7 = null;
            map = cm(smsContent, fields7, ruleId, "35231730", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray7, replaceRegexBefore7,
                    replaceRegexAfter7, channelType);
            if (map != null) {
                return map;
            }
        }

        // This exact guard repeats at 667, 693 and 719. The four attempts differ only in their
        // field lists and codes, so the first whose cm call returns a map wins. The exMap list is
        // the one at 343 without k_weidao.
        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao")) {
            String fields8[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",  "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "*travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_date_reserved",
                    "travel_hotelorder_time_reserved",
                    "*travel_hotelorder_warning",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    };
            String[][] splitTagRepalceRegexArray8 = null;
            String[][] replaceRegexBefore8 = null;
            String[][] replaceRegexAfter8 = null;
            map = cm(smsContent, fields8, ruleId, "39081133", una,
                    resultMap, busicode, null, parseParam,distLevalPath,
                    ruleName, splitTagRepalceRegexArray8, replaceRegexBefore8,
                    replaceRegexAfter8, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao")) {
            String fields18[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",  "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "*travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_date_reserved",
                    "travel_hotelorder_time_reserved",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "travel_hotelorder_warning"
                    };
            String[][] splitTagRepalceRegexArray18 = null;
            String[][] replaceRegexBefore18 = null;
            String[][] replaceRegexAfter18 = null;
            map = cm(smsContent, fields18, ruleId, "39081157", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray18, replaceRegexBefore18,
                    replaceRegexAfter18, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao")) {
            String fields9[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber",
                    "travel_hotelorder_checkindate","travel_hotelorder_hotelname",  "travel_hotelorder_roomtype","travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum",
                    "*travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_num_sure","travel_hotelorder_date_reserved",
                    "travel_hotelorder_time_reserved",
                    "travel_hotelorder_warning",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    };
            String[][] splitTagRepalceRegexArray9 = null;
            String[][] replaceRegexBefore9 = null;
            String[][] replaceRegexAfter9 = null;
            map = cm(smsContent, fields9, ruleId, "39081222", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray9, replaceRegexBefore9,
                    replaceRegexAfter9, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao")) {
            String fields10[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber",
                    "*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_checkintime_arr","travel_hotelorder_checkouttime","travel_hotelorder_roomnum",
                    "travel_hotelorder_moneytype",
                    "travel_hotelorder_money","travel_hotelorder_date_cancel",
                    "travel_hotelorder_time_cancel",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
            };
            String[][] splitTagRepalceRegexArray10 = null;
            String[][] replaceRegexBefore10 = null;
            String[][] replaceRegexAfter10 = null;
            map = cm(smsContent, fields10, ruleId, "46271554", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray10, replaceRegexBefore10,
                    replaceRegexAfter10, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_jingjiu")) {
            String fields11[] = { "travel_hotelorder_ordernum","travel_hotelorder_money",
                    "*travel_hotelorder_unit","travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum","travel_hotelorder_nightnum",
                    "travel_hotelorder_checkoutdate",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "travel_hotelorder_subscriber"
            };
            String[][] splitTagRepalceRegexArray11 = null;
            String[][] replaceRegexBefore11 = null;
            String[][] replaceRegexAfter11 = null;
            map = cm(smsContent, fields11, ruleId, "47101500", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray11, replaceRegexBefore11,
                    replaceRegexAfter11, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_yuding,k_jiejiari")) {
            String fields12[] = { "travel_hotelorder_checkindate","travel_hotelorder_hotelname",
                    "travel_hotelorder_roomnum","travel_hotelorder_roomtype",
                    "travel_hotelorder_warning","travel_hotelorder_hoteladd",
                    "travel_hotelorder_warning#"
            };
            String[][] splitTagRepalceRegexArray12 = null;
            String[][] replaceRegexBefore12 = null;
            String[][] replaceRegexAfter12 = null;
            map = cm(smsContent, fields12, ruleId, "47282021", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray12, replaceRegexBefore12,
                    replaceRegexAfter12, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_yuding")) {
            String fields19[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber",
                    "travel_hotelorder_checkindate","travel_hotelorder_hotelname",
                    "travel_hotelorder_roomtype","travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum","travel_hotelorder_moneytype",
                    "travel_hotelorder_money","travel_hotelorder_num_sure",
                    "travel_hotelorder_date_reserved","travel_hotelorder_time_reserved",
                    "travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"
            };
            String[][] splitTagRepalceRegexArray19 = null;
            String[][] replaceRegexBefore19 = null;
            String[][] replaceRegexAfter19 = null;
            map = cm(smsContent, fields19, ruleId, "47241444", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray19, replaceRegexBefore19,
                    replaceRegexAfter19, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_zongjia,k_queren")) {
            String fields13[] = { "travel_hotelorder_subscriber","travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname","travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum","travel_hotelorder_moneytype",
                    "travel_hotelorder_money","travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum"
            };
            String[][] splitTagRepalceRegexArray13 = null;
            String[][] replaceRegexBefore13 = null;
            String[][] replaceRegexAfter13 = null;
            map = cm(smsContent, fields13, ruleId, "47271449", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray13, replaceRegexBefore13,
                    replaceRegexAfter13, channelType);
            if (map != null) {
                return map;
            }
        }
        if (ivm(vmap,"k_queren")) {
            String fields14[] = { "travel_hotelorder_checkindate","travel_hotelorder_hotelname",
                    "travel_hotelorder_roomtype",  "travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum","travel_hotelorder_moneytype","travel_hotelorder_money",
                    "travel_hotelorder_time_reserved",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
            };
            String[][] splitTagRepalceRegexArray14 = null;
            String[][] replaceRegexBefore14 = null;
            String[][] replaceRegexAfter14 = null;
            map = cm(smsContent, fields14, ruleId, "48011010", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray14, replaceRegexBefore14,
                    replaceRegexAfter14, channelType);
            if (map != null) {
                return map;
            }
        }

        if (ivm(vmap,"k_ruzhu,k_zongjia") && ivm(exMap,"k_youzao,k_ding,k_dingdanhao,k_weidao,k_weidaodian")) {
            String fields15[] = { "travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_hotelname",  "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
                    "travel_hotelorder_moneytype","travel_hotelorder_money","travel_hotelorder_warning",
                    "travel_hotelorder_num_sure",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "*travel_hotelorder_hotelphonenum",
                    "travel_hotelorder_date_cancel",
                    "travel_hotelorder_time_cancel"
                    };
            String[][] splitTagRepalceRegexArray15 = null;
            String[][] replaceRegexBefore15 = null;
            String[][] replaceRegexAfter15 = null;
            map = cm(smsContent, fields15, ruleId, "48111014", una,
                    resultMap, busicode, null, parseParam, distLevalPath,
                    ruleName, splitTagRepalceRegexArray15, replaceRegexBefore15,
                    replaceRegexAfter15, channelType);
            if (map != null) {
                return map;
            }
        }
        // This is reached when every attempt returned null. Unlike the return at 77, this path
        // sets no "~" entry.
        return null;
    }
}
