package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one matcher per sender: md16 to md21. Each one follows the same order. First a keyword
 * gate on the message text, then a duplicate check keyed by that method's rid, then one or more cm
 * template attempts. It returns the first non-null map, or null when the gate fails, the message
 * is a duplicate, or no template matches.
 */
public class PU05 {

    /**
     * Shared mutable static, read on every cm call in every method here. Whatever value it holds
     * at call time is passed along, so changing it affects all senders at once.
     */
    public static String una;

    /**
     * 蚂蜂窝旅游网机票出票
     */
    public static Map<String, Object> md16(Map<String, String> info, String content, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The result is turned into a string so it can be compared with the literal "false" below.
        // The keywords are joined with commas, matching the "," separator passed last.
        vdMap.put("deft",
                new String[] { "" + isvm(content,
                        "\u5df2\u51fa\u7968,\u5df2\u90ae\u5bc4,\u51fa\u7968\u6210\u529f,\u51fa\u7968\u6388\u6743,\u5df2\u7ecf\u51fa\u7968,\u673a\u7968\u5df2\u51fa,\u6b63\u5728\u51fa\u7968,\u8682\u8702\u7a9d,\u51fa\u7968\u5b8c\u6210",
                        "", ",")
                });
        // A second, narrower flag. It is stored under its own key so ivm can check it later
        // without scanning the content again.
        vdMap.put("k_chupiaowc", new String[] { "" + isvm(content, "\u51fa\u7968\u5b8c\u6210", "", ",") });

        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        // Only a stored string equal to "false" stops processing. If isvm returned null, "" + null
        // gives "null", which does not equal "false", so the method carries on.
        if (!(tp != null && "false".equals(tp[0]))) {
            String rid = "05001059";
            String rNa = "\u8682\u8702\u7a9d\u65c5\u6e38\u7f51\u673a\u7968\u51fa\u7968";
            String rKey = "travel_issueairticket_";
            String rpow = "";

            // 去重标记
            boolean ssb = s(info, rid);
            // This runs before any template is tried, so a message seen as a duplicate is never
            // parsed. The caller learns about it only through the "~" entry written into its own
            // params map, and the method returns null.
            if (ssb) {
                // 重复 作废
                params.put("~", "true");
            } else {
                // The same field-name and value pair goes to every cm call in this method as the
                // last argument.
                String[] rtype = new String[] { "travel_issueairticket_channelname", "\u8682\u8702\u7a9d" };
                // The template is tried only when the narrower keyword flag is set. Otherwise the
                // method falls through and returns null even though the main gate passed.
                if (ivm(vdMap, "k_chupiaowc")) {
                    // The entries are passed to cm in this order. Reordering them or removing the
                    // "*" or "#" marks changes what cm receives.
                    String[] kar = { "travel_issueairticket_from_place_arr_complex",
                            "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_ordernum_arr",
                            "travel_issueairticket_from_place_arr_complex!#", "travel_issueairticket_flightnum_arr",
                            "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                            "travel_issueairticket_warning" };

                    Map<String, String> em = null;
                    String[][] arr1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                    resultMap = cm(content, kar, rid, "47071724", una, params, rKey,
                            em, info, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (resultMap != null) {
                        return resultMap;
                    }
                }
                // Reached on every path where no template returned early, so a gated but unmatched
                // message always ends up as null.
                resultMap = null;
            }
        }
        return resultMap;
    }

    /**
     * 腾邦国际机票出票
     */
    public static Map<String, Object> md17(Map<String, String> info, String content, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // A single keyword gates this sender, with the same "false" string rule as the other
        // methods.
        vdMap.put("deft", new String[] { "" + isvm(content, "\u5df2\u51fa\u7968", "", ",") });

        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        if (!(tp != null && "false".equals(tp[0]))) {
            String rid = "05001072";
            String rNa = "\u817e\u90a6\u56fd\u9645\u673a\u7968\u51fa\u7968";
            String rKey = "travel_issueairticket_";
            String rpow = "";

            // 去重标记
            boolean ssb = s(info, rid);
            // A duplicate sets "~" in the caller's params and skips both templates.
            if (ssb) {
                // 重复 作废
                params.put("~", "true");
            } else {
                String[] rtype = new String[] { "travel_issueairticket_channelname", "\u817e\u90a6\u56fd\u9645" };
                // This key list belongs to the first template id; the second attempt below uses
                // its own list, kar1.
                String[] kar = { "travel_issueairticket_name_arr", "travel_issueairticket_credentialnum",
                        "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex#",
                        "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_to_place_arr_complex#",
                        "travel_issueairticket_ad_content_arr" };

                Map<String, String> em = null;
                String[][] arr1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                String[][] arr2 = null;
                String[][] arr3 = null;
                //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                resultMap = cm(content, kar, rid, "19101752", una, params, rKey,
                        em, info, rpow, rNa, arr1, arr2, arr3, rtype);
                // The second template runs only when the first returns null. The first match wins,
                // so the order of the attempts decides which field set is produced when both could
                // match.
                if (resultMap == null) {
                    // 第一个模板未匹配, 尝试第二个模板
                    String[] kar1 = { "travel_issueairticket_name_arr", "travel_issueairticket_credentialnum",
                            "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                            "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                            "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                            "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                            "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                            "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuretime_arr",
                            "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_flightnum_arr",
                            "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                            "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                            "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_money",
                            "travel_issueairticket_unit" };
                    em = null;
                    String[][] arr11 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                    arr2 = null;
                    arr3 = null;
                    //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                    resultMap = cm(content, kar1, rid, "23181700", una, params, rKey,
                            em, info, rpow, rNa, arr11, arr2, arr3, rtype);
                    if (resultMap == null) {
                        resultMap = null;
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * 新视窗航空机票出票
     */
    public static Map<String, Object> md18(Map<String, String> info, String content, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate is a single keyword, and there is only one template attempt, so a null from cm
        // is returned as-is.
        vdMap.put("deft", new String[] { "" + isvm(content, "\u673a\u7968\u5df2\u51fa", "", ",") });

        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        if (!(tp != null && "false".equals(tp[0]))) {
            String rid = "05001079";
            String rNa = "\u65b0\u89c6\u7a97\u822a\u7a7a\u673a\u7968\u51fa\u7968";
            String rKey = "travel_issueairticket_";
            String rpow = "";

            // 去重标记
            boolean ssb = s(info, rid);
            if (ssb) {
                // 重复 作废
                params.put("~", "true");
            } else {
                String[] rtype = new String[] { "travel_issueairticket_channelname", "\u65b0\u89c6\u7a97\u822a\u7a7a" };
                // The "*" name entries repeat four times after the first. Keep the count unchanged
                // when editing.
                String[] kar = { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr",
                        "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                        "travel_issueairticket_flightnum_arr" };

                Map<String, String> em = null;
                String[][] arr1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                String[][] arr2 = null;
                String[][] arr3 = null;
                //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                resultMap = cm(content, kar, rid, "22091047", una, params, rKey,
                        em, info, rpow, rNa, arr1, arr2, arr3, rtype);
                if (resultMap == null) {
                    resultMap = null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 阳光航空机票出票
     */
    public static Map<String, Object> md19(Map<String, String> info, String content, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // A single-keyword gate; like md18, this sender has only one template.
        vdMap.put("deft", new String[] { "" + isvm(content, "\u7968\u5df2\u51fa", "", ",") });

        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        if (!(tp != null && "false".equals(tp[0]))) {
            String rid = "05001080";
            String rNa = "\u9633\u5149\u822a\u7a7a\u673a\u7968\u51fa\u7968";
            String rKey = "travel_issueairticket_";
            String rpow = "";

            // 去重标记
            boolean ssb = s(info, rid);
            if (ssb) {
                // 重复 作废
                params.put("~", "true");
            } else {
                String[] rtype = new String[] { "travel_issueairticket_channelname", "\u9633\u5149\u822a\u7a7a" };
                String[] kar = { "travel_issueairticket_name_arr", "travel_issueairticket_credentialnum",
                        "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuretime_arr",
                        "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_flightnum_arr" };

                Map<String, String> em = null;
                String[][] arr1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                String[][] arr2 = null;
                String[][] arr3 = null;
                //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                resultMap = cm(content, kar, rid, "22101759", una, params, rKey,
                        em, info, rpow, rNa, arr1, arr2, arr3, rtype);
                if (resultMap == null) {
                    resultMap = null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 吉祥航空机票出票
     */
    public static Map<String, Object> md20(Map<String, String> info, String content, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Only the "yi" flag is stored in this map, and every later ivm check in this method reads
        // that same entry.
        vdMap.put("yi", new String[] { "" + isvm(content, "\u5df2,\u5df2\u6210\u529f", "", ",") });

        Map<String, Object> resultMap = null;
        // This looks up "deft", but only "yi" was stored above. The lookup returns null, and the
        // null check lets processing continue.
        String[] tp = vdMap.get("deft");
        if (!(tp != null && "false".equals(tp[0]))) {
            String rid = "05001086";
            String rNa = "\u5409\u7965\u822a\u7a7a\u673a\u7968\u51fa\u7968";
            String rKey = "travel_issueairticket_";
            String rpow = "";

            // 去重标记
            boolean ssb = s(info, rid);
            if (ssb) {
                // 重复 作废
                params.put("~", "true");
            } else {
                String[] rtype = new String[] { "travel_issueairticket_channelname", "\u5409\u7965\u822a\u7a7a" };
                // The first attempt runs before any "yi" check, so it does not depend on that
                // flag.
                String[] kar = { "travel_issueairticket_ordernum_arr", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuretime_arr",
                        "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr" };

                Map<String, String> em = null;
                String[][] arr1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                String[][] arr2 = null;
                String[][] arr3 = null;
                //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                resultMap = cm(content, kar, rid, "37181608", una, params, rKey,
                        em, info, rpow, rNa, arr1, arr2, arr3, rtype);
                // The five fallbacks below run in order, and each returns as soon as cm gives a
                // non-null map. A later template is reached only when every earlier one has
                // returned null.
                if (resultMap == null) {
                    // 依次尝试其余模板, 第一个匹配的即返回
                    if (ivm(vdMap, "yi")) {
                        String[] kar1 = { "travel_issueairticket_name_arr", "travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                                "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_from_place_arr_complex",
                                "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                                "travel_issueairticket_warning" };
                        em = null;
                        String[][] arr11 = { { "to_place_arr_complex", "airplane" },
                                { "from_place_arr_complex", "airplane" } };
                        arr2 = null;
                        arr3 = null;
                        //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                        resultMap = cm(content, kar1, rid, "47150950", una, params, rKey,
                                em, info, rpow, rNa, arr11, arr2, arr3, rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    if (ivm(vdMap, "yi")) {
                        String[] kar1 = { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                                "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr",
                                "travel_issueairticket_from_place_arr_complex",
                                "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                                "*travel_issueairticket_warning" };
                        em = null;
                        String[][] arr11 = { { "to_place_arr_complex", "airplane" },
                                { "from_place_arr_complex", "airplane" } };
                        arr2 = null;
                        arr3 = null;
                        //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                        resultMap = cm(content, kar1, rid, "47151051", una, params, rKey,
                                em, info, rpow, rNa, arr11, arr2, arr3, rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    if (ivm(vdMap, "yi")) {
                        String[] kar1 = { "travel_issueairticket_ordernum_arr", "travel_issueairticket_flightnum_arr",
                                "travel_issueairticket_departuredate_arr",
                                "travel_issueairticket_from_place_arr_complex",
                                "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuretime_arr",
                                "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_name_arr",
                                "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_warning" };
                        em = null;
                        String[][] arr11 = { { "to_place_arr_complex", "airplane" },
                                { "from_place_arr_complex", "airplane" } };
                        arr2 = null;
                        arr3 = null;
                        //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                        resultMap = cm(content, kar1, rid, "47151104", una, params, rKey,
                                em, info, rpow, rNa, arr11, arr2, arr3, rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    if (ivm(vdMap, "yi")) {
                        String[] kar1 = { "travel_issueairticket_departuredate_arr",
                                "travel_issueairticket_departuretime_arr",
                                "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_arrivaltime_arr",
                                "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                                "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr" };
                        em = null;
                        String[][] arr11 = { { "to_place_arr_complex", "airplane" },
                                { "from_place_arr_complex", "airplane" } };
                        arr2 = null;
                        arr3 = null;
                        //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                        resultMap = cm(content, kar1, rid, "47151114", una, params, rKey,
                                em, info, rpow, rNa, arr11, arr2, arr3, rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    if (ivm(vdMap, "yi")) {
                        String[] kar1 = { "travel_issueairticket_name_arr", "travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
                                "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                                "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_from_place_arr_complex",
                                "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                                "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                                "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                                "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_warning" };
                        em = null;
                        String[][] arr11 = { { "to_place_arr_complex", "airplane" },
                                { "from_place_arr_complex", "airplane" } };
                        arr2 = null;
                        arr3 = null;
                        //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                        resultMap = cm(content, kar1, rid, "47151413", una, params, rKey,
                                em, info, rpow, rNa, arr11, arr2, arr3, rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    // Reached when every fallback has either been skipped by the flag or returned
                    // null.
                    resultMap = null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 百度机票出票
     */
    public static Map<String, Object> md21(Map<String, String> info, String content, HashMap<String, String> params)
            throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The gate accepts any one of several comma-joined keywords. Adding a phrase to this list
        // widens which messages reach the duplicate check.
        vdMap.put("deft",
                new String[] { "" + isvm(content,
                        "\u51fa\u7968\u6210\u529f,\u5b8c\u6210\u51fa\u7968,\u6210\u529f\u51fa\u7968,\u51fa\u7968\u5b8c\u6210,\u5df2\u51fa\u7968",
                        "", ",")
                });
        // The ticket template below runs only when this flag is set.
        vdMap.put("k_piaohao", new String[] { "" + isvm(content, "\u7968\u53f7", "", ",") });

        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        if (!(tp != null && "false".equals(tp[0]))) {
            String rid = "05001089";
            String rNa = "\u767e\u5ea6\u673a\u7968\u51fa\u7968";
            String rKey = "travel_issueairticket_";
            String rpow = "";

            // 去重标记
            boolean ssb = s(info, rid);
            // A duplicate is marked in params and nothing is parsed, whatever the flag holds.
            if (ssb) {
                // 重复 作废
                params.put("~", "true");
            } else {
                String[] rtype = new String[] { "travel_issueairticket_channelname", "\u767e\u5ea6" };
                // The template is tried only when the flag stored under "k_piaohao" passes ivm.
                // Otherwise the method ends with null.
                if (ivm(vdMap, "k_piaohao")) {
                    // This list contains both "travel_issueairticket_warning" and
                    // "travel_issueairticket_warning#" as separate entries, and cm receives both.
                    String[] kar = { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                            "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                            "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr",
                            "travel_issueairticket_from_place_arr_complex",
                            "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr",
                            "travel_issueairticket_departuretime_arr", "travel_issueairticket_airticketnum_arr",
                            "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                            "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                            "travel_issueairticket_warning", "travel_issueairticket_warning#" };

                    Map<String, String> em = null;
                    String[][] arr1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                    String[][] arr2 = null;
                    String[][] arr3 = null;
                    //dataMap, templates, dataMapKey, ptag, sourceTag, redmap, keyPrefix, enmu, info, rpow, rNa, fs, fe, dtype
                    resultMap = cm(content, kar, rid, "47271058", una, params, rKey,
                            em, info, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (resultMap != null) {
                        return resultMap;
                    }
                }
                // Also reached when the flag check fails, so a gated message with no match returns
                // null rather than a partial map.
                resultMap = null;
            }
        }
        return resultMap;
    }
}
