package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one template-matching routine. The only state is the static una, which every cm call reads
 * and which this file never assigns.
 */
public class PU05{
    public static String una;
	
    // Tries the known ticket-issued templates in turn; the first one that yields a result is returned.
	public static Map<String, Object> md193(final Map<String, String> params, String content, HashMap<String, String> flags) throws Exception {
        // Each marker is stored as a one-element array holding the text form of isvm's result. All
        // markers are computed up front, even those no branch reaches.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The "deft" entry is the gate. Only the exact text "false" stops matching, and any other
        // result lets the templates run.
        vdMap.put("deft", new String[] { "" + isvm(content, "已出票,及时出票", "", ",") });

        vdMap.put("k_zhuanji", new String[] { "" + isvm(content, "代码共享航班", "", ",") });
        vdMap.put("k_piaohao", new String[] { "" + isvm(content, "票号", "", ",") });
        vdMap.put("k_wangfan", new String[] { "" + isvm(content, "往返", "", ",") });
        vdMap.put("k_dancheng", new String[] { "" + isvm(content, "单程", "", ",") });
        vdMap.put("k_zonglicheng", new String[] { "" + isvm(content, "总里程", "", ",") });
        vdMap.put("k_baoxian", new String[] { "" + isvm(content, "保险费", "", ",") });
        vdMap.put("k_shiyong", new String[] { "" + isvm(content, "或使用国航无线", "", ",") });
        vdMap.put("k_other",
                new String[] { "" + isvm(content, "第一航段起飞时间,电子客票已出票", "", ",") });

        // resultMap is still null at every early return. A caller gets null both when the gate
        // rejects the message and when no template matches.
        Map<String, Object> resultMap = null;
        String[] tags = vdMap.get("deft");
        if (tags != null && "false".equals(tags[0])) {
            return resultMap;
        }
        String rid = "05001027";
        String resultName = "中国国航机票出票";
        String rKey = "travel_issueairticket_";
        String resultPower = "";

        // When s reports true for this rid, the "~" flag is set to "true" before returning null.
        // This is the only way a caller can tell that outcome apart from a plain no-match.
        boolean sceneBroken = s(params, rid);
        if (sceneBroken) {
            // flags is written here and also handed to every cm call, so it must be a mutable,
            // non-null map.
            flags.put("~", "true");
            return resultMap;
        }
        // This is a key/value pair, passed unchanged to every template.
        String[] typeArr = {
                "travel_issueairticket_channelname","中国国航"
        };
        // The order of the branches is the priority. The first non-null result wins, so moving a
        // block changes which template handles a message that several could match.
        if (ivm(vdMap, "k_shiyong")) {
            String tid = "01071628";
            // Every key starts with rKey. The rule arrays below name the same fields without that
            // prefix.
            String[] keyArr = { "travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr"};

            // rules2 and rules3 are null in every template here. Only rules1 varies.
            String[][] rules1 = { new String[] { "to_place_arr_complex", "airplane" },
                    new String[] { "from_place_arr_complex", "airplane" } };
            String[][] rules2 = null;
            String[][] rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Several marker names go to ivm as one comma-joined string.
        if (ivm(vdMap, "k_dancheng,k_other")) {
            String tid = "01081050";
            // Entries with a leading "*" repeat the name of the key before them. The array goes to
            // cm exactly as written, so keep its order and length.
            String[] keyArr = { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr"};

            String[][] rules1 = { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            String[][] rules2 = null;
            String[][] rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
        if (ivm(vdMap, "k_wangfan")) {
            String tid = "28061712";
            String[] keyArr = { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "*travel_issueairticket_flightnum_arr",
                    "*travel_issueairticket_flightnum_arr", "*travel_issueairticket_flightnum_arr", "*travel_issueairticket_flightnum_arr",
                    "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr", "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr" };
            
            // Besides the place rules, this template adds a format rule for flightnum_arr whose
            // head pattern is two uppercase Latin letters.
            String[][] rules1 = { new String[] { "flightnum_arr", "format$<head=[A-Z]{2}>" },new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            String[][] rules2 = null;
            String[][] rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                // Runs only after a successful match, on the map cm returned, with rKey and index
                // 1.
                toReplays(resultMap, rKey, 1, "to_place_arr_complex", "from_place_arr_complex");
                return resultMap;
            }
        }

        // This template has no marker check. It is tried whenever the earlier ones fail, so every
        // block below runs only if this one also returns null.
        String tid = "15061050";
        String[] keyArr = { "travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                "travel_issueairticket_money", "travel_issueairticket_unit" };
        String[][] rules1 = { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
        String[][] rules2 = null;
        String[][] rules3 = null;
        resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
        if (resultMap != null) {
            return resultMap;
        }

        // This marker was already tried with template 01071628. This second template for it runs
        // only after that one and the unconditional one above have both failed.
        if (ivm(vdMap, "k_shiyong")) {
            tid = "18111647";
            keyArr = new String[] { "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_airticketnum_arr" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }

        // Same marker as template 28061712, but the key order starts with the flight number
        // instead of names.
        if (ivm(vdMap, "k_wangfan")) {
            tid = "31122024";
            keyArr = new String[] { "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                // Both calls run on the same map, the second with the arguments swapped. If
                // toReplays changes the map, the second call sees the first call's result, so
                // their order matters.
                toReplays(resultMap, rKey, 1, "to_place_arr_complex", "from_place_arr_complex");
                toReplays(resultMap, rKey, 1, "from_place_arr_complex", "to_place_arr_complex");
                return resultMap;
            }
        }
        // Same marker as template 01081050, which is tried first.
        if (ivm(vdMap, "k_dancheng")) {
            tid = "33271457";
            keyArr = new String[] { "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // The key list and rules here match those of template 01081050 exactly. Only tid differs,
        // and that block runs first.
        if (ivm(vdMap, "k_dancheng,k_other")) {
            tid = "27281143";
            keyArr = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Three markers go in, one more than the blocks above. This template adds connecting
        // flight and transfer place fields.
        if (ivm(vdMap, "k_dancheng,k_other,k_piaohao")) {
            tid = "28052248";
            keyArr = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_connectingflightnum_arr", "travel_issueairticket_from_place_arr_complex","travel_issueairticket_transfer_place_arr", "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr","*travel_issueairticket_warning",
                    "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr" };

            // The connecting flight rule uses the same two-letter head pattern and also names
            // flightnum_arr through hrkey. flightnum_arr therefore comes before
            // connectingflightnum_arr in keyArr.
            rules1 = new String[][] { new String[] { "transfer_place_arr", "airplane"}, new String[] { "to_place_arr_complex", "airplane" }, new String[] { "connectingflightnum_arr", "format$<head=[A-Z]{2}><hrkey=flightnum_arr>"},new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
        // Third template for this marker alone. It differs from the earlier ones by an unstarred
        // warning field before the ticket numbers.
        if(ivm(vdMap, "k_dancheng")){
        	tid = "36131042";
            keyArr = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_warning",
                    "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_ad_content_arr" };


            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if(resultMap != null){
            	return resultMap;
            }
        }
        // This template also extracts arrival time, airline, price and a hotline list.
        if(ivm(vdMap, "k_piaohao")){
        	 tid = "47091722";
             keyArr = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                     "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_from_place_arr_complex",
                     "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_airline",
                     "travel_issueairticket_flightnum_arr","travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                     "*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","travel_issueairticket_money","travel_issueairticket_unit", "travel_issueairticket_warning","travel_issueairticket_hotline_arr" };


             rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
             rules2 = null;
             rules3 = null;
             resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
             if(resultMap != null){
             	return resultMap;
             }
        }
        // Uses the same transfer and connecting flight rules as template 28052248, with a single
        // name and a single ticket number.
        if(ivm(vdMap, "k_dancheng")){
        	tid = "47100924";
            keyArr = new String[] { "travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr","travel_issueairticket_connectingflightnum_arr", "travel_issueairticket_from_place_arr_complex","travel_issueairticket_transfer_place_arr", "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr","travel_issueairticket_airticketnum_arr" };

            rules1 = new String[][] { new String[] { "transfer_place_arr", "airplane"}, new String[] { "to_place_arr_complex", "airplane" }, new String[] { "connectingflightnum_arr", "format$<head=[A-Z]{2}><hrkey=flightnum_arr>"},new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
       
        // Last template for this marker. It extracts one name and one ticket number plus a
        // warning.
        if (ivm(vdMap, "k_wangfan")) {
        	tid = "47131035";
            keyArr = new String[] { "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_name_arr","travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr","travel_issueairticket_warning" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if (resultMap != null) {
                return resultMap;
            }
        }
        
        // Last template for this marker. It has the same fields as 47131035 but in a different
        // order.
        if(ivm(vdMap, "k_piaohao")){
        	tid = "47131709";
            keyArr = new String[] { "travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_airticketnum_arr","travel_issueairticket_warning" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" }, new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if(resultMap != null){
            	return resultMap;
            }
        }
        // This template alone extracts total mileage and the insurance amount.
        if (ivm(vdMap, "k_zonglicheng,k_baoxian")) {
        	tid = "48041001";
            keyArr = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr",
                    "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_money","travel_issueairticket_unit","travel_issueairticket_mileage_total","travel_issueairticket_money_insurance","travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr","travel_issueairticket_warning" };

            rules1 = new String[][] { new String[] { "to_place_arr_complex", "airplane" },
                    new String[] { "from_place_arr_complex", "airplane" } };
            rules2 = null;
            rules3 = null;
            resultMap = cm(content,keyArr,rid,tid,una,flags,rKey,null,params,resultPower,resultName,rules1,rules2,rules3,typeArr);
            if(resultMap != null){
            	return resultMap;
            }
        }

        // Reached only when the gate passed, s returned false and every template returned null.
        // flags is left without "~" in this case.
        return null;
    }
	
}
