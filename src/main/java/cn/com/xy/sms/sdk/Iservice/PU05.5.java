package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each md method handles one ticket-issue message source. It returns null when the message fails
 * its keyword check, and otherwise the first non-null cm result.
 */
public class PU05
{
    /**
     * Nothing here assigns una. As a static field it stays null until set elsewhere, and each cm
     * call gets the value it holds at that moment.
     */
    public static String una;

    public static Map<String, Object> md22(Map<String, String> parseParams, String content,
            HashMap<String, String> filterIDMap) throws Exception
    {
        Map<String, String[]> validMap = new HashMap<String, String[]>();
        // The result is stored as its string form, so the early exit below compares against the
        // text "false" and not against a boolean.
        validMap.put("deft", new String[] { "" + isvm(content, "航班出票,航班已出票", "", ",") });

        // 出票
        validMap.put("k_chupiao", new String[] { "" + isvm(content, "出票", "", ",") });

        // This exit comes before the interrupt check, so filterIDMap is left untouched for
        // messages that fail the keyword test.
        if (validMap.get("deft") != null && "false".equals(validMap.get("deft")[0]))
        {
            return null;
        }

        String uuid = "05001091";
        String statyType = "航旅天空机票出票";
        String prefix = "travel_issueairticket_";
        String comPrefix = "";

        // 判断同场景中断信息标记
        if (s(parseParams, uuid))
        {
            // This writes into the caller's map before returning null, so filterIDMap must not be
            // null once the keyword check has passed.
            filterIDMap.put("~", "true");
            return null;
        }
        String[] sourceNames = new String[] { prefix + "channelname", "航旅天空" };
        String keypersons = prefix + "from_place_arr_complex,";
        keypersons += prefix + "from_place_arr_complex#,";
        keypersons += prefix + "to_place_arr_complex,";
        keypersons += prefix + "departuredate_arr,";
        keypersons += prefix + "departuretime_arr,";
        keypersons += prefix + "arrivaltime_arr,";
        keypersons += prefix + "flightnum_arr,";
        keypersons += prefix + "name_arr,";
        keypersons += "*" + prefix + "name_arr,";
        keypersons += "*" + prefix + "name_arr,";
        keypersons += "*" + prefix + "name_arr,";
        keypersons += "*" + prefix + "name_arr";
        // The last literal has no trailing comma, and String.split drops trailing empty strings
        // anyway, so keys holds exactly 12 entries. The "*" and "#" marks stay part of the key
        // text.
        String[] keys = keypersons.split(",");
        String dynamicType = "airplane";

        String[][] states = new String[][] { { "to_place_arr_complex", dynamicType },
                { "from_place_arr_complex", dynamicType } };

        String[][] event = null;

        // The attempts run in a fixed order and the first non-null result wins. A later key list
        // is tried only when every earlier one returned null.
        Map<String, Object> retMap = cm(content, keys, uuid, "31091539", una, filterIDMap,
                prefix, null, parseParams, comPrefix, statyType, states, event, null, sourceNames);

        if (retMap == null)
        {
            // This fallback list interleaves name and credentialnum keys for up to five
            // passengers.
            keys = new String[] { prefix + "from_place_arr_complex", prefix + "to_place_arr_complex",
                    prefix + "departuredate_arr", prefix + "departuretime_arr", prefix + "arrivaltime_arr",
                    prefix + "flightnum_arr", prefix + "name_arr", prefix + "credentialnum",
                    "*" + prefix + "name_arr", "*" + prefix + "credentialnum", "*" + prefix + "name_arr",
                    "*" + prefix + "credentialnum","*" + prefix + "name_arr","*" + prefix + "credentialnum",
                    "*" + prefix + "name_arr","*" + prefix + "credentialnum" };

            retMap = cm(content, keys, uuid, "23192355", una, filterIDMap, prefix, null,
                    parseParams, comPrefix, statyType, states, event, null, sourceNames);
        }

        // The last attempt runs only when ivm accepts "k_chupiao"; otherwise retMap stays null and
        // is returned as is.
        if (retMap == null && ivm(validMap, "k_chupiao"))
        {
            keys = new String[] { prefix + "name_arr", "*" + prefix + "name_arr",
                    "*" + prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr" ,
                    prefix + "credentialnum","*" + prefix + "credentialnum","*" + prefix + "credentialnum","*" + prefix + "credentialnum","*" + prefix + "credentialnum", 
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex","" + prefix + "to_place_arr_complex#",prefix + "departuredate_arr", prefix + "departuretime_arr",prefix + "arrivaltime_arr",prefix + "flightnum_arr",prefix + "warning"};

            retMap = cm(content, keys, uuid, "48061130", una, filterIDMap,
                    prefix, null, parseParams, comPrefix, statyType, states, event, null,
                    sourceNames);
            if (retMap != null)
            {
                return retMap;
            }
        }

        return retMap;
    }

    public static Map<String, Object> md23(Map<String, String> parseParams, String content, HashMap<String, String> filterIDMap) throws Exception
    {
        Map<String, String[]> validMap = new HashMap<String, String[]>();
        // "deft" and "k_chupiao" are built from the same keyword list, so the two entries always
        // hold the same string.
        validMap.put("deft", new String[] { "" + isvm(content, "已出票,机票已出", "", ",") });

        // 出票
        validMap.put("k_chupiao", new String[] { "" + isvm(content, "已出票,机票已出", "", ",") });

        if (validMap.get("deft") != null && "false".equals(validMap.get("deft")[0]))
        {
            return null;
        }

        String uuid = "05001092";
        String statyType = "号码百事通机票出票";
        String prefix = "travel_issueairticket_";
        String comPrefix = "";

        // 判断同场景中断信息标记
        if (s(parseParams, uuid))
        {
            filterIDMap.put("~", "true");
            return null;
        }

        String[] keys = null;
        Map<String, Object> retMap = null;
        String[] sourceNames = new String[] { prefix + "channelname", "号码百事通" };
        // 1.
        
        if (retMap == null && ivm(validMap, "k_chupiao"))
        {
            // The trailing comma after the unit entry adds no element, so this list has 13 keys.
            keys = new String[] { prefix + "name_arr" ,"*" + prefix + "name_arr" ,"*" + prefix + "name_arr" ,"*" + prefix + "name_arr" ,"*" + prefix + "name_arr" ,
                    prefix + "departuredate_arr", prefix + "departuretime_arr", prefix + "flightnum_arr",  prefix + "from_place_arr_complex", 
                    prefix + "arrivaltime_arr", prefix + "to_place_arr_complex", prefix + "money", prefix + "unit",};
            String[][] states = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };

            String[][] event = null;
            retMap = cm(content, keys, uuid, "23201914", una, filterIDMap, prefix,
                    null, parseParams, comPrefix, statyType, states, event, null, sourceNames);
            if (retMap != null)
            {
                return retMap;
            }
        }

        // 2.
        if (retMap == null && ivm(validMap, "k_chupiao"))
        {
            // This runs only when the first attempt returned null. It reorders the flight fields
            // and adds five airticketnum keys in place of money and unit.
            keys = new String[] { prefix + "name_arr" ,"*" + prefix + "name_arr" ,"*" + prefix + "name_arr" ,"*" + prefix + "name_arr" ,"*" + prefix + "name_arr" ,
                    prefix + "departuredate_arr",prefix + "from_place_arr_complex", prefix + "to_place_arr_complex",  prefix + "departuretime_arr", 
                    prefix + "arrivaltime_arr", prefix + "flightnum_arr",  
                    prefix + "airticketnum_arr","*" + prefix + "airticketnum_arr","*" + prefix + "airticketnum_arr","*" + prefix + "airticketnum_arr","*" + prefix + "airticketnum_arr"};

            String[][] states = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };

            String[][] event = null;
            retMap = cm(content, keys, uuid, "43121543", una, filterIDMap,
                    prefix, null, parseParams, comPrefix, statyType, states, event, null,
                    sourceNames);
            if (retMap != null)
            {
                return retMap;
            }
        }
        return retMap;
    }

    /**
     * The attempts are ordered by their ivm gate, and each returns as soon as cm yields a result.
     * Moving a block changes which key list gets the first chance at a message.
     */
    public static Map<String, Object> md24(Map<String, String> parseParams, String content, HashMap<String, String> filterIDMap) throws Exception
    {
        // 键可以是逗号分隔的多个
        Map<String, String[]> validMap = new HashMap<String, String[]>();
        // The "deft" keyword string holds two comma-separated phrases and is checked before
        // anything else.
        validMap.put("deft", new String[] { "" + isvm(content, "已出票成功,京东", "", ",") });

        validMap.put("k_lvke", new String[] { "" + isvm(content, "旅客", "", ",") });
        validMap.put("k_pingzhen", new String[] { "" + isvm(content, "报销凭证", "", ",") });

        validMap.put("k_shouxu", new String[] { "" + isvm(content, "登机手续", "", ",") });

        if (validMap.get("deft") != null && "false".equals(validMap.get("deft")[0]))
        {
            return null;
        }

        String uuid = "05001093";
        String statyType = "京东机票出票";
        String prefix = "travel_issueairticket_";
        String comPrefix = "";

        // 判断同场景中断信息标记
        if (s(parseParams, uuid))
        {
            filterIDMap.put("~", "true");
            return null;
        }
        String[] sourceNames = new String[] { prefix + "channelname", "京东" };
        // states and event are shared by every attempt below.
        String[][] states = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };

        String[][] event = null;
        String[] keys = null;
        Map<String, Object> retMap = null;
        if (ivm(validMap, "k_shouxu"))
        {
            // The flight fields appear once plain and then four more times with a "*" mark,
            // followed by five name keys and five airticketnum keys.
            keys = new String[] { prefix + "ordernum_arr", prefix + "flightnum_arr", prefix + "departuredate_arr", prefix + "departuretime_arr",
                    prefix + "arrivaltime_arr", prefix + "from_place_arr_complex", prefix + "to_place_arr_complex",
                    "*" + prefix + "flightnum_arr", "*" + prefix + "departuredate_arr",
                    "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaltime_arr", "*" + prefix + "from_place_arr_complex",
                    "*" + prefix + "to_place_arr_complex",
                    "*" + prefix + "flightnum_arr", "*" + prefix + "departuredate_arr",
                    "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaltime_arr", "*" + prefix + "from_place_arr_complex",
                    "*" + prefix + "to_place_arr_complex",
                    "*" + prefix + "flightnum_arr", "*" + prefix + "departuredate_arr",
                    "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaltime_arr", "*" + prefix + "from_place_arr_complex",
                    "*" + prefix + "to_place_arr_complex",
                    "*" + prefix + "flightnum_arr", "*" + prefix + "departuredate_arr",
                    "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaltime_arr", "*" + prefix + "from_place_arr_complex",
                    "*" + prefix + "to_place_arr_complex",
                    prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr", "*"
                    + prefix + "name_arr", "*" + prefix + "name_arr", prefix + "airticketnum_arr", "*"
                    + prefix + "airticketnum_arr", "*" + prefix + "airticketnum_arr", "*" + prefix
                    + "airticketnum_arr", "*" + prefix + "airticketnum_arr", prefix + "warning", prefix + "warning#" };

            retMap = cm(content, keys, uuid, "47221111", una, filterIDMap, prefix,
                    null, parseParams, comPrefix, statyType, states, event, null, sourceNames);
            if (retMap != null)
            {
                return retMap;
            }
        }

        // The combined key string is tried before "k_lvke" alone. The list it passes also carries
        // business and hotline keys, and "warning#" appears twice in it.
        if (ivm(validMap, "k_lvke,k_pingzhen"))
        {
            keys = new String[] { prefix + "departuredate_arr", prefix + "departuretime_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr", prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr",
                     "*" + prefix + "name_arr", prefix + "warning", prefix + "warning#",
                    prefix + "business_arr", prefix + "hotline_arr", prefix + "warning#" };
            retMap = cm(content, keys, uuid, "44171019", una, filterIDMap, prefix, null,
                    parseParams, comPrefix, statyType, states, event, null, sourceNames);

            if (retMap != null)
            {
                return retMap;
            }
        }

        // This list matches the combined one except that it lacks the second "warning#".
        if (ivm(validMap, "k_lvke"))
        {
            keys = new String[] { prefix + "departuredate_arr", prefix + "departuretime_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr", prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr",
                    "*" + prefix + "name_arr", prefix + "warning", prefix + "warning#",
                    prefix + "business_arr", prefix + "hotline_arr" };

            retMap = cm(content, keys, uuid, "45081233", una, filterIDMap, prefix, null,
                    parseParams, comPrefix, statyType, states, event, null, sourceNames);

            if (retMap != null)
            {
                return retMap;
            }
        }

        if (ivm(validMap, "k_pingzhen"))
        {
            // This list repeats the flight fields for four legs and adds "*"-marked arrivaldate
            // entries.
            keys = new String[] { prefix + "departuredate_arr", prefix + "departuretime_arr", "*" + prefix + "arrivaldate_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr",
                    "*" + prefix + "departuredate_arr", "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaldate_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr",
                    "*" + prefix + "departuredate_arr", "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaldate_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr",
                    "*" + prefix + "departuredate_arr", "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaldate_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr",
                    "*" + prefix + "departuredate_arr", "*" + prefix + "departuretime_arr", "*" + prefix + "arrivaldate_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr",
                    prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr",
                    "*" + prefix + "name_arr", "*" + prefix + "name_arr", prefix + "warning", prefix + "warning#"};
            retMap = cm(content, keys, uuid, "47221020", una, filterIDMap, prefix, null,
                    parseParams, comPrefix, statyType, states, event, null, sourceNames);

            if (retMap != null)
            {
                return retMap;
            }
        }

        // This second "k_lvke" gate is reached only after the earlier "k_lvke" attempt and the
        // "k_pingzhen" attempt both returned null. Here both warning keys carry the "*" mark, and
        // business and hotline are dropped.
        if (ivm(validMap, "k_lvke"))
        {
            keys = new String[] { prefix + "departuredate_arr", prefix + "departuretime_arr", prefix + "arrivaltime_arr",
                    prefix + "from_place_arr_complex", prefix + "to_place_arr_complex", prefix + "flightnum_arr",
                    prefix + "name_arr", "*" + prefix + "name_arr", "*" + prefix + "name_arr",
                    "*" + prefix + "name_arr", "*" + prefix + "name_arr", 
                    "*"+prefix + "warning", "*" + prefix + "warning#"};

            retMap = cm(content, keys, uuid, "47221103", una, filterIDMap, prefix, null,
                    parseParams, comPrefix, statyType, states, event, null, sourceNames);

            if (retMap != null)
            {
                return retMap;
            }
        }
        return retMap;
    }
}
