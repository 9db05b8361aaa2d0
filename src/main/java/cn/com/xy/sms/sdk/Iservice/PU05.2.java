package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {

    /**
     * This static value is passed unchanged to every cm call, so any change to it affects all
     * later calls.
     */
    public static String una;

    /**
     * 机票
     */
    public static Map<String, Object> md14(Map<String, String> bubbleConfig, String scontent, HashMap<String, String> flags)
            throws Exception {
        Map<String, Object> result = null;

        // validatecontent验证
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(scontent, "出票", "", ",") + "" });
        vdMap.put("k_hangzhan", new String[] { isvm(scontent, "航站楼登机", "", ",") + "" });
        vdMap.put("k_chenggong", new String[] { isvm(scontent, "出票成功,成功出票,已出票", "", ",") + "" });
        vdMap.put("k_chengjirenp", new String[] { isvm(scontent, "乘机人客票,乘机人票号", "", ",") + "" });
        String[] tp = vdMap.get("deft");
        // The check result is turned into a string, so only the literal "false" counts as a miss.
        // Without "出票" in the content, no template is tried and null is returned.
        if (tp != null && "false".equals(tp[0])) {
            return result;
        }

        // rid is both the key passed to s and the id passed to every cm call. The eight-digit
        // strings in each call differ per template.
        String rid = "05001040";
        String rNa = "飞常准机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";

        boolean ssb = s(bubbleConfig, rid);
        if (ssb) {
            // A match from s for this rid is reported only through the "~" flag. The method still
            // returns null, so callers must read flags to tell this apart from no match.
            flags.put("~", "true");
            return result;
        }

        String[] rtype = new String[] { "travel_issueairticket_channelname", "飞常准" };

        // 依次尝试各模板，命中即返回
        String[] kar = new String[] { "travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_flightnum_arr",
                "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_arrivaltime_arr",
                "travel_issueairticket_to_place_arr_complex" };
        String[][] arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
        // Templates run in a fixed order and the first non-null result wins. Reordering the calls
        // changes which template claims content that several could match.
        result = cm(scontent, kar, rid, "18181627", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
        if (result == null) {
            // This template runs only when the k_hangzhan check passes. Otherwise the search goes
            // straight on to 18181634.
            if (ivm(vdMap, "k_hangzhan")) {
                kar = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr",
                        "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_from_place_arr_complex#" };
                arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                result = cm(scontent, kar, rid, "18181716", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
                if (result != null) {
                    return result;
                }
            }
            kar = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr" };
            arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
            result = cm(scontent, kar, rid, "18181634", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
            if (result == null) {

                kar = new String[] { "travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_arrivaltime_arr",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_ad_content_arr" };
                arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                result = cm(scontent, kar, rid, "18181636", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
                if (result == null) {

                    kar = new String[] { "travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                            "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr",
                            "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_from_place_arr_complex#" };
                    arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                    result = cm(scontent, kar, rid, "18181646", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
                    if (result == null) {
                        // The k_chenggong check guards two templates. 47211055 is tried before the
                        // k_chengjirenp template, and 47201713 only after both have failed.
                        if (ivm(vdMap, "k_chenggong")) {
                            // kar1 holds this template's keys, so kar keeps its previous array
                            // until the next attempt replaces it.
                            String[] kar1 = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                                    "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr",
                                    "travel_issueairticket_arrivaltime_arr", "*travel_issueairticket_from_place_arr_complex#" };
                            arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                            result = cm(scontent, kar1, rid, "47211055", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
                            if (result != null) {
                                return result;
                            }
                        }
                        if (ivm(vdMap, "k_chengjirenp")) {
                            kar = new String[] { "travel_issueairticket_ordernum_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_arrivaldate_arr", "travel_issueairticket_departuretime_arr",
                                    "travel_issueairticket_departuredate_arr", "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
                                    "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                                    "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                                    "*travel_issueairticket_warning" };
                            arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                            result = cm(scontent, kar, rid, "47201649", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
                            if (result != null) {
                                return result;
                            }
                        }
                        if (ivm(vdMap, "k_chenggong")) {
                            kar = new String[] { "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                                    "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaldate_arr",
                                    "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_warning" };
                            arr = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
                            result = cm(scontent, kar, rid, "47201713", una, flags, rKey, null, bubbleConfig, rpow, rNa, arr, null, null, rtype);
                            if (result != null) {
                                return result;
                            }
                        }
                        // Every template, including the guarded ones, has missed, so null is
                        // returned. Nothing after this branch runs.
                        return null;
                    }
                }
            }
        }
        // Here result holds the first non-null match among 18181627, 18181634, 18181636 and
        // 18181646. Matches from the guarded templates return earlier.
        return result;
    }

}
