package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNN method tries a fixed list of train-ticket refund templates against one SMS body. It
 * returns the first non-null cm result, or null. All methods share the key prefix
 * travel_refundtrainticket_ and the same 15-slot argument layout for cm.
 */
public class PU05 {

    /**
     * Shared by every method here and passed in slot five of each cm call. It is read at call
     * time, so a value set between calls reaches every later parse.
     */
    public static String una;

    /**
     * Tries up to four templates for rid 05010095 in a fixed order. Returns null when the deft
     * check fails, when s reports for rid (see out), or when no template yields a result.
     */
    public static Map<String, Object> md64(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {

        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Each check result is stored in its string form in a one-element array. The keyword list
        // is comma-separated, with "," passed as the separator.
        vdMap.put("deft", new String[]{isvm(body, "退票成功,退款已返还", "", ",") + ""});
        vdMap.put("k_tuikuan", new String[]{isvm(body, "退款到账", "", ",") + ""});
        vdMap.put("k_tui", new String[]{isvm(body, "退款", "", ",") + ""});


        // Boolean.valueOf gives true only for the text "true", in any case. A check result that
        // prints as anything else skips every template, and the method returns null.
        if (null == vdMap.get("deft") ? true : Boolean.valueOf(vdMap.get("deft")[0])) {
            final String rid = "05010095";
            final String rNa = "美团网火车票退票";
            final String rKey = "travel_refundtrainticket_";
            final String rpow = "";

            // A true result from s ends the method before any template runs. It still returns
            // null, just as a miss does. The "~" = "true" entry left in out is the only thing that
            // tells the two cases apart.
            if (s(sms, rid)) {
                out.put("~", "true");
                return null;
            }

            final String[] rtype = new String[]{"travel_refundtrainticket_channelname", "美团网"};
            Map<String, Object> result = null;

            //美团网火车票退票
            {
                // First template. The seat key appears twice, once before and once after the name
                // key, and missAddValues carries two matching entries.
                final String[] kar = new String[]{
                        "travel_refundtrainticket_departuredate_arr",
                        "travel_refundtrainticket_departure_arr",
                        "travel_refundtrainticket_destination_arr",
                        "travel_refundtrainticket_train_seat_arr_complex",
                        "travel_refundtrainticket_name_arr",
                        "travel_refundtrainticket_train_seat_arr_complex",
                        "travel_refundtrainticket_money",
                        "travel_refundtrainticket_unit",
                        "travel_refundtrainticket_warning"
                };
                // em and cl stay null for every template in this method.
                final Map<String, String> em = null;
                final String sourceID = "38161715";
                // Pairs the key suffix after rKey with train_seat. rKey plus
                // "train_seat_arr_complex" is the full key that appears in kar.
                final String[][] missAddFields = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                // kar holds two train_seat_arr_complex keys, so the value list has two
                // semicolon-separated entries, "NULL;NULL".
                final String[][] missAddValues = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
                final String[][] cl = null;

                // The Object array is positional. Every cm call in this class lays out the same 15
                // slots in the same order, so none may be moved or dropped. A non-null result ends
                // the method and the later templates are never tried, which makes template order a
                // priority order.
                if (null != (result = cm(
                        new Object[]{
                                body,
                                kar,
                                rid,
                                sourceID,
                                una,
                                out,
                                rKey,
                                em,
                                sms,
                                rpow,
                                rNa,
                                missAddFields,
                                missAddValues,
                                cl,
                                rtype
                        }))) {
                    return result;
                }

                //美团网火车票退票
                {
                    // Tried without any extra keyword check once the first template returns null.
                    // Its seat placeholder is 次 rather than NULL, with one entry for its single
                    // seat key.
                    final String[] kar2 = new String[]{
                            "travel_refundtrainticket_money",
                            "travel_refundtrainticket_unit",
                            "travel_refundtrainticket_warning",
                            "travel_refundtrainticket_ordernum_arr",
                            "travel_refundtrainticket_departuredate_arr",
                            "travel_refundtrainticket_departuretime_arr",
                            "travel_refundtrainticket_departure_arr",
                            "travel_refundtrainticket_destination_arr",
                            "travel_refundtrainticket_train_seat_arr_complex"
                    };
                    final String[][] missAddFields2 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                    final String[][] missAddValues2 = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "次"}};
                    final String sourceID2 = "41041152";
                    if (null != (result = cm(
                            new Object[]{
                                    body,
                                    kar2,
                                    rid,
                                    sourceID2,
                                    una,
                                    out,
                                    rKey,
                                    em,
                                    sms,
                                    rpow,
                                    rNa,
                                    missAddFields2,
                                    missAddValues2,
                                    cl,
                                    rtype
                            }))) {
                        return result;
                    }
                }

                {
                    //美团网火车票退票
                    if (ivm(vdMap, "k_tuikuan")) {
                        // Tried only when the k_tuikuan check holds. kar3 has no seat key, which
                        // is why the seat slots below are all null.
                        final String[] kar3 = new String[]{
                                "travel_refundtrainticket_money",
                                "travel_refundtrainticket_unit",
                                "travel_refundtrainticket_warning",
                                "travel_refundtrainticket_ordernum_arr",
                                "travel_refundtrainticket_departuredate_arr",
                                "travel_refundtrainticket_departuretime_arr",
                                "travel_refundtrainticket_departure_arr",
                                "travel_refundtrainticket_destination_arr",
                        };
                        final String sourceID3 = "45271508";
                        // This template has no seat fill-in. The null cl goes into the
                        // missAddFields, missAddValues and cl slots alike.
                        if (null != (result = cm(
                                new Object[]{
                                        body,
                                        kar3,
                                        rid,
                                        sourceID3,
                                        una,
                                        out,
                                        rKey,
                                        em,
                                        sms,
                                        rpow,
                                        rNa,
                                        cl, // null
                                        cl, // null
                                        cl, // null
                                        rtype
                                }))) {
                            return result;
                        }
                    }

                    //美团网火车票退票
                    if (ivm(vdMap, "k_tui")) {
                        // Reached only when the three templates above all return null and the
                        // k_tui check holds. The keyword 退款 is itself part of the k_tuikuan
                        // keyword 退款到账.
                        final String[] kar4 = new String[]{
                                "travel_refundtrainticket_departuredate_arr",
                                "travel_refundtrainticket_departure_arr",
                                "travel_refundtrainticket_destination_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_name_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_warning",
                        };
                        final String sourceID4 = "46201103";
                        final String[][] missAddFields4 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                        // Two entries for the two seat keys in kar4.
                        final String[][] missAddValues4 = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
                        if (null != (result = cm(
                                new Object[]{
                                        body,
                                        kar4,
                                        rid,
                                        sourceID4,
                                        una,
                                        out,
                                        rKey,
                                        em,
                                        sms,
                                        rpow,
                                        rNa,
                                        missAddFields4,
                                        missAddValues4,
                                        cl,
                                        rtype
                                }))) {
                            return result;
                        }
                    }
                }
            }
        }

