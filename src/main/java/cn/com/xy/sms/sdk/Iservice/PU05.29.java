package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
	
	/**
	 * Shared static value passed unchanged into every cm call in this class. Nothing in this class
	 * assigns it, so all methods see whatever value it holds at call time.
	 */
	public static String una;
	
	/**
     * 资中蓝天issue航空机票
     */
    public static Map<String, Object> md196(Map<String, String> params, String body,
            HashMap<String, String> fullMap) throws Exception {

        // Only the "deft" entry gates the method. Appending "" stores the isvm result as a string,
        // so the gate below compares against the text "false".
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { isvm(body, "已出票", "", ",") + "" });
        String[] tp = vdMap.get("deft");
        // tp cannot be null here because "deft" was just put. Only the exact string "false" stops
        // the method; any other result continues.
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        String rid = "05001035";
        String rNa = "资中蓝天航空机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        // When s reports a match for this rule id, "~" is set in fullMap before returning null.
        // That marker is what separates this null from the keyword-gate null above.
        boolean ssb = s(params, rid);
        if (ssb) {
            fullMap.put("~", "true");
            return null;
        }

        // Pairs the channelname key with the fixed channel label for this rule.
        String[] rtype = new String[] { rKey + "channelname", "资中蓝天" };

        // There are 34 keys: 8 unprefixed, then the same six flight keys prefixed with "*" four
        // times in a row, then "*"-prefixed moneytype and money. The array is passed to cm as is,
        // so order and repeats are part of the call.
        String[] kar = new String[] { rKey + "name_arr", rKey + "credentialnum", rKey + "flightnum_arr",
                rKey + "departuredate_arr", rKey + "from_place_arr_complex", rKey + "departuretime_arr",
                rKey + "to_place_arr_complex", rKey + "arrivaltime_arr", "*" + rKey + "flightnum_arr",
                "*" + rKey + "departuredate_arr", "*" + rKey + "from_place_arr_complex",
                "*" + rKey + "departuretime_arr", "*" + rKey + "to_place_arr_complex",
                "*" + rKey + "arrivaltime_arr", "*" + rKey + "flightnum_arr", "*" + rKey + "departuredate_arr",
                "*" + rKey + "from_place_arr_complex", "*" + rKey + "departuretime_arr",
                "*" + rKey + "to_place_arr_complex", "*" + rKey + "arrivaltime_arr", "*" + rKey + "flightnum_arr",
                "*" + rKey + "departuredate_arr", "*" + rKey + "from_place_arr_complex",
                "*" + rKey + "departuretime_arr", "*" + rKey + "to_place_arr_complex",
                "*" + rKey + "arrivaltime_arr", "*" + rKey + "flightnum_arr", "*" + rKey + "departuredate_arr",
                "*" + rKey + "from_place_arr_complex", "*" + rKey + "departuretime_arr",
                "*" + rKey + "to_place_arr_complex", "*" + rKey + "arrivaltime_arr", "*" + rKey + "moneytype",
                "*" + rKey + "money" };

        // The same two pairs are passed in every cm call of this class.
        String[][] arr1 = new String[][] { { "to_place_arr_complex", "airplane" },  { "from_place_arr_complex", "airplane" }
            };

        Map<String, String> em = null;
        String[][] arr2 = null;
        arr2 = (String[][]) arr2;

        String[][] arr3 = null;
        arr3 = (String[][]) arr3;
        return cm(body, kar, rid, "01081551", una, fullMap, rKey, em, params, rpow, rNa, arr1, arr2,
                arr3, rtype);
    }
    
    /**
     * 金色世纪issue机票
     */
    public static Map<String, Object> md197(Map<String, String> params, String body,
            HashMap<String, String> fullMap) throws Exception {

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Both entries use the same two keywords in opposite order. "deft" gates the whole method,
        // and "k_piaoyichu" only guards the later fallbacks.
        vdMap.put("deft", new String[] { isvm(body, "已出票,票已出", "", ",") + "" });
        vdMap.put("k_piaoyichu", new String[] { isvm(body, "票已出,已出票", "", ",") + "" });
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        String rid = "05001036";
        String rNa = "金色世纪机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            fullMap.put("~", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "channelname", "金色世纪" };

        String[] kar = new String[] { rKey + "name_arr", rKey + "departuredate_arr", rKey + "departuretime_arr",
                rKey + "flightnum_arr", rKey + "from_place_arr_complex", rKey + "to_place_arr_complex",
                rKey + "money", rKey + "unit" };

        String[][] arr1 = new String[][] { { "to_place_arr_complex", "airplane" },  { "from_place_arr_complex", "airplane" }
            };

        Map<String, String> em = null;
        String[][] arr2 = null;
        arr2 = (String[][]) arr2;

        String[][] arr3 = null;
        arr3 = (String[][]) arr3;
        // Attempts run in a fixed order, and each later one runs only when the earlier cm call
        // returned null. The first non-null result is returned, so reordering changes which key
        // layout wins.
        Map<String, Object> rm = cm(body, kar, rid, "01081626", una, fullMap, rKey, em, params, rpow,
                rNa, arr1, arr2, arr3, rtype);
        if (rm == null) {

            // This layout matches the first one except that four "*"-prefixed name keys follow the
            // first name key.
            String[] kar1 = new String[] { rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                    "*" + rKey + "name_arr", "*" + rKey + "name_arr", rKey + "departuredate_arr",
                    rKey + "departuretime_arr", rKey + "flightnum_arr", rKey + "from_place_arr_complex",
                    rKey + "to_place_arr_complex", rKey + "money", rKey + "unit" };

            String[][] arr11 = new String[][] { { "to_place_arr_complex", "airplane" },  { "from_place_arr_complex", "airplane" }
                };

            rm = cm(body, kar1, rid, "01081630", una, fullMap, rKey, em, params, rpow, rNa,
                    arr11, arr2, arr3, rtype);
            if (rm == null) {

                // This attempt and the next are tried in sequence under the same condition. The
                // second runs only if this one returned null.
                if (ivm(vdMap, "k_piaoyichu")) {
                    String[] kar2 = new String[] { rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                            "*" + rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                            rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "flightnum_arr",
                            rKey + "from_place_arr_complex", "*" + rKey + "arrivaldate_arr",
                            rKey + "arrivaltime_arr", rKey + "to_place_arr_complex", rKey + "airticketnum_arr",
                            "*" + rKey + "airticketnum_arr", "*" + rKey + "airticketnum_arr",
                            "*" + rKey + "airticketnum_arr", "*" + rKey + "airticketnum_arr" };

                    em = null;
                    String[][] arr12 = new String[][] { { "to_place_arr_complex", "airplane" },
                         { "from_place_arr_complex", "airplane" } };

                    arr3 = null;
                    arr3 = (String[][]) arr3;
                    rm = cm(body, kar2, rid, "47201630", una, fullMap, rKey, em, params,
                            rpow, rNa, arr12, arr2, arr3, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }

                if (ivm(vdMap, "k_piaoyichu")) {

                    // This layout adds insurance, voucher and warning keys after the fare.
                    String[] kar2 = new String[] { rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                            "*" + rKey + "name_arr", "*" + rKey + "name_arr", rKey + "departuredate_arr",
                            rKey + "flightnum_arr", rKey + "from_place_arr_complex", rKey + "to_place_arr_complex",
                            rKey + "departuretime_arr", rKey + "arrivaltime_arr", rKey + "money",
                            rKey + "money_insurance", rKey + "unit", rKey + "money_voucher", rKey + "warning" };

                    em = null;
                    String[][] arr12 = new String[][] { { "to_place_arr_complex", "airplane" },
                             { "from_place_arr_complex", "airplane" } };

                    arr3 = null;
                    arr3 = (String[][]) arr3;
                    rm = cm(body, kar2, rid, "48181051", una, fullMap, rKey, em, params,
                            rpow, rNa, arr12, arr2, arr3, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }
            }
        }

        // Still null when every attempt failed, or when the k_piaoyichu check was false.
        return rm;
    }
    
    /**
     * 航班管家机票出票
     */
    public static Map<String, Object> md198(Map<String, String> params, String body,
            HashMap<String, String> fullMap) throws Exception {

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // "k_piaohao" is checked only before the last fallback. All earlier attempts run whatever
        // its value.
        vdMap.put("deft", new String[] { isvm(body, "已成功出票", "", ",") + "" });
        vdMap.put("k_piaohao", new String[] { isvm(body, "票号", "", ",") + "" });
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        String rid = "05001039";
        String rNa = "航班管家机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            fullMap.put("~", "true");
            return null;
        }

        String[] rtype = new String[] { rKey + "channelname", "航班管家" };

        // The trailing comma is legal Java and adds no element, so this array has 11 entries, the
        // same as kar1.
        String[] kar = new String[] { rKey + "departuredate_arr", rKey + "flightnum_arr",
                rKey + "from_place_arr_complex", rKey + "to_place_arr_complex", rKey + "departuretime_arr",
                rKey + "arrivaltime_arr", rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                "*" + rKey + "name_arr", "*" + rKey + "name_arr", };

        String[][] arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
                { "from_place_arr_complex", "airplane" } };

        Map<String, String> em = null;
        String[][] arr2 = null;
        arr2 = (String[][]) arr2;

        String[][] arr3 = null;
        arr3 = (String[][]) arr3;
        // Each fallback below runs only when every earlier cm call returned null.
        Map<String, Object> rm = cm(body, kar, rid, "28121849", una, fullMap, rKey, em,
                params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm == null) {

            String[] kar1 = new String[] { rKey + "departuredate_arr", rKey + "flightnum_arr",
                    rKey + "from_place_arr_complex", rKey + "to_place_arr_complex", rKey + "departuretime_arr",
                    rKey + "arrivaltime_arr", rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                    "*" + rKey + "name_arr", "*" + rKey + "name_arr" };

            em = null;
            String[][] arr11 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };

            arr3 = null;
            arr3 = (String[][]) arr3;
            rm = cm(body, kar1, rid, "01141632", una, fullMap, rKey, em, params, rpow, rNa,
                    arr11, arr2, arr3, rtype);
            if (rm == null) {

                // This is the 11-key layout written twice, 22 entries in all.
                String[] kar2 = new String[] { rKey + "departuredate_arr", rKey + "flightnum_arr",
                        rKey + "from_place_arr_complex", rKey + "to_place_arr_complex", rKey + "departuretime_arr",
                        rKey + "arrivaltime_arr", rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                        "*" + rKey + "name_arr", "*" + rKey + "name_arr",

                        rKey + "departuredate_arr", rKey + "flightnum_arr", rKey + "from_place_arr_complex",
                        rKey + "to_place_arr_complex", rKey + "departuretime_arr", rKey + "arrivaltime_arr",
                        rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                        "*" + rKey + "name_arr"

                };

                em = null;
                String[][] arr12 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };

                arr3 = null;
                arr3 = (String[][]) arr3;
                rm = cm(body, kar2, rid, "38061454", una, fullMap, rKey, em, params, rpow, rNa,
                        arr12, arr2, arr3, rtype);
                if (rm == null) {
                    // The keys are identical to kar2; only the id string passed to cm differs
                    // ("38061455" instead of "38061454").
                    String[] kar3 = new String[] { rKey + "departuredate_arr", rKey + "flightnum_arr",
                            rKey + "from_place_arr_complex", rKey + "to_place_arr_complex", rKey + "departuretime_arr",
                            rKey + "arrivaltime_arr", rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                            "*" + rKey + "name_arr", "*" + rKey + "name_arr",

                            rKey + "departuredate_arr", rKey + "flightnum_arr", rKey + "from_place_arr_complex",
                            rKey + "to_place_arr_complex", rKey + "departuretime_arr", rKey + "arrivaltime_arr",
                            rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr", "*" + rKey + "name_arr",
                            "*" + rKey + "name_arr"

                    };

                    em = null;
                    String[][] arr13 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };

                    arr3 = null;
                    arr3 = (String[][]) arr3;
                    rm = cm(body, kar3, rid, "38061455", una, fullMap, rKey, em, params, rpow, rNa,
                            arr13, arr2, arr3, rtype);
                    if (rm == null) {

                        if (ivm(vdMap, "k_piaohao")) {
                            // Name and ticket-number keys alternate, with a plain pair first and
                            // then four "*"-prefixed pairs, followed by a "*"-prefixed warning
                            // key.
                            String[] kar4 = new String[] { rKey + "departuredate_arr", rKey + "flightnum_arr",
                                    rKey + "from_place_arr_complex", rKey + "to_place_arr_complex",
                                    rKey + "departuretime_arr", rKey + "arrivaltime_arr", rKey + "name_arr",
                                    rKey + "airticketnum_arr", "*" + rKey + "name_arr", "*" + rKey + "airticketnum_arr",
                                    "*" + rKey + "name_arr", "*" + rKey + "airticketnum_arr", "*" + rKey + "name_arr",
                                    "*" + rKey + "airticketnum_arr", "*" + rKey + "name_arr",
                                    "*" + rKey + "airticketnum_arr", "*" + rKey + "warning" };

                            em = null;
                            String[][] arr14 = new String[][] { { "to_place_arr_complex", "airplane" },
                                    { "from_place_arr_complex", "airplane" } };

                            arr3 = null;
                            arr3 = (String[][]) arr3;
                            rm = cm(body, kar4, rid, "47151223", una, fullMap, rKey, em, params,
                                    rpow, rNa, arr14, arr2, arr3, rtype);
                            if (rm != null) {
                                return rm;
                            }
                        }
                    }
                }
            }
        }
        // Null when all five attempts fail or when the k_piaohao check was false.
        return rm;
    }

}
