package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Air ticket issue parsing: tries a series of keyword sets against the message content and builds
// a result when one matches.
public class PU05 {

    /**
     * Static and only read here, so one value is shared by every call and every thread and is
     * passed unchanged to each attempt.
     */
    public static String una;

    /**
     * Returns the first non-null result from an ordered list of attempts. Returns null if the
     * "deft" check fails, if s reports the same scene for rid, or if no attempt matches.
     * Exceptions from any callee are not caught, so one failure aborts the remaining attempts
     * instead of falling through to the next.
     */
    public static Map<String, Object> md186(Map<String, String> param, String content,
                                            HashMap<String, String> parserParams) throws Exception {

        // Every isvm call below runs eagerly, even when the method returns early at the "deft"
        // check.
        Map<String, String[]> map = new HashMap<String, String[]>();
        // The + "" turns whatever isvm returns into a String, so a null result is stored as
        // "null", not null. The "deft" keyword list is comma-separated, the same character passed
        // as the last argument.
        map.put("deft", new String[]{isvm(content, "航班已成功出票,单程电子客票已出票,您预订的,航班已出票,旅客支付,旅客成功出票,机票已出,旅客购买,已出票,已经出票", "", ",") + ""});
        map.put("piaojia", new String[]{isvm(content, "票价", "", ",") + ""});
        map.put("chupiao", new String[]{isvm(content, "成功出票", "", ",") + ""});
        map.put("qifei", new String[]{isvm(content, "起飞时间", "", ",") + ""});
        map.put("piaohao", new String[]{isvm(content, "票号", "", ",") + ""});
        map.put("k_hangban", new String[]{isvm(content, "航班", "", ",") + ""});
        map.put("k_shenfengzhen", new String[]{isvm(content, "身份证号", "", ",") + ""});
        String[] vdArr = map.get("deft");
        if (vdArr != null) {
            // Only the exact string "false" stops here. Any other value, including "null", goes
            // on. This runs before the same-scene check, so parserParams is left untouched when it
            // fires.
            if ("false".equals(vdArr[0])) {
                return null;
            }
        }
        String rid = "05001014";
        String rNa = "海航集团机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        //same scene break
        boolean sameOt = s(param, rid);
        // Marks parserParams with "~" and returns null before any attempt runs. That entry is the
        // only thing separating this null from a no-match null.
        if (sameOt == true) {
            parserParams.put("~", "true");
            return null;
        }
        // This single array instance is passed as rtype to every attempt.
        String[] extKArr = {"travel_issueairticket_channelname", "海航集团"};
        Map<String, Object> rm = null;
        String[] rtype = extKArr;
        // The loop is only a block to leave with break: every path ends in break, so it never
        // repeats. Block order is priority, because the first attempt giving a non-null rm wins.
        // Moving a broad key list earlier can keep later, narrower ones from ever being reached.
        do {
            // Guarded attempts run only when ivm accepts the named keys of map. Unguarded blocks
            // run whenever the loop reaches them.
            if (ivm(map, "chupiao")) {
                // Key names starting with * repeat a key already listed: here one plain name plus
                // four starred, and likewise for the ticket number.
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr"};
                Map<String, String> condition = null;
                // Every attempt builds its own copy of this same path pair, and every attempt
                // passes null for condition, cleanPath and extPath.
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                // The string literal is the only per-attempt identifier passed to cm. Each attempt
                // in this method uses a different one.
                rm = cm(content, kar, rid, "02251552", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            if (ivm(map, "qifei")) {
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                        "travel_issueairticket_ordernum_arr", "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr"};
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "01070927", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            // Same "qifei" guard as the block above, with a shorter key list of no starred
            // repeats. It is tried only when the longer list gave null.
            if (ivm(map, "qifei")) {
                String[] kar = {"travel_issueairticket_name_arr",
                        "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                        "travel_issueairticket_ordernum_arr", "travel_issueairticket_airticketnum_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "01070948", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            {
                // First unguarded attempt. From here on a message reaches later blocks only if
                // this one, and every earlier one that ran, returned null.
                String[] kar = {"travel_issueairticket_departuredate_arr", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_airticketnum_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "01081350", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }

            {
                // The same key list as the unguarded attempt at 211; only the identifier passed to
                // cm differs.
                String[] kar = {"travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "01081400", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            {
                String[] kar = {"travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "01140950", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            // The longest list. It holds eight name/ticket-number pairs (1 plain + 7 starred = 16
            // entries), then two legs of five fields (10 entries), then money and unit, for 28
            // entries in all.
            if (ivm(map, "piaojia")) {
                String[] kar = {"travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_flightnum_arr",
                        "*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex", "*travel_issueairticket_departuredate_arr",
                        "*travel_issueairticket_departuretime_arr", "*travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_money", "travel_issueairticket_unit"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "01121655", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            {
                String[] kar = {"travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_airticketnum_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "21301554", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }

            if (ivm(map, "chupiao")) {
                // Same fields as the first "chupiao" attempt plus hotline and ad content at the
                // end. It is tried only after that shorter list gave null.
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_hotline_arr", "travel_issueairticket_ad_content_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "22091454", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            // Each name in a comma-joined guard must be one of the keys put into map above.
            if (ivm(map, "piaohao,k_hangban")) {
                String[] kar = {"travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_from_place_arr_complex#", "travel_issueairticket_to_place_arr_complex",
                        "*travel_issueairticket_to_place_arr_complex#", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "31091754", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            {
                String[] kar = {"travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "23181605", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            {
                // Identical key list to the attempt at 101, differing only in the identifier
                // string.
                String[] kar = {"travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "23181618", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            if (ivm(map, "chupiao,piaohao")) {
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "25091745", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            {
                String[] kar = {"travel_issueairticket_name_arr",
                        "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                        "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_airticketnum_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "28051406", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            if (ivm(map, "piaohao")) {
                String[] kar = {"travel_issueairticket_name_arr",
                        "travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
                        "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuretime_arr",
                        "travel_issueairticket_arrivaltime_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "31091828", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }

            // Same key list as the first "chupiao" attempt. Only the identifier differs, and the
            // guard names three keys instead of one.
            if (ivm(map, "chupiao,piaohao,k_hangban")) {
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "39161006", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            if (ivm(map, "k_shenfengzhen,piaohao")) {
                // Five credential-number entries (one plain, four starred) follow the name and
                // ticket-number groups.
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "travel_issueairticket_credentialnum", "*travel_issueairticket_credentialnum", "*travel_issueairticket_credentialnum", "*travel_issueairticket_credentialnum", "*travel_issueairticket_credentialnum"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "47101000", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            // Two "piaohao" attempts follow each other. This one has ordernum and no arrival time,
            // while the next has arrival time and no ordernum.
            if (ivm(map, "piaohao")) {
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",  "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_ordernum_arr","travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                        "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_departuredate_arr",
                        "travel_issueairticket_departuretime_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "47131446", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            if (ivm(map, "piaohao")) {
                String[] kar = {"travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                        "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr","travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex",
                        "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr",
                        "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr"
                };
                Map<String, String> condition = null;
                String[][] path = {{"to_place_arr_complex", "airplane"}, {"from_place_arr_complex", "airplane"}};
                String[][] cleanPath = null;
                String[][] extPath = null;
                rm = cm(content, kar, rid, "47141750", una, parserParams, rKey, condition, param, rpow, rNa, path, cleanPath, extPath, rtype);
                if (rm != null)
                    break;
            }
            // Reached only when every attempt that ran gave null. rm is already null here, so the
            // method returns null.
            rm = null;
            break;
        } while (true);
        return rm;
    }

}
