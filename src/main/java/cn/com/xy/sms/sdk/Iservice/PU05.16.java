package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Every mdNN method follows the same steps: a keyword pre-check on content, an s check on the
 * method's ukey, then cm attempts in a fixed order. The first non-null map is returned. Otherwise
 * the last attempt's result, possibly null, is returned.
 */
public class PU05 {
    /**
     * Every cm call in this class passes this shared static field unchanged, so its value at call
     * time affects all the methods.
     */
    public static String una;

    public static Map<String, Object> md94(Map<String, String> matchMap, String content,
                                           HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The isvm result is turned into a string, and only the exact text "false" rejects the
        // message. Any other result lets it go on. The word list is written comma-separated and
        // "," is passed with it: "新罗,入住" holds two words.
        vdMap.put("deft", new String[] { "" + isvm(content, "新罗,入住", "", ",") });
        String[] tp;
        // tp is never null here because "deft" was just put. This check comes before s, so a
        // rejected message returns null without writing to params.
        if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
            return null;
        }

        // This code string is repeated as ukey below, so keep the two equal. On true, the caller's
        // params gets "~" set to "true" and null is returned. The caller has to read params to
        // tell this case apart from a plain miss.
        boolean ssb = s(matchMap, "05015135");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        // The loop body runs once. It exists only so break can skip the remaining attempts once a
        // map is found.
        while (true) {
            String ukey = "05015135";
            String busk = "37061612";
            String unam = "三星新罗酒店订单";
            String upow = "";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[] { "travel_hotelorder_channelname", "三星新罗" };
            String[] keywords = new String[] { "travel_hotelorder_subscriber", "travel_hotelorder_hotelname",
                    "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_roomtype",
                    "travel_hotelorder_money", "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved",
                    "travel_hotelorder_warning", "travel_hotelorder_hoteladd", "travel_hotelorder_warning#",
                    "travel_hotelorder_hotelphonenum" };

            // Only the first attempt uses busk. Each later attempt passes its own literal code,
            // paired with its own keyword list.
            map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam,
                    null, null, null, ztyp);
            if (map != null)
                break;

            // This is reached only when the first attempt returned null. This list drops the
            // date_reserved and "warning#" entries and moves time_reserved ahead of hoteladd.
            keywords = new String[] { "travel_hotelorder_subscriber", "travel_hotelorder_hotelname",
                    "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_roomtype",
                    "travel_hotelorder_money", "travel_hotelorder_time_reserved", "travel_hotelorder_hoteladd",
                    "travel_hotelorder_warning", "travel_hotelorder_hotelphonenum" };
            map = cm(content, keywords, ukey, "37111038", una, params, djkey, null, matchMap, upow,
                    unam, null, null, null, ztyp);
            if (map != null)
                break;

            keywords = new String[] {"travel_hotelorder_subscriber", "travel_hotelorder_hotelname",
                    "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_roomtype",
                    "travel_hotelorder_money", "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved",
                    "travel_hotelorder_warning", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum"};
            map = cm(content, keywords, ukey, "37111110", una, params, djkey, null, matchMap, upow,
                    unam, null, null, null, ztyp);
            if (map != null)
                break;

            keywords = new String[] {"travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
                    "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
                    "*travel_hotelorder_moneytype", "travel_hotelorder_money", "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum", "travel_hotelorder_date_cancel",
                    "travel_hotelorder_time_cancel"};
            // This is the last attempt. Its result is returned as is, null included.
            map = cm(content, keywords, ukey, "37111200", una, params, djkey, null, matchMap, upow,
                    unam, null, null, null, ztyp);

            break;
        }

