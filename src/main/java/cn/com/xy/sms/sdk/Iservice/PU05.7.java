package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNN method tries one or more patterns for an air-ticket-issued message from a single
 * channel and returns the first non-null cm result, or null. Exceptions from the helpers are not
 * caught here, so a throw in an early attempt also skips every later attempt.
 */
public class PU05 {
    /**
     * This is shared, mutable static state that every method here passes straight to cm. It is
     * read at call time, so a value set between calls affects all channels.
     */
    public static String una;

    /**
     * This channel is gated only by the "deft" keyword check; once that check passes, pattern
     * 31291841 is always tried.
     */
    public static Map<String, Object> md31(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String msgName = "deft";
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The "" + turns any result of isvm into a string. Only the exact text "false" stops
        // processing; any other value, including "true" or "null", goes on.
        vdMap.put( msgName,
                new String[] { "" + isvm(aac007, "已出票", "", ",") }
                );
        String[] tp = vdMap.get( msgName);
        Map<String, Object> rm;
        if (tp == null || !"false".equals(tp[0])) {
            String rid = "05001114";
            String rNa = "恒顺旅行机票出票";
            // Every key in kar, after any leading "*", starts with this prefix. For example, rKey
            // + "name_arr" gives nameKey.
            String rKey = "travel_issueairticket_";
            String rpow = "";
            // When s returns true, the method puts "~" = "true" into yi and returns null. Callers
            // get null in both this case and a failed match, so the yi marker is the only way to
            // tell them apart.
            boolean ssb = s(bd, rid);
            if (ssb) {
                yi.put("~", "true");
                rm = null;
            } else {
                String patternId = "31291841";
               String channelKey = "travel_issueairticket_channelname";
               String channelName = "恒顺旅行";
               String[] rtype = new String[] { channelKey, channelName };
                String starPrefix = "*";
                String nameKey = "travel_issueairticket_name_arr";
                String credentialKey = "travel_issueairticket_credentialnum";
                String departureDateKey = "travel_issueairticket_departuredate_arr";
                String flightNumKey = "travel_issueairticket_flightnum_arr";
                String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
                String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
                String departureTimeKey = "travel_issueairticket_departuretime_arr";
               String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
                // The keys are passed to cm in this order, 16 in total: plain name and credential,
                // four starred name/credential pairs, then six flight-segment keys. The order
                // differs between channels, so a layout must not be copied across without checking
                // it.
                String[] kar = new String[] { nameKey, credentialKey, starPrefix + nameKey, starPrefix + credentialKey,
                        starPrefix + nameKey, starPrefix + credentialKey, starPrefix + nameKey, starPrefix + credentialKey,
                        starPrefix + nameKey, starPrefix + credentialKey, departureDateKey, flightNumKey, fromPlaceKey,
                        toPlaceKey, departureTimeKey, arrivalTimeKey };
                Map<String, String> em = null;
                String[][] returnFormStr1 = null;
                String toPlace = "to_place_arr_complex";
                String fromPlace = "from_place_arr_complex";
                String s11 =  "airplane";
                // These pairs link the short place keys (the key suffixes without rKey) to
                // "airplane". Every pattern in this class passes the same two pairs.
                returnFormStr1 = new String[][] {{toPlace, s11 }, {fromPlace, s11}};
                String[][] extendWeek = null;
                String[][] popVC = null;
                // The rtype pair carries the channel-name key and its value into cm alongside rNa.
                rm = cm(aac007, kar, rid, patternId ,  una, yi, rKey, em, bd,
                        rpow,rNa, returnFormStr1, extendWeek, popVC, rtype);
                if (rm == null) {
                    rm = null;
                }
            }
        } else {
            rm = null;
        }
        return rm;
    }