        return null;
    }


    /**
     * Both templates require k_zhuangtai. The first places the seat block after departuredate with
     * NULL placeholders. The second places it after destination with 次 placeholders and runs only
     * if the first returns null.
     */
    public static Map<String, Object> md65(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Comma-separated keyword lists; deft decides whether any template is tried at all.
        vdMap.put("deft", new String[]{isvm(body, "票款,退票", "", ",") + ""});
        vdMap.put("k_zhuangtai", new String[]{isvm(body, "票款已退,已退票", "", ",") + ""});

        if (null == vdMap.get("deft") ? true : Boolean.valueOf(vdMap.get("deft")[0])) {
            final String rid = "05010098";
            final String rNa = "火车票达人火车票退票";
            final String rKey = "travel_refundtrainticket_";
            final String rpow = "";

            if (s(sms, rid)) {
                out.put("~", "true");
                return null;
            }

            final String[] rtype = new String[]{"travel_refundtrainticket_channelname", "火车票达人"};
            Map<String, Object> result = null;
            {
                if (ivm(vdMap, "k_zhuangtai")) {
                    // One name key and one seat key, each followed by four starred copies of
                    // itself.
                    final String[] kar = new String[]{
                            "travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "travel_refundtrainticket_departuredate_arr",
                            "travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "travel_refundtrainticket_departure_arr",
                            "travel_refundtrainticket_destination_arr",
                            "travel_refundtrainticket_result",
                            "travel_refundtrainticket_warning"
                    };
                    final Map<String, String> em = null;
                    final String sourceID = "24231025";
                    final String[][] missAddFields = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                    // Five entries, one for each seat key in kar (one plain, four starred).
                    final String[][] missAddValues = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL"}};
                    final String[][] cl = null;
                    if (null != (result = cm(
                            new Object[]{
                                    body,
                                    kar,
                                    rid,
                                    sourceID,
                                    una,
                                    out,
                                    rKey,
                                    em,
                                    sms,
                                    rpow,
                                    rNa,
                                    missAddFields,
                                    missAddValues,
                                    cl,
                                    rtype
                            }))) {
                        return result;
                    }
                }

            }


            {
                if (ivm(vdMap, "k_zhuangtai")) {
                    final String[] kar2 = new String[]{
                            "travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "*travel_refundtrainticket_name_arr",
                            "travel_refundtrainticket_departuredate_arr",
                            "travel_refundtrainticket_departure_arr",
                            "travel_refundtrainticket_destination_arr",
                            "travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "*travel_refundtrainticket_train_seat_arr_complex",
                            "travel_refundtrainticket_result",
                            "travel_refundtrainticket_warning"
                    };
                    final Map<String, String> em = null;
                    final String sourceID2 = "24281111";
                    final String[][] missAddFields2 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                    // Same five-entry count as the first template, with 次 in place of NULL.
                    final String[][] missAddValues2 = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "次;次;次;次;次"}};
                    final String[][] cl = null;
                    if (null != (result = cm(
                            new Object[]{
                                    body,
                                    kar2,
                                    rid,
                                    sourceID2,
                                    una,
                                    out,
                                    rKey,
                                    em,
                                    sms,
                                    rpow,
                                    rNa,
                                    missAddFields2,
                                    missAddValues2,
                                    cl,
                                    rtype
                            }))) {
                        return result;
                    }
                }
            }
        }

        return null;

    }

    /**
     * A single template, gated by k_tuipiao once deft passes. Returns null otherwise.
     */
    public static Map<String, Object> md66(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(body, "退票成功", "", ",") + ""});
        vdMap.put("k_tuipiao", new String[]{isvm(body, "退票款", "", ",") + ""});

        if (null == vdMap.get("deft") ? true : Boolean.valueOf(vdMap.get("deft")[0])) {
            final String rid = "05010106";
            final String rNa = "巴士管家火车票退票";
            final String rKey = "travel_refundtrainticket_";
            final String rpow = "";

            if (s(sms, rid)) {
                out.put("~", "true");
                return null;
            }

            final String[] rtype = new String[]{"travel_refundtrainticket_channelname", "巴士管家"};
            Map<String, Object> result = null;
            {
                {
                    if (ivm(vdMap, "k_tuipiao")) {
                        final String[] kar = new String[]{
                                "travel_refundtrainticket_departuredate_arr",
                                "travel_refundtrainticket_departure_arr",
                                "travel_refundtrainticket_destination_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_name_arr",
                                "travel_refundtrainticket_result",
                                "travel_refundtrainticket_money",
                                "travel_refundtrainticket_unit",
                                "travel_refundtrainticket_warning",
                                "travel_refundtrainticket_warning#"
                        };
                        final Map<String, String> em = null;
                        final String sourceID = "47061431";
                        final String[][] missAddFields = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                        // One entry for the single seat key in kar.
                        final String[][] missAddValues = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "NULL"}};
                        final String[][] cl = null;
                        if (null != (result = cm(
                                new Object[]{
                                        body,
                                        kar,
                                        rid,
                                        sourceID,
                                        una,
                                        out,
                                        rKey,
                                        em,
                                        sms,
                                        rpow,
                                        rNa,
                                        missAddFields,
                                        missAddValues,
                                        cl,
                                        rtype
                                }))) {
                            return result;
                        }
                    }
                }
            }
        }


        return null;

    }

    /**
     * A single template gated by k_chenggong. Returns null when deft fails, when s reports for
     * rid, or when the template gives nothing.
     */
    public static Map<String, Object> md67(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(body, "退票", "", ",") + ""});
        vdMap.put("k_chenggong", new String[]{isvm(body, "退票成功", "", ",") + ""});

        if (null == vdMap.get("deft") ? true : Boolean.valueOf(vdMap.get("deft")[0])) {
            final String rid = "05010124";
            final String rNa = "智行火车票退票";
            final String rKey = "travel_refundtrainticket_";
            final String rpow = "";

            if (s(sms, rid)) {
                out.put("~", "true");
                return null;
            }

            final String[] rtype = new String[]{"travel_refundtrainticket_channelname", "智行"};
            Map<String, Object> result = null;
            {
                {
                    if (ivm(vdMap, "k_chenggong")) {
                        final String[] kar = new String[]{
                                "travel_refundtrainticket_departuredate_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_departure_arr",
                                "travel_refundtrainticket_destination_arr",
                                "travel_refundtrainticket_name_arr",
                                "travel_refundtrainticket_result",
                                "travel_refundtrainticket_warning"
                        };
                        final Map<String, String> em = null;
                        final String sourceID = "47021524";
                        final String[][] missAddFields = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                        final String[][] missAddValues = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "次"}};
                        final String[][] cl = null;
                        if (null != (result = cm(
                                new Object[]{
                                        body,
                                        kar,
                                        rid,
                                        sourceID,
                                        una,
                                        out,
                                        rKey,
                                        em,
                                        sms,
                                        rpow,
                                        rNa,
                                        missAddFields,
                                        missAddValues,
                                        cl,
                                        rtype
                                }))) {
                            return result;
                        }
                    }
                }
            }
        }


        return null;

    }

    /**
     * Uses the same keyword checks as md67: deft on 退票 and k_chenggong on 退票成功. Only rid, channel
     * name, source id and template differ.
     */
    public static Map<String, Object> md68(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(body, "退票", "", ",") + ""});
        vdMap.put("k_chenggong", new String[]{isvm(body, "退票成功", "", ",") + ""});

        if (null == vdMap.get("deft") ? true : Boolean.valueOf(vdMap.get("deft")[0])) {
            final String rid = "05010126";
            final String rNa = "高铁管家火车票退票";
            final String rKey = "travel_refundtrainticket_";
            final String rpow = "";

            if (s(sms, rid)) {
                out.put("~", "true");
                return null;
            }

            final String[] rtype = new String[]{"travel_refundtrainticket_channelname", "高铁管家"};
            Map<String, Object> result = null;
            {
                {
                    if (ivm(vdMap, "k_chenggong")) {
                        final String[] kar = new String[]{
                                "travel_refundtrainticket_ordernum_arr",
                                "travel_refundtrainticket_result",
                                "travel_refundtrainticket_departuredate_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_departure_arr",
                                "travel_refundtrainticket_money",
                                "travel_refundtrainticket_unit",
                                "travel_refundtrainticket_warning"
                        };
                        final Map<String, String> em = null;
                        final String sourceID = "46201406";
                        final String[][] missAddFields = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                        // One entry for the single seat key in kar.
                        final String[][] missAddValues = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "NULL"}};
                        final String[][] cl = null;
                        if (null != (result = cm(
                                new Object[]{
                                        body,
                                        kar,
                                        rid,
                                        sourceID,
                                        una,
                                        out,
                                        rKey,
                                        em,
                                        sms,
                                        rpow,
                                        rNa,
                                        missAddFields,
                                        missAddValues,
                                        cl,
                                        rtype
                                }))) {
                            return result;
                        }
                    }
                }
            }
        }


        return null;

    }

    /**
     * A single template, gated by k_tuikuan, that covers up to five name keys with their seat
     * keys.
     */
    public static Map<String, Object> md69(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(body, "订单,退票", "", ",") + ""});
        vdMap.put("k_tuikuan", new String[]{isvm(body, "退款金额", "", ",") + ""});

        if (null == vdMap.get("deft") ? true : Boolean.valueOf(vdMap.get("deft")[0])) {
            final String rid = "05010160";
            final String rNa = "驴妈妈火车票退票";
            final String rKey = "travel_refundtrainticket_";
            final String rpow = "";

            if (s(sms, rid)) {
                out.put("~", "true");
                return null;
            }

            final String[] rtype = new String[]{"travel_refundtrainticket_channelname", "驴妈妈"};
            Map<String, Object> result = null;
            {
                {
                    if (ivm(vdMap, "k_tuikuan")) {
                        // Field order is kept as listed. The seat keys here, plain and starred
                        // together, are what missAddValues is counted against.
                        final String[] kar = new String[]{
                                "travel_refundtrainticket_departuredate_arr",
                                "travel_refundtrainticket_departuretime_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_name_arr",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_name_arr",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_name_arr",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_name_arr",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_name_arr",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "*travel_refundtrainticket_train_seat_arr_complex",
                                "travel_refundtrainticket_warning",
                                "travel_refundtrainticket_warning#"
                        };
                        final Map<String, String> em = null;
                        final String sourceID = "47101105";
                        final String[][] missAddFields = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                        // Twenty semicolon-separated entries in five groups of four (次, then NULL
                        // three times). That matches the 20 train_seat_arr_complex keys in kar:
                        // four plain and sixteen starred. Adding or removing a seat key in kar
                        // means changing this list to keep the counts equal.
                        final String[][] missAddValues = new String[][]{{"append_" + "travel_refundtrainticket_train_seat_arr_complex", "次;NULL;NULL;NULL;次;NULL;NULL;NULL;次;NULL;NULL;NULL;次;NULL;NULL;NULL;次;NULL;NULL;NULL"}};
                        final String[][] cl = null;

                        if (null != (result = cm(
                                new Object[]{
                                        body,
                                        kar,
                                        rid,
                                        sourceID,
                                        una,
                                        out,
                                        rKey,
                                        em,
                                        sms,
                                        rpow,
                                        rNa,
                                        missAddFields,
                                        missAddValues,
                                        cl,
                                        rtype
                                }))) {
                            return result;
                        }
                    }
                }
            }
        }


        return null;

    }

	// No keyword pre-check here: the templates are tried directly.
	public static Map<String, Object> md70(Map<String, String> sms, final String body, HashMap<String, String> out) throws Exception {
		
    	// rpow is "*" here, while every other method in this class passes an empty string.
    	final String rid = "05010999";
        final String rNa = "差旅测试火车票退票";
        final String rKey = "travel_refundtrainticket_";
        final String rpow = "*";
        if(s(sms,rid)){
        	out.put("~","true");
        	return null;
        }

		final String[] rtype = new String[]{"travel_refundtrainticket_channelname","差旅测试"};

		Map<String,Object> result = null;
		// sourceId goes with kar22 and sourceId2 with kar23. Both are declared ahead of the two
		// blocks.
		final String sourceId = "22281858";
		final String sourceId2 = "25071223";
		{	
				{
						// First choice. kar22 has a single seat key, matched by one NULL entry
						// below.
						final String[] kar22 = new String[]{
							"travel_refundtrainticket_result",
							"travel_refundtrainticket_moneytype",
							"travel_refundtrainticket_money",
							"travel_refundtrainticket_unit",
							"travel_refundtrainticket_fee",
							"travel_refundtrainticket_train_seat_arr_complex",
							"travel_refundtrainticket_departure_arr",
							"travel_refundtrainticket_destination_arr",
							"travel_refundtrainticket_departuredate_arr",
							"travel_refundtrainticket_departuretime_arr",
							"travel_refundtrainticket_name_arr",
							"travel_refundtrainticket_operator",
							"travel_refundtrainticket_ordernum_arr",
							"travel_refundtrainticket_serialnum",
							"travel_refundtrainticket_warning"
						};
						final Map<String, String> em = null;
						final String[][] missAddFields = new String[][]{
								{"train_seat_arr_complex","train_seat"}
						};
						final String[][] missAddValues = new String[][]{
								{"append_"+"travel_refundtrainticket_train_seat_arr_complex","NULL"}
						};
						
						final String[][]cl = null;
						if (null != (result = cm(
								new Object[]{
										body,
										kar22,
										rid,
										sourceId,
										una,
										out, 
										rKey, 
                                        em, 
                                        sms,
                                        rpow,
                                        rNa,
										missAddFields,
										missAddValues,
										cl,
										rtype
								}))) {
							return result;
						}
				}
			
			
			
				{
						// Fallback, tried only when kar22 gives null. It has five seat keys (one
						// plain, four starred), matched by five NULL entries in missAddValues.
						final String[] kar23 = new String[]{
							"travel_refundtrainticket_departuredate_arr",
							"travel_refundtrainticket_train_seat_arr_complex",
							"*travel_refundtrainticket_train_seat_arr_complex",
							"*travel_refundtrainticket_train_seat_arr_complex",
							"*travel_refundtrainticket_train_seat_arr_complex",
							"*travel_refundtrainticket_train_seat_arr_complex",
							"travel_refundtrainticket_result",
							"travel_refundtrainticket_serialnum"
						};
						final Map<String, String> em = null;
						final String[][] missAddFields = new String[][]{
								{"train_seat_arr_complex","train_seat"}
						};
						final String[][] missAddValues = new String[][]{
								{"append_"+"travel_refundtrainticket_train_seat_arr_complex","NULL;NULL;NULL;NULL;NULL"}
						};
						
						final String[][]cl = null;
						if (null != (result = cm(
								new Object[]{
										body,
										kar23,
										rid,
										sourceId2,
										una,
										out, 
										rKey, 
                                        em, 
                                        sms,
                                        rpow,
                                        rNa,
										missAddFields,
										missAddValues,
										cl,
										rtype
								}))) {
							return result;
						}
				}
			
        }
    	// Reached when neither template yields a result.
    	return null;
	}
}
