package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
    /**
     * una is never assigned in this class. Whatever value it holds when md182 runs is passed
     * unchanged to every cm call.
     */
    public static String una;

    /**
     * Tries a fixed sequence of templates against one message and returns the first non-null map
     * from cm. It returns null when deft is "false", when s reports a break, or when no template
     * yields a result. flags is written here only on the break path.
     */
    public static Map<String, Object> md182(Map<String, String> params, String content, HashMap<String, String> flags)
            throws Exception {
        Map<String, String[]> vdExMap = new HashMap<>();
        // These calls put the phrase in the third argument of isvm with an empty second one, the
        // reverse of vdMap. Keys shared with vdMap therefore hold separately computed values.
        vdExMap.put("k_hangban", new String[]{"" + isvm(content, "", "航班已出票", ",")});
        vdExMap.put("k_zhifu", new String[]{"" + isvm(content, "", "已确认支付", ",")});
        String[] extp = vdExMap.get("deft");
        if (extp == null || !"false".equals(extp[0])) {
            Map<String, String[]> vdMap = new HashMap<>();
            // Each value is the text form of the isvm result in a one-element array, and later
            // code reads only element 0 and compares it with the string "false". The phrase lists
            // use ',' between entries, the same separator passed as the last argument.
            vdMap.put("deft", new String[]{"" + isvm(content, "已出票,出票成功,航班成功出票,已成功出票,已经为您出票,已经出票", "", ",")});
            vdMap.put("k_dengji", new String[]{"" + isvm(content, "办理登机,办理值机", "", ",")});
            vdMap.put("k_hbdt", new String[]{"" + isvm(content, "航班动态", "", ",")});
            vdMap.put("k_hangban", new String[]{"" + isvm(content, "航班已出票,的航班已经出票,航班成功出票,已成功出票", "", ",")});
            vdMap.put("k_chupiao", new String[]{"" + isvm(content, "出票成功,已出票", "", ",")});
            vdMap.put("k_yichu", new String[]{"" + isvm(content, "已经为您出票", "", ",")});
            vdMap.put("k_zhifu", new String[]{"" + isvm(content, "已确认支付,支付成功", "", ",")});
            vdMap.put("k_hedui", new String[]{"" + isvm(content, "核对航班信息", "", ",")});
            vdMap.put("k_chengke", new String[]{"" + isvm(content, "乘客", "", ",")});
            String[] tp = vdMap.get("deft");
            // The deft check runs before s(params, rid). A message whose deft value is "false"
            // returns null without calling s and without the '~' flag.
            if (tp != null && "false".equals(tp[0])) {
                return null;
            }

            // rid goes both to s and to every cm call, so changing it affects the break check and
            // all templates together.
            String rid = "05001004";
            String rName = "同程网机票出票";
            String rKey = "travel_issueairticket_";
            String rPow = "";

            // On this path the method records "~" = "true" in flags before returning null. It is
            // the only place this method writes flags itself, which is what tells this null apart
            // from the no-match null at the end.
            boolean sceneBreak = s(params, rid);
            if (sceneBreak) {
                flags.put("~", "true");
                return null;
            }

            // rid, rKey, rName, rPow, una, rtype, arr2 and arr3 are the same for every template
            // below. arr2 and arr3 stay null throughout. Only the template code, kar and em change
            // per block, and arr1 is built identically in each.
            String[] rtype = new String[]{"travel_issueairticket_channelname", "同程网"};
            String[][] arr2 = null;
            String[][] arr3 = null;
            // Any exception from isvm, ivm, s or cm propagates out of md182 uncaught. Templates
            // after the failing one are not tried.
            Map<String, Object> map = null;
            // Try each template in order; the first one that yields a result wins
            if (ivm(vdMap, "k_chupiao,k_zhifu")) {
                // This kar has 31 entries. It starts with one unprefixed group of five flight
                // fields (from, to, date, time, flight number). Then come four "*"-prefixed copies
                // of that group (20 entries), five "*" name entries, and a final unprefixed ad
                // content field.
                String[] kar = new String[]{"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                        ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                        ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"*travel_issueairticket_name_arr","travel_issueairticket_ad_content_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "13261000", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This is the first of three templates gated on k_dengji,k_hangban. Because it sits
            // near the top, it is asked before most others whenever both keys match.
            if (ivm(vdMap, "k_dengji,k_hangban")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"};
                // Only this template and the k_chupiao-only one supply an em map, both mapping the
                // name field to "您". Every other template passes null.
                Map<String, String> em = new HashMap<String, String>();
                em.put("travel_issueairticket_name_arr","您");
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01071015", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This is the only gate that also consults vdExMap. Its k_hangban and k_zhifu entries
            // are built differently from the vdMap keys of the same name, so the two halves of
            // this condition are separate tests.
            if (ivm(vdMap, "k_dengji,k_chupiao") && ivm(vdExMap, "k_hangban,k_zhifu")) {
                String[] kar = new String[]{"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                        ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01071108", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This has the same gate as the first template, with a 7-entry unprefixed kar. It is
            // tried only if every earlier template returned null.
            if (ivm(vdMap, "k_chupiao,k_zhifu")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01071007", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // Gate keys are listed as k_chupiao,k_dengji here and k_dengji,k_chupiao further down.
            // Both name the same two vdMap entries.
            if (ivm(vdMap, "k_chupiao,k_dengji")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01121717", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            if (ivm(vdMap, "k_hangban,k_chupiao")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_ad_content_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01131005", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This repeats the gate of the block above but drops the name field from kar. It runs
            // only when the fuller template returned null, so swapping the two changes which
            // template builds the result when both could.
            if (ivm(vdMap, "k_hangban,k_chupiao")) {
                String[] kar = new String[]{"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_ad_content_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01131010", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            if (ivm(vdMap, "k_hangban,k_hedui")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01131150", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This has the same k_hangban,k_hedui gate as the block above but one unprefixed name
            // entry instead of five. It is reached only after the longer list gave null.
            if (ivm(vdMap, "k_hangban,k_hedui")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "01140937", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This kar has 11 entries: one name field and two unprefixed groups of five flight
            // fields, with no "*" entries. A later template shares this gate with a starred
            // layout.
            if (ivm(vdMap, "k_hangban,k_chengke")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "13261050", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // k_chupiao alone is the loosest gate in the chain. The later templates gated on
            // k_dengji,k_chupiao and on k_dengji,k_hangban,k_chupiao are reached only when this
            // template returns null. A new template that must win over it has to go above this
            // block.
            if (ivm(vdMap, "k_chupiao")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                        ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                        ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_flightnum_arr"};
                Map<String, String> em = new HashMap<String, String>();
                em.put("travel_issueairticket_name_arr","您");
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "13261106", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This kar has 28 entries. It starts with name and one unprefixed group of five flight
            // fields. Then come four "*" groups of five in date, time, flight number, from, to
            // order, and it ends with unprefixed ticket number and ad content fields.
            if (ivm(vdMap, "k_dengji,k_yichu")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                        ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"travel_issueairticket_airticketnum_arr","travel_issueairticket_ad_content_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "13261111", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This kar matches the k_chupiao,k_dengji template above entry for entry, and both
            // pass a null em. Only the template code differs, so this block runs only after the
            // earlier call with the same inputs returned null.
            if (ivm(vdMap, "k_dengji,k_chupiao")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "22101349", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This gate needs all three keys, so it can match only messages that also pass the
            // k_chupiao-only gate above. It runs only after that template and the k_dengji ones
            // between returned null.
            if (ivm(vdMap, "k_dengji,k_hangban,k_chupiao")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                        ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                        ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "22101402", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This kar is the same 30-entry list used by the k_chupiao-only and
            // k_dengji,k_hangban,k_chupiao templates. Here em is null and the gate and template
            // code differ.
            if (ivm(vdMap, "k_hangban,k_chengke")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                        ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                        ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "22101419", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This is the second k_dengji,k_hangban template. It lists arrival date in each group
            // and no departure time, unlike the one that follows.
            if (ivm(vdMap, "k_dengji,k_hangban")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","*travel_issueairticket_arrivaldate_arr"
                        ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                        ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                        ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_arrivaldate_arr"
                        ,"travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "22101527", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This is the third k_dengji,k_hangban template, adding departure time to each group.
            // It is the last template tried before the method returns null.
            if (ivm(vdMap, "k_dengji,k_hangban")) {
                String[] kar = new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                        ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                        ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr"
                        ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                        ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_flightnum_arr"};
                Map<String, String> em = null;
                String[][] arr1 = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

                map = cm(content, kar, rid, "40181444", una, flags, rKey, em, params, rPow,
                        rName, arr1, arr2, arr3, rtype);
                if (map != null) {
                    return map;
                }
            }
            // This is reached when no gate matched or every matching template returned null. This
            // method adds no '~' flag on this path.
            map = null;
            return map;
        }
        return null;
    }
}