    /**
     * This channel needs the "deft" keyword and then the names listed in keyArg before pattern
     * 32231557 is tried. If any gate fails, it returns null.
     */
    public static Map<String, Object> md32(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String msgName = "deft";
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put(msgName,
                new String[] { "" + isvm(aac007, "票已出", "", ",") }
                );
        // Extra vdMap entries are only read through the keyArg names that ivm receives. "deft"
        // itself is read directly.
        vdMap.put( "k_chupiao",
                new String[] { "" + isvm(aac007, "您的票已出", "", ",") }
                );
        vdMap.put("k_hanshui",
                new String[] { "" + isvm(aac007, "含税总金额", "", ",") }
                );
        String[] tp = vdMap.get(msgName);
        if (tp == null || !"false".equals(tp[0])) {
            String rid = "05001115";
            String rNa = "身边惠机票出票";
            String rKey = "travel_issueairticket_";
            String rpow = "";
            boolean ssb = s(bd, rid);
            if (ssb) {
                yi.put("~", "true");
                return null;
            } else {
                String patternId = "32231557";
               String channelKey = "travel_issueairticket_channelname";
               String channelName = "身边惠";
               String[] rtype = new String[] { channelKey, channelName };
               String starPrefix = "*";
                String nameKey = "travel_issueairticket_name_arr";
                String departureDateKey = "travel_issueairticket_departuredate_arr";
                String flightNumKey = "travel_issueairticket_flightnum_arr";
                String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
                String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
                String departureTimeKey = "travel_issueairticket_departuretime_arr";
               String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
               String moneyKey = "travel_issueairticket_money";
               String unitKey = "travel_issueairticket_unit";
                String keyArg = "k_chupiao,k_hanshui";
                // The comma-joined names in keyArg must match the keys put into vdMap above.
                // Renaming only one side breaks the gate.
                if (ivm(vdMap, keyArg)) {
                    // There are 13 keys: plain name, four starred names, six segment keys, then
                    // money and unit.
                    String[] kar = new String[] { nameKey, starPrefix + nameKey, starPrefix + nameKey,
                            starPrefix + nameKey, starPrefix + nameKey, departureDateKey, flightNumKey, fromPlaceKey,
                            toPlaceKey, departureTimeKey, arrivalTimeKey, moneyKey, unitKey };
                    Map<String, String> em = null;
                    String[][] returnFormStr1 = null;
                    String toPlace = "to_place_arr_complex";
                    String fromPlace = "from_place_arr_complex";
                    String s11 =  "airplane";
                    returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
                    String[][] extendWeek = null;
                    String[][] popVC = null;
                    Map<String, Object> rm = cm(aac007, kar, rid, patternId ,  una, yi,
                            rKey, em, bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This channel is gated by "deft" and then by "k_piaojia" before pattern 33021440 is tried.
     */
    public static Map<String, Object> md33(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String msgName = "deft";
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put(msgName,
                new String[] { "" + isvm(aac007, "已出票", "", ",") }
                );
        vdMap.put( "k_piaojia",
                new String[] { "" + isvm(aac007, "票价合计", "", ",") }
                );
        String[] tp = vdMap.get(msgName);
        if (tp == null || !"false".equals(tp[0])) {
            String rid = "05001117";
            String rNa = "外企航空机票出票";
            String rKey = "travel_issueairticket_";
            String rpow = "";
            boolean ssb = s(bd, rid);
            if (ssb) {
                yi.put("~", "true");
                return null;
            } else {
                String patternId = "33021440";
               String channelKey = "travel_issueairticket_channelname";
               String channelName = "外企航空";
               String[] rtype = new String[] { channelKey, channelName };
               String starPrefix = "*";
                String nameKey = "travel_issueairticket_name_arr";
                String departureDateKey = "travel_issueairticket_departuredate_arr";
                String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
                String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
                String flightNumKey = "travel_issueairticket_flightnum_arr";
                String departureTimeKey = "travel_issueairticket_departuretime_arr";
               String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
               String moneyKey = "travel_issueairticket_money";
               String unitKey = "travel_issueairticket_unit";
                String warningKey = "travel_issueairticket_warning";
                String keyArg = "k_piaojia";
                if (ivm(vdMap, keyArg)) {
                    // There are 14 keys: plain name, four starred names, eight keys ending in
                    // unit, and the warning key last. Place keys come before the flight number
                    // here, unlike md32.
                    String[] kar = new String[] { nameKey, starPrefix + nameKey, starPrefix + nameKey,
                            starPrefix + nameKey, starPrefix + nameKey, departureDateKey, fromPlaceKey, toPlaceKey,
                            flightNumKey, departureTimeKey, arrivalTimeKey, moneyKey, unitKey, warningKey };
                    Map<String, String> em = null;
                    String[][] returnFormStr1 = null;
                    String toPlace = "to_place_arr_complex";
                    String fromPlace = "from_place_arr_complex";
                    String s11 =   "airplane";
                    returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
                    String[][] extendWeek = null;
                    String[][] popVC = null;
                    Map<String, Object> rm = cm(aac007, kar, rid, patternId ,  una, yi,
                            rKey, em, bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Up to four patterns are tried in a fixed order, and the first non-null result wins. The
     * order is 48131518 (both keywords), 48051445 (k_yichup), 47151746 (no keyword gate), then
     * 47291408 (k_piaohao). Reordering them changes which pattern claims a message that several
     * could match.
     */
    public static Map<String, Object> md34(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String msgName = "deft";
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put( msgName,
                new String[] { "" + isvm(aac007, "已出票", "", ",") }
              );
        // Several keywords are joined with commas, matching the "," passed as the last argument.
        vdMap.put( "k_yichup", new String[] { "" + isvm(aac007, "机场已出票,已出票", "", ",") });
        vdMap.put("k_piaohao", new String[] { "" + isvm(aac007, "订单号", "", ",") });
        String[] tp = vdMap.get( msgName);
        Map<String, Object> rm;
        if (tp == null || !"false".equals(tp[0])) {
            String rid = "05001124";
            String rNa = "智行机票出票";
            String rKey = "travel_issueairticket_";
            String rpow = "";
            boolean ssb = s(bd, rid);
            if (ssb) {
                yi.put("~", "true");
                rm = null;
            } else {
                String patternId = "48131518";
               String channelKey = "travel_issueairticket_channelname";
               String channelName = "智行";
               String[] rtype = new String[] { channelKey, channelName };
               String starPrefix = "*";
                String nameKey = "travel_issueairticket_name_arr";
                String orderNumKey = "travel_issueairticket_ordernum_arr";
                String departureDateKey = "travel_issueairticket_departuredate_arr";
                String flightNumKey = "travel_issueairticket_flightnum_arr";
                String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
                String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
                String departureTimeKey = "travel_issueairticket_departuretime_arr";
               String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
                String airTicketNumKey = "travel_issueairticket_airticketnum_arr";
                String warningKey = "travel_issueairticket_warning";
                String keyArg = "k_piaohao,k_yichup";
                if (ivm(vdMap, keyArg)) {
                    // There are 18 keys: nine plain keys, four starred name/ticket-number pairs,
                    // and the warning key.
                    String[] kar = new String[] { orderNumKey, departureDateKey, departureTimeKey, arrivalTimeKey,
                            flightNumKey, fromPlaceKey, toPlaceKey, nameKey, airTicketNumKey, starPrefix + nameKey,
                            starPrefix + airTicketNumKey, starPrefix + nameKey, starPrefix + airTicketNumKey,
                            starPrefix + nameKey, starPrefix + airTicketNumKey, starPrefix + nameKey,
                            starPrefix + airTicketNumKey, warningKey };
                    Map<String, String> em = null;
                    String[][] returnFormStr1 = null;
                    String toPlace = "to_place_arr_complex";
                    String fromPlace = "from_place_arr_complex";
                    String s11 =   "airplane";
                    returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
                    String[][] extendWeek = null;
                    String[][] popVC = null;
                    rm = cm(aac007, kar, rid, patternId ,  una, yi, rKey,
                            em, bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }
                keyArg = "k_yichup";
                if (ivm(vdMap, keyArg)) {
                    // There are 13 keys. The arrival date appears here only in starred form,
                    // followed by five starred names and no plain name.
                    String[] kar = new String[] { orderNumKey, flightNumKey, fromPlaceKey, toPlaceKey,
                            departureDateKey, departureTimeKey,
                            starPrefix + "travel_issueairticket_arrivaldate_arr", arrivalTimeKey,
                            starPrefix + nameKey, starPrefix + nameKey, starPrefix + nameKey,
                            starPrefix + nameKey, starPrefix + nameKey };
                    Map<String, String> em = null;
                    String[][] returnFormStr1 = null;
                    String toPlace = "to_place_arr_complex";
                    String fromPlace = "from_place_arr_complex";
                    String s11 =   "airplane";
                    returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
                    String[][] extendWeek = null;
                    String[][] popVC = null;
                    rm = cm(aac007, kar, rid, "48051445" ,  una, yi, rKey,
                            em, bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }
                // This attempt has no keyword gate, so it runs whenever the two attempts above
                // return null. The arrival date and warning keys are plain here.
                String[] kar = new String[] { orderNumKey, flightNumKey, fromPlaceKey, toPlaceKey, departureDateKey,
                        departureTimeKey, "travel_issueairticket_arrivaldate_arr", arrivalTimeKey,
                        "travel_issueairticket_warning" };
                Map<String, String> em = null;
                String[][] returnFormStr1 = null;
                String toPlace = "to_place_arr_complex";
                String fromPlace = "from_place_arr_complex";
                String s11 =  "airplane";
                returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
                String[][] extendWeek = null;
                String[][] popVC = null;
                rm = cm(aac007, kar, rid, "47151746" ,  una, yi, rKey, em,
                        bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
                if (rm != null) {
                    return rm;
                }
                // This attempt is reached only when the ungated pattern 47151746 also returns
                // null.
                keyArg = "k_piaohao";
                if (ivm(vdMap, keyArg)) {
                    // There are 19 keys: eight plain keys, four starred name/ticket-number pairs,
                    // the flight number, and two starred warning entries. The second of those ends
                    // in "#".
                    String[] kar1 = new String[] { orderNumKey, departureDateKey, departureTimeKey, arrivalTimeKey,
                            fromPlaceKey, toPlaceKey, nameKey, airTicketNumKey, starPrefix + nameKey,
                            starPrefix + airTicketNumKey, starPrefix + nameKey, starPrefix + airTicketNumKey,
                            starPrefix + nameKey, starPrefix + airTicketNumKey, starPrefix + nameKey,
                            starPrefix + airTicketNumKey, flightNumKey, starPrefix + warningKey,
                            starPrefix + warningKey + "#" };
                    em = null;
                    String[][] returnFormStr11 = null;
                    String toPlace1 = "to_place_arr_complex";
                    String fromPlace1 = "from_place_arr_complex";
                    String s111 = "airplane";
                    returnFormStr11 = new String[][]{{toPlace1, s111}, {fromPlace1, s111}};
                    String[][] extendWeek1 = null;
                    String[][] popVC1 = null;
                    rm = cm(aac007, kar1, rid, "47291408" ,  una, yi, rKey,
                            em, bd, rpow, rNa, returnFormStr11, extendWeek1, popVC1, rtype);
                    if (rm != null) {
                        return rm;
                    }
                }
                return null;
            }
        } else {
            rm = null;
        }
        return rm;
    }

    /**
     * This channel is gated only by "deft" and tries the single pattern 36301058.
     */
    public static Map<String, Object> md35(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String msgName = "deft";
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Two keywords are joined with "," for isvm, so either wording is passed in one call.
        vdMap.put( msgName,
                new String[] { "" + isvm(aac007, "已出票,已经出票", "", ",") }
                );
        String[] tp = vdMap.get( msgName);
        Map<String, Object> rm;
        if (tp == null || !"false".equals(tp[0])) {
            String rid = "05001133";
            String rNa = "中航服机票出票";
            String rKey = "travel_issueairticket_";
            String rpow = "";
            boolean ssb = s(bd, rid);
            if (ssb) {
                yi.put("~", "true");
                rm = null;
            } else {
                String patternId = "36301058";
               String channelKey = "travel_issueairticket_channelname";
               String channelName = "中航服";
               String[] rtype = new String[] { channelKey, channelName };
               String starPrefix = "*";
                String nameKey = "travel_issueairticket_name_arr";
                String departureDateKey = "travel_issueairticket_departuredate_arr";
                String flightNumKey = "travel_issueairticket_flightnum_arr";
                String departureTimeKey = "travel_issueairticket_departuretime_arr";
                String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
               String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
                String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
               String moneyKey = "travel_issueairticket_money";
                String credentialKey = "travel_issueairticket_credentialnum";
                // There are 17 keys: seven plain segment and money keys, plain name and
                // credential, then four starred name/credential pairs.
                String[] kar = new String[] { departureDateKey, flightNumKey, departureTimeKey, fromPlaceKey,
                        arrivalTimeKey, toPlaceKey, moneyKey, nameKey, credentialKey, starPrefix + nameKey,
                        starPrefix + credentialKey, starPrefix + nameKey, starPrefix + credentialKey,
                        starPrefix + nameKey, starPrefix + credentialKey, starPrefix + nameKey,
                        starPrefix + credentialKey };
                Map<String, String> em = null;
                String[][] returnFormStr1 = null;
                String toPlace = "to_place_arr_complex";
                String fromPlace = "from_place_arr_complex";
                String s11 =   "airplane";
                returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
                String[][] extendWeek = null;
                String[][] popVC = null;
                rm = cm(aac007, kar, rid, patternId , una, yi, rKey, em,
                        bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
                if (rm == null) {
                    rm = null;
                }
            }
        } else {
            rm = null;
        }
        return rm;
    }

    // No keyword gate: only the scene check decides whether the pattern is tried.
    public static Map<String, Object> md36(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String rid = "05001138";
        String rNa = "上海中旅机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        boolean ssb = s(bd, rid);
        Map<String, Object> rm;
        if (ssb) {
            yi.put("~", "true");
            rm = null;
        }  else {
            String patternId = "38091109";
           String channelKey = "travel_issueairticket_channelname";
           String channelName = "上海中旅";
           String[] rtype = new String[] { channelKey, channelName };
           String starPrefix = "*";
            String nameKey = "travel_issueairticket_name_arr";
            String departureDateKey = "travel_issueairticket_departuredate_arr";
            String flightNumKey = "travel_issueairticket_flightnum_arr";
            String departureTimeKey = "travel_issueairticket_departuretime_arr";
           String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
            String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
            String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
            // There are 41 keys: plain name plus four starred names, six plain segment keys, then
            // five starred repeats of the same six segment keys in the same order.
            String[] kar = new String[]{nameKey,starPrefix + nameKey,starPrefix + nameKey,starPrefix + nameKey,starPrefix + nameKey,departureDateKey,flightNumKey,
            		fromPlaceKey,departureTimeKey,toPlaceKey,arrivalTimeKey,
    		starPrefix + departureDateKey,starPrefix + flightNumKey,starPrefix + fromPlaceKey,starPrefix + departureTimeKey,starPrefix + toPlaceKey,starPrefix + arrivalTimeKey,
    		starPrefix + departureDateKey,starPrefix + flightNumKey,starPrefix + fromPlaceKey,starPrefix + departureTimeKey,starPrefix + toPlaceKey,starPrefix + arrivalTimeKey,
    		starPrefix + departureDateKey,starPrefix + flightNumKey,starPrefix + fromPlaceKey,starPrefix + departureTimeKey,starPrefix + toPlaceKey,starPrefix + arrivalTimeKey,
    		starPrefix + departureDateKey,starPrefix + flightNumKey,starPrefix + fromPlaceKey,starPrefix + departureTimeKey,starPrefix + toPlaceKey,starPrefix + arrivalTimeKey
    		};
           
            Map<String, String> em = null;
            String[][] returnFormStr1 = null;
            String toPlace = "to_place_arr_complex";
            String fromPlace = "from_place_arr_complex";
            String s11 =   "airplane";
            returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
            String[][] extendWeek = null;
            String[][] popVC = null;
            rm = cm(aac007, kar, rid, patternId , una, yi, rKey, em,
                    bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
            if (rm == null) {
                rm = null;
            }
        }
        return rm;
    }
    
    // No keyword gate: only the scene check decides whether the pattern is tried.
    public static Map<String, Object> md37(Map<String, String> bd, String aac007,
            HashMap<String, String> yi)
            throws Exception {
        String rid = "05001140";
        String rNa = "奥凯航空机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        boolean ssb = s(bd, rid);
        Map<String, Object> rm;
        if (ssb) {
            yi.put("~", "true");
            rm = null;
        }  else {
            String patternId = "38101631";
           String channelKey = "travel_issueairticket_channelname";
           String channelName = "奥凯航空";
           String[] rtype = new String[] { channelKey, channelName };
           String starPrefix = "*";
            String nameKey = "travel_issueairticket_name_arr";
            String departureDateKey = "travel_issueairticket_departuredate_arr";
            String flightNumKey = "travel_issueairticket_flightnum_arr";
            String departureTimeKey = "travel_issueairticket_departuretime_arr";
           String arrivalTimeKey = "travel_issueairticket_arrivaltime_arr";
            String toPlaceKey = "travel_issueairticket_to_place_arr_complex";
            String fromPlaceKey = "travel_issueairticket_from_place_arr_complex";
            String airTicketNumKey = "travel_issueairticket_airticketnum_arr";
            // There are 16 keys: six plain segment keys, plain name plus four starred names, then
            // plain ticket number plus four starred ticket numbers.
            String[] kar = new String[]{flightNumKey,departureDateKey,fromPlaceKey,toPlaceKey,departureTimeKey,arrivalTimeKey,
            		nameKey,starPrefix + nameKey,starPrefix + nameKey,starPrefix + nameKey,
            		starPrefix + nameKey,airTicketNumKey,starPrefix + airTicketNumKey,starPrefix + airTicketNumKey,
            		starPrefix + airTicketNumKey,starPrefix + airTicketNumKey
    		};
           
            Map<String, String> em = null;
            String[][] returnFormStr1 = null;
            String toPlace = "to_place_arr_complex";
            String fromPlace = "from_place_arr_complex";
            String s11 =   "airplane";
            returnFormStr1 = new String[][]{{toPlace, s11}, {fromPlace, s11}};
            String[][] extendWeek = null;
            String[][] popVC = null;
            rm = cm(aac007, kar, rid, patternId , una, yi, rKey, em,
                    bd, rpow, rNa, returnFormStr1, extendWeek, popVC, rtype);
            if (rm == null) {
                rm = null;
            }
        }
        return rm;
    }
}
