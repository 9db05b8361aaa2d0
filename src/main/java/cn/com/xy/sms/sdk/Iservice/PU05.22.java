package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parses airline ticket issuing SMS messages for several ticket sites.
public class PU05 {
    
    public static String una;

    /** 航班 酷讯网机票 出票短信 */
    public static Map<String, Object> md183(Map<String, String> params, String smsContent, HashMap<String, String> smsMatcherResults) throws Exception {
        boolean isValid = false;
        Map<String,String[]> resultMap = new HashMap<String,String[]>();
        
        // The result of isvm is turned into text so it fits the String[] map, and the gate below
        // compares it with the literal "false". The phrase lists are joined with the same "," that
        // is passed last, so a phrase must not itself contain a comma.
        resultMap.put("deft", new String[]{""+isvm(smsContent,"航班已经出票成功,航班已成功出票","",",")});
        resultMap.put("k_chupiao", new String[]{""+isvm(smsContent, "航班已成功,航班已经出票","",",")});
        // Gate: without one of the issuing phrases, no template is tried.
        if(resultMap.get("deft") != null && "false".equals(resultMap.get("deft")[0])){
            return null;
        }
        String recordId = "05001006";
        String recordName = "酷讯网机票出票";
        String smstype = "travel_issueairticket_"; 
        String from = "";
        // This check runs after the phrase gate, so the "~" marker is only set for messages that
        // have already passed it.
        if(s(params, recordId)) { 
            smsMatcherResults.put("~", "true");
            return null;
        }
        
        // This field name and fixed channel value are passed unchanged to every template in this
        // method.
        String[] csPname = new String[]{"travel_issueairticket_channelname","酷讯网"};
        isValid = ivm(resultMap,"k_chupiao");
        if(isValid){
            // Every keyword carries the smstype prefix, with or without a leading "*". Keep that
            // prefix when a field is added or renamed.
            String keywords[] =new String[]{"travel_issueairticket_business_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","travel_issueairticket_hotline_arr"}; 
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "02241802", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        
        // This uses the same condition as above, so this template is reached only when the
        // previous one returned null. The order of these blocks decides which layout wins when
        // several could match.
        isValid = ivm(resultMap,"k_chupiao");
        if(isValid){
            String keywords[] =new String[]{"travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_airticketnum_arr","travel_issueairticket_hotline_arr"};  
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "01061122", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        
        isValid = ivm(resultMap,"k_chupiao");
        if(isValid){
            String keywords[] =new String[]{"travel_issueairticket_business_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","travel_issueairticket_ad_content_arr"};  
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "13241400", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        return null;
    }
    
    /** 航班 飞猪机票 出票短信 */
    public static Map<String, Object> md184(Map<String, String> params, String smsContent, HashMap<String, String> smsMatcherResults) throws Exception {
        boolean isValid = false;
        // exclusion checks: "deft" is false when an excluded phrase is present
        Map<String,String[]> exResultMap = new HashMap<String,String[]>();
        // Messages with either excluded phrase stop here, even though the shorter 已出票 also appears
        // among the inclusion phrases below.
        exResultMap.put("deft", new String[]{""+isvm(smsContent,"","已出票！,出票成功通知",",")});
        // k_sjhangban and k_shiji are not gates on their own. They are only combined into the
        // branch conditions below.
        exResultMap.put("k_sjhangban", new String[]{""+isvm(smsContent,"","确认机位",",")});
        exResultMap.put("k_shiji", new String[]{""+isvm(smsContent,"","实际乘坐",",")});
        if(exResultMap.get("deft") != null && "false".equals(exResultMap.get("deft")[0])){
            return null;
        }
        Map<String,String[]> resultMap = new HashMap<String,String[]>();
        // This inclusion gate is checked only after the exclusion gate has passed.
        resultMap.put("deft", new String[]{""+isvm(smsContent,"成功出票,已出票","",",")});
        resultMap.put("k_hangkong", new String[]{""+isvm(smsContent,"抵达办理登机,到达机场办理登机,航班","",",")});
        resultMap.put("k_dingdan", new String[]{""+isvm(smsContent,"订单","",",")});
        resultMap.put("k_yichu", new String[]{""+isvm(smsContent,"已出票","",",")});
        if(resultMap.get("deft") != null && "false".equals(resultMap.get("deft")[0])){
            return null;
        }
        String recordId = "05001010";
        String recordName = "飞猪机票出票";
        String smstype = "travel_issueairticket_"; 
        String from = "";
        if(s(params, recordId)) { 
            smsMatcherResults.put("~", "true");
            return null;
        }
        
        String[] csPname = new String[]{"travel_issueairticket_channelname","飞猪"};
        String[] keywordsMulti;
        
        // This branch needs both the airline phrase and the k_shiji exclusion result. It is tried
        // first, so it takes precedence over the order-number branches.
        isValid = ivm(resultMap,"k_hangkong") && ivm(exResultMap, "k_shiji") ;
        if(isValid){
            keywordsMulti =new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_flightnum_arr","travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"};  
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywordsMulti, recordId , "28111916", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
                // The two calls pass the place fields in swapped order with the same count of 1.
                // Keep both calls, and keep them in this order after a successful match.
                toReplays(resultForm,smstype,1, "to_place_arr_complex", "from_place_arr_complex");
                toReplays(resultForm,smstype,1, "from_place_arr_complex", "to_place_arr_complex");
                return resultForm;
            }
        }
        
        // This is tried before the narrower conditions below, so those branches run only when this
        // template yields null.
        isValid = ivm(resultMap,"k_hangkong,k_dingdan");
        if(isValid){
            String keywords[] =new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_ad_content_arr"};  
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "02251205", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        
        // k_yichu is added to the condition at 107. This layout lists five legs of six fields each
        // (date, time, from, arrival, to, flight number), 30 entries in all, before the order
        // number.
        isValid = ivm(resultMap,"k_hangkong,k_dingdan,k_yichu");
        if(isValid){
            String keywords[] =new String[]{"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_ordernum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_hotline_arr"};  
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "37211122", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        
        // This uses the same layout as the previous branch, but it is gated on the two exclusion
        // results instead of k_yichu and tried with its own template code.
        isValid = ivm(resultMap,"k_hangkong,k_dingdan") && ivm(exResultMap,"k_sjhangban,k_shiji");
        if(isValid){
            String keywords[] =new String[]{"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr","travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_hotline_arr"};  
            String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "31142311", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        
        // This has the same condition as at 107 and is kept last as a fallback with a shorter
        // keyword list.
        isValid = ivm(resultMap,"k_hangkong,k_dingdan");
        if(isValid){
            String keywords[] =new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"};  
            // places is null here because this keyword list contains no place fields.
            Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "36261521", una, smsMatcherResults, smstype, null, params, from, recordName,null,null,null,csPname);
            if(resultForm != null) {
            	return resultForm;
            }
        }
        return null;
    }
    
    /** 航班出票确认短信*/
    public static Map<String, Object> md185(Map<String, String> params, String smsContent, HashMap<String, String> smsMatcherResults) throws Exception {
        Map<String,String[]> resultMap = new HashMap<String,String[]>();
        
        // Only messages that ask the reader to check the issued ticket details reach the single
        // template below.
        resultMap.put("deft", new String[]{""+isvm(smsContent,"核对以上出票信息","",",")});
        if(resultMap.get("deft") != null && "false".equals(resultMap.get("deft")[0])){
            return null;
        }
        String recordId = "05001012";
        String recordName = "华胜航空机票出票";
        String smstype = "travel_issueairticket_"; 
        String from = "";
        if(s(params, recordId)) { 
            smsMatcherResults.put("~", "true");
            return null;
        }
        
        String[] csPname = new String[]{"travel_issueairticket_channelname","华胜航空"};
        // "*travel_issueairticket_credentialnum" is the only keyword here without the _arr suffix.
        String keywords[] =new String[]{"travel_issueairticket_name_arr","*travel_issueairticket_credentialnum","travel_issueairticket_departuredate_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_departuretime_arr","travel_issueairticket_to_place_arr_complex","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"};  
        String[][] places = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        Map<String, Object> resultForm = cm(smsContent, keywords, recordId , "34201022", una, smsMatcherResults, smstype, null, params, from, recordName,places,null,null,csPname);
        if(resultForm != null) {
            return resultForm;
        }
        return null;
    }
}