        return map;
    }

    public static Map<String, Object> md95(Map<String, String> matchMap, String content,
                                           HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // One match among these four words is enough to pass. This method makes a single cm
        // attempt.
        vdMap.put("deft", new String[] { "" + isvm(content, "入住,预订,到店时间,保留", "", ",") });
        String[] tp;
        if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
            return null;
        }

        boolean ssb = s(matchMap, "05015143");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        while (true) {
            String ukey = "05015143";
            String busk = "40261152";
            String unam = "云掌柜酒店订单";
            String upow = "";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[] { "travel_hotelorder_channelname", "云掌柜" };
            String[] keywords = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_subscriber",
                    "travel_hotelorder_checkindate", "travel_hotelorder_nightnum", "travel_hotelorder_roomtype" };

            map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam,
                    null, null, null, ztyp);

            break;
        }

        return map;
    }

    public static Map<String, Object> md96(Map<String, String> matchMap, String content,
                                           HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { "" + isvm(content, "驴妈妈", "", ",") });
        // k_shengxiao is computed before the deft check. It is always evaluated, even when the
        // message is then rejected.
        vdMap.put("k_shengxiao", new String[] { "" + isvm(content, "生效", "", ",") });

        String[] tp;
        if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
            return null;
        }

        String[] keywords;
        boolean ssb = s(matchMap, "05015160");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        while (true) {
            String ukey = "05015160";
            String busk = "47271910";
            String unam = "驴妈妈酒店订单";
            String upow = "";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[] { "travel_hotelorder_channelname", "驴妈妈" };
            // When ivm is false, cm is never called and null is returned. params is not written,
            // because s already returned false.
            if (ivm(vdMap, "k_shengxiao")) {
                keywords = new String[] { "travel_hotelorder_ordernum", "travel_hotelorder_money",
                        "*travel_hotelorder_unit", "travel_hotelorder_warning", "travel_hotelorder_hotelname",
                        "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_hoteladd"};
                map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam,
                        null, null, null, ztyp);
            }

            break;
        }

        return map;
    }

    public static Map<String, Object> md97(Map<String, String> matchMap, String content,
                                           HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { "" + isvm(content, "美亚商旅", "", ",") });
        vdMap.put("k_yuding", new String[] { "" + isvm(content, "预订,订房", "", ",") });

        String[] tp;
        if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
            return null;
        }

        String[] keywords;
        boolean ssb = s(matchMap, "05015164");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        // There is no busk in this method. Each attempt passes its code inline.
        while (true) {
            String ukey = "05015164";
            String unam = "美亚商旅酒店订单";
            String upow = "";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[] { "travel_hotelorder_channelname", "美亚商旅" };

            if (ivm(vdMap, "k_yuding")) {
                keywords = new String[] { "travel_hotelorder_subscriber",
                        "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
                        "travel_hotelorder_roomtype", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
                        "travel_hotelorder_ordernum", "travel_hotelorder_money", "travel_hotelorder_unit",
                        "travel_hotelorder_type_payment", "travel_hotelorder_warning" };
                map = cm(content, keywords, ukey, "47281006", una, params, djkey, null, matchMap, upow,
                        unam, null, null, null, ztyp);
                if (map != null)
                    break;
            }

            // This is the same test as above. When it is true, this point is reached only if the
            // first cm returned null. When it is false, both attempts are skipped and null is
            // returned.
            if (ivm(vdMap, "k_yuding")) {
                keywords = new String[] { "travel_hotelorder_name_booker",
                        "travel_hotelorder_checkindate", "travel_hotelorder_hotelname", "travel_hotelorder_roomnum",
                        "travel_hotelorder_roomtype", "travel_hotelorder_checkoutdate", "travel_hotelorder_subscriber",
                        "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
                        "travel_hotelorder_warning" };
                map = cm(content, keywords, ukey, "47221428", una, params, djkey, null, matchMap, upow,
                        unam, null, null, null, ztyp);
            }
            break;
        }

        return map;
    }

    public static Map<String, Object> md98(Map<String, String> matchMap, String content,
                                           HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { "" + isvm(content, "蓝海", "", ",") });
        vdMap.put("k_yuding", new String[] { "" + isvm(content, "预订,预定", "", ",") });

        String[] tp;
        if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
            return null;
        }

        String[] keywords;
        boolean ssb = s(matchMap, "05015165");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        while (true) {
            String ukey = "05015165";
            String busk = "47281020";
            String unam = "蓝海大饭店酒店订单";
            String upow = "";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[] { "travel_hotelorder_channelname", "蓝海大饭店" };

            // Without one of the two booking words, no attempt is made and null is returned.
            if (ivm(vdMap, "k_yuding")) {
                keywords = new String[] { "travel_hotelorder_subscriber",
                        "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomnum",
                        "travel_hotelorder_roomtype", "travel_hotelorder_ordernum", "travel_hotelorder_hotelphonenum" };
                map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam,
                        null, null, null, ztyp);
            }

            break;
        }

        return map;
    }

    public static Map<String, Object> md99(Map<String, String> matchMap, String content, HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Any one of these four phrases lets the message through to the two attempts below.
        vdMap.put("deft", new String[]{"" + isvm(content, "入住,到店时间,已预订成功,已接受您的预定", "", ",")});
        String[] tp;
        if((tp = vdMap.get("deft")) != null && "false".equals(tp[0])){
            return null;
        }

        boolean ssb = s(matchMap, "05015996");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        while (true) {
            String ukey = "05015996";
            String busk = "23201235";
            String unam = "酒店酒店订单";
            String upow = "";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[]{"travel_hotelorder_channelname", "酒店"};
            String[] keywords = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
                    "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum", "travel_hotelorder_moneytype",
                    "travel_hotelorder_money"};
            map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam, null, null, null, ztyp);
            if (map != null)
                break;

            // This fallback needs only five fields and uses its own code, "35021633".
            keywords = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_checkindate",
                    "travel_hotelorder_checkintime_arr", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum"};
            map = cm(content, keywords, ukey, "35021633", una, params, djkey, null, matchMap, upow, unam, null, null, null, ztyp);

            break;
        }
        return map;
    }

    public static Map<String, Object> md100(Map<String, String> matchMap, String content, HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        // This method has no vdMap pre-check, so every content reaches s and cm. Its upow is "*",
        // unlike the empty string the other methods pass.
        boolean ssb = s(matchMap, "05015999");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        while (true) {
            String ukey = "05015999";
            String busk = "23021211";
            String unam = "差旅酒店订单";
            String upow = "*";
            String djkey = "travel_hotelorder_";
            String[] ztyp = new String[]{"travel_hotelorder_channelname", "差旅测试"};
            String[] keywords = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_checkindate",
                    "travel_hotelorder_checkintime_arr", "travel_hotelorder_checkoutdate", "travel_hotelorder_checkouttime",
                    "travel_hotelorder_date", "travel_hotelorder_moneytype", "travel_hotelorder_money",
                    "travel_hotelorder_unit", "travel_hotelorder_date_reserved"};
            map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam, null, null, null, ztyp);
            if (map != null)
                break;

            // This second list shares only hotel name with the first and covers booking, guest and
            // order fields instead. It runs only if the first attempt returned null.
            keywords = new String[]{"travel_hotelorder_time_reserved", "travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum", "travel_hotelorder_nightnum", "travel_hotelorder_subscriber",
                    "travel_hotelorder_guestnum", "travel_hotelorder_name_booker", "travel_hotelorder_hotelphonenum",
                    "travel_hotelorder_hoteladd", "travel_hotelorder_ordernum", "travel_hotelorder_hotelname_second",
                    "travel_hotelorder_warning"};
            map = cm(content, keywords, ukey, "23021424", una, params, djkey, null, matchMap, upow, unam, null, null, null, ztyp);

            break;
        }
        return map;
    }

    public static Map<String, Object> md101(Map<String, String> matchMap,String content,HashMap<String, String> params) throws Exception {
        Map<String, Object> map = null;

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "已签,改签", "", ",")});
        String[] tp;
        if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
            return null;
        }

        boolean ssb = s(matchMap, "05037001");
        if (ssb) {
            params.put("~", "true");
            return null;
        }
        while (true) {
            String ukey = "05037001";
            String busk = "41131112";
            String unam = "去哪儿网火车票改签";
            String upow = "";
            String djkey = "travel_trainticketchange_";
            String[] ztyp = new String[]{"travel_trainticketchange_channelname", "去哪儿网"};
            // Unlike the hotel methods, djkey and the channel key here use the
            // travel_trainticketchange_ prefix. Each keyword must keep that prefix so the names in
            // comGrp and nullGrp line up.
            String[] keywords = new String[]{"travel_trainticketchange_name_arr", "travel_trainticketchange_departure_arr",
                    "travel_trainticketchange_destination_arr", "travel_trainticketchange_departuredate_arr",
                    "travel_trainticketchange_departuretime_arr", "travel_trainticketchange_train_seat_arr_complex", "travel_trainticketchange_num_take"};
            // The first element is the seat keyword with djkey removed.
            // "travel_trainticketchange_train_seat_arr_complex" minus "travel_trainticketchange_"
            // gives "train_seat_arr_complex". The second element is that name without
            // "_arr_complex". Renaming the keyword means updating both.
            String[][] comGrp = new String[][]{{"train_seat_arr_complex", "train_seat"}};
            // The key is "append_" followed by the full seat keyword. It has to change together
            // with the keyword list and comGrp.
            String[][] nullGrp = new String[][]{{"append_travel_trainticketchange_train_seat_arr_complex", "NULL"}};

            // This is the only call in the class that passes comGrp and nullGrp instead of null.
            map = cm(content, keywords, ukey, busk, una, params, djkey, null, matchMap, upow, unam, comGrp, nullGrp, null, ztyp);

            break;
        }
        return map;
    }

}
