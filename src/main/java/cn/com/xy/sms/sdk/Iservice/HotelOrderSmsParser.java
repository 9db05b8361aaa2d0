package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Hotel-order SMS parsers, one per booking channel. Each tries fixed field templates against the
 * message text through buildResultMap and returns the first non-null result map, or null when no
 * template fits.
 */
public class HotelOrderSmsParser {
	
	/**
	 * This is read on every call and passed unchanged to buildResultMap by all three parsers, so
	 * assigning it affects every later parse in the process.
	 */
	public static String sourceTag;
	/**
	 * Returns null both when no template matches and on a same-scene break. Only the break writes
	 * "~" = "true" into flagMap. An exception from any template attempt propagates and skips all
	 * later templates.
	 */
	public static Map<String, Object> parseHotelOrderSms2(Map<String, String> fieldMap, String content,HashMap<String, String> flagMap) throws Exception{
		String rid = "", rNa = "", rKey = "";
		String rpow = "";
		String[] rtype = null;
		Map<String, Object> returnMap = new HashMap<String, Object>();
		
		Map<String, String[]> vdExMap = new  HashMap<String, String[]>();
		// Each flag is stored as the string "true" or "false" because a boolean is concatenated
		// onto "". That is why the guards compare against the string "false".
		vdExMap.put("k_queren", new String[]{""+isValidMsgWithSplit(content,"","\u786e\u8ba4\u53f7,\u786e\u8ba4\u7801", ",")});
		vdExMap.put("k_baoliu", new String[]{""+isValidMsgWithSplit(content,"","\u8ba2\u5355\u4fdd\u7559\u81f3", ",")});
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		
		String[] extp = vdExMap.get("deft");
		if(extp!=null&&"false".equals(extp[0])){
			return null;
		}
		// All keyword flags are computed once from content, before the scene check. Every template
		// guard below reads these same precomputed results.
		vdMap.put("k_queren", new String[]{""+isValidMsgWithSplit(content,"\u9152\u5e97\u786e\u8ba4,\u9152\u5e97\u5df2\u786e\u8ba4", "", ",")});
		vdMap.put("k_baoliu", new String[]{""+isValidMsgWithSplit(content,"\u4fdd\u7559\u81f3,\u4fdd\u7559\u5230","", ",")});
		vdMap.put("k_zhifu", new String[]{""+isValidMsgWithSplit(content,"\u652f\u4ed8","", ",")});
		vdMap.put("k_quxiao", new String[]{""+isValidMsgWithSplit(content,"\u53d6\u6d88\u8ba2\u5355","", ",")});
		vdMap.put("k_dianhua", new String[]{""+isValidMsgWithSplit(content,"\u9152\u5e97\u7535\u8bdd","", ",")});
		
	 	vdMap.put("k_querenh", new String[]{""+isValidMsgWithSplit(content,"\u786e\u8ba4\u53f7","", ",")});
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])){
			return null;
		}
		
		rid = "05015010";
		rNa = "\u98de\u732a\u9152\u5e97\u8ba2\u5355";
		rKey = "travel_hotelorder_";
		rpow = "";
		
		// This is checked before any template is tried. On a break, the "~" flag lets the caller
		// tell this null apart from a plain non-match.
		boolean ssb = isSameSceneBreak(fieldMap,rid);
		if (ssb) {
			flagMap.put("~", "true");
			return null;
		}
		
		 // The channel pair is the same for every template of this parser, so each result carries
		 // the same channel name.
		 rtype =new String[] { 
				rKey + "channelname",  "\u98de\u732a"};
		 
		 String[] kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
         		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",rKey+"hoteladd",rKey+"hotelphonenum",
         		rKey+"ad_content_arr"};

         Map<String, String> em=null;
         String[][] arr1 = null,arr2 = null,arr3 = null;
         // The unguarded template goes first. The guarded ones below run only if it returns null.
         returnMap = buildResultMap(content,kar,rid,"20311527",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
         if(returnMap!=null){
         	return returnMap;
         }
         // Fall back to the alternative templates in turn; the first one that yields a result wins.
         if(isValidMatch(vdMap, "k_baoliu")){
         	 kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
             		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",rKey+"time_reserved",rKey+"hoteladd",rKey+"hotelphonenum",
             		rKey+"ad_content_arr"};

 				em=null;
 				arr1 = null;arr1 = null;arr2 = null;arr3 = null;arr3 = null;
 	            returnMap = buildResultMap(content,kar,rid,"23090940",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
 	            if(returnMap!=null){
 	            	return returnMap;
 	            }
         }
         
         if(isValidMatch(vdMap, "k_queren,k_dianhua")&&isValidMatch(vdExMap, "k_queren")){
         	 kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
             		rKey+"roomnum",rKey+"nightnum",
             		"*"+rKey+"money",
             		"*"+rKey+"unit",
             		"*"+rKey+"date_reserved",
             		rKey+"time_reserved",
             		rKey+"hoteladd",rKey+"hotelphonenum",
             		rKey+"ad_content_arr"};

 				 em=null;
 				 arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
 	             returnMap = buildResultMap(content,kar,rid,"23090954",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
 	             if(returnMap!=null){
 	            	return returnMap;
 	             }
         }
         
         if(isValidMatch(vdExMap, "k_queren")){
         	 kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
             		rKey+"roomnum",rKey+"nightnum",
             		"*"+rKey+"money",
             		"*"+rKey+"unit",
             		rKey+"hoteladd",rKey+"hotelphonenum"};

 				em=null;
 				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
 	            returnMap = buildResultMap(content,kar,rid,"25232127",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
 	            if(returnMap!=null){
 	            	return returnMap;
 	            }
         }
         
         if(isValidMatch(vdMap, "k_queren,k_zhifu")){
         	 kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
             		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
             		rKey+"ordernum",
             		rKey+"date_reserved",rKey+"time_reserved",rKey+"hoteladd",rKey+"hotelphonenum"};

 				em=null;
 				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
 	            returnMap = buildResultMap(content,kar,rid,"29181640",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
 	            if(returnMap!=null){
 	            	return returnMap;
 	            }
         }
         
         if(isValidMatch(vdMap, "k_queren")&&isValidMatch(vdExMap, "k_baoliu")){
         	 kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
            		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
            		rKey+"num_sure",rKey+"hotelphonenum"};

				em=null;
				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
	            returnMap = buildResultMap(content,kar,rid,"31221153",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
	            if(returnMap!=null){
	            	return returnMap;
	            }
         }
         
         if(isValidMatch(vdMap, "k_queren,k_baoliu")){
         	 kar = new String[]{rKey+"subscriber",
         			"*"+rKey+"ordernum",
         			rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
            		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
            		 "*"+rKey+"num_sure",
            		rKey+"date_reserved",rKey+"time_reserved",
            		rKey+"warning",rKey+"hoteladd",rKey+"hotelphonenum","*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum",
            		"*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum"
            		};

				em=null;
				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
	            returnMap = buildResultMap(content,kar,rid,"28291623",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
	            if(returnMap!=null){
	            	return returnMap;
	            }
         }
         
         // Several blocks below share this k_queren guard and differ only in their field lists.
         // They are tried strictly in this order, so a broader template placed earlier would
         // shadow the narrower ones after it.
         if(isValidMatch(vdMap, "k_queren")){
         	 kar = new String[]{rKey+"subscriber",
         			rKey+"ordernum",
         			rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
            		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
            		rKey+"warning",rKey+"hoteladd",rKey+"hotelphonenum"};

				em=null;
				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
	            returnMap = buildResultMap(content,kar,rid,"42191206",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
	            if(returnMap!=null){
	            	return returnMap;
	            }
         }
         
         if(isValidMatch(vdMap, "k_queren,k_quxiao")){
         	 kar = new String[]{rKey+"subscriber",rKey+"ordernum",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
             		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
             		rKey+"date_cancel",rKey+"time_cancel",rKey+"hoteladd",rKey+"hotelphonenum",
             		"*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum"};

 				em=null;
 				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
 	            returnMap = buildResultMap(content,kar,rid,"39021554",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
 	            if(returnMap!=null){
 	            	return returnMap;
 	            }
         }

         if(isValidMatch(vdMap, "k_queren,k_querenh")){
         	 kar = new String[]{rKey+"subscriber",rKey+"ordernum",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
             		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
             		rKey+"num_sure",
             		rKey+"date_cancel",rKey+"time_cancel",rKey+"time_cancel#",rKey+"warning"};

 				em=null;
 				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
 	            returnMap = buildResultMap(content,kar,rid,"46271118",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
 	            if(returnMap!=null){
 	            	return returnMap;
 	            }
         }

         if(isValidMatch(vdMap, "k_queren")){
         	 kar = new String[]{rKey+"subscriber",rKey+"ordernum",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
            		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
            		rKey+"hoteladd",rKey+"hotelphonenum"};

				em=null;
				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
	            returnMap = buildResultMap(content,kar,rid,"47201506",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
	            if(returnMap!=null){
	            	return returnMap;
	            }
        }   

        if(isValidMatch(vdMap, "k_queren")){
        	kar = new String[]{rKey+"name_booker",
        			rKey+"ordernum",
        			rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
               		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
               		rKey+"num_sure_arr","*"+rKey+"num_sure_arr","*"+rKey+"num_sure_arr","*"+rKey+"num_sure_arr",
               		"*"+rKey+"num_sure_arr"

               		,rKey+"warning",rKey+"warning#",
               		rKey+"hoteladd",rKey+"hotelphonenum"
               		,"*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum","*"+rKey+"hotelphonenum"
               		};

   				em=null;
   				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
   	            returnMap = buildResultMap(content,kar,rid,"48041733",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
   	            if(returnMap!=null){
	            	return returnMap;
	            }
 	    } 	
        
        // This list is the previous field list minus the hotel address and phone entries. It stays
        // after that one so messages that do carry those fields are parsed by the fuller template
        // first.
        if(isValidMatch(vdMap, "k_queren")){
        	kar = new String[]{rKey+"name_booker",
        			rKey+"ordernum",
        			rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
               		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",
               		rKey+"num_sure_arr","*"+rKey+"num_sure_arr","*"+rKey+"num_sure_arr","*"+rKey+"num_sure_arr",
               		"*"+rKey+"num_sure_arr"

               		,rKey+"warning",rKey+"warning#"
               		};

   				em=null;
   				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
   	            returnMap = buildResultMap(content,kar,rid,"48041734",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
   	            if(returnMap!=null){
	            	return returnMap;
	            }
 	    } 
		// This is reached when every guard failed or every guarded template returned null.
		return null;
	}
	
	/**
	 * This parser uses a single template with no keyword precheck. Only the scene check and one
	 * buildResultMap attempt decide the result.
	 */
	public static Map<String, Object> parseMangoHotelOrderSms(Map<String, String> fieldMap, String content,HashMap<String, String> flagMap) throws Exception{
		String rid = "", rNa = "", rKey = "";
		String rpow = "";
		String[] rtype = null;
		Map<String, Object> returnMap = new HashMap<String, Object>();

		rid = "05015015";
		rNa = "\u8292\u679c\u7f51\u9152\u5e97\u8ba2\u5355";
		rKey = "travel_hotelorder_";
		rpow = "";

		// A break returns null with "~" set in flagMap, before any template is tried.
		boolean ssb = isSameSceneBreak(fieldMap,rid);
		if (ssb) {
			flagMap.put("~", "true");
			return null;
		}
		
		rtype =new String[] { 
				rKey + "channelname",  "\u8292\u679c\u7f51"};
		
		String[] kar = new String[]{	rKey + "subscriber", rKey + "hotelname", rKey + "roomtype", rKey + "roomnum", rKey + "nightnum", rKey + "checkindate", rKey + "checkoutdate"};
		Map<String, String> em=null;
		String[][] arr1 = null,arr2 = null,arr3 = null;
		returnMap = buildResultMap(content,kar,rid,"20311957",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(returnMap!=null){
			return returnMap;
		}
		return null;
	}
	
/**
 * Unlike the first parser, a failed "deft" keyword check here really does return null. It also
 * runs before the scene check, so such a message returns null without touching flagMap.
 */
public static Map<String, Object> parseAirlineStewardHotelOrderSms(Map<String, String> fieldMap, String content,HashMap<String, String> flagMap) throws Exception{
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[]{""+isValidMsgWithSplit(content,"\u822a\u73ed\u7ba1\u5bb6", "", ",")});
		vdMap.put("k_yique", new String[]{""+isValidMsgWithSplit(content,"\u5df2\u786e\u8ba4", "", ",")});
		
		String[] tp = vdMap.get("deft");
		if(tp!=null&&"false".equals(tp[0])){
			return null;
		}

		String rid = "05015039";
		String rNa = "\u822a\u73ed\u7ba1\u5bb6\u9152\u5e97\u8ba2\u5355";
		String rKey = "travel_hotelorder_";
		String rpow = "";
		
		// This runs only after the "deft" check has passed. A break then sets "~" and stops before
		// either template.
		boolean ssb = isSameSceneBreak(fieldMap,rid);
		
		if (ssb) {
			flagMap.put("~", "true");
			return null;
		}
		String[] rtype =new String[] { 
				rKey + "channelname", "\u822a\u73ed\u7ba1\u5bb6"};
		String[] kar = new String[]{rKey + "name_booker", rKey + "checkindate", rKey + "checkoutdate", rKey + "hotelname", rKey + "roomtype", rKey + "roomnum", rKey + "hoteladd", rKey + "hotelphonenum"};
		Map<String, String> em=null;
		String[][] arr1 = null,arr2 = null,arr3 = null;
		Map<String, Object> returnMap = buildResultMap(content,kar,rid,"23111229",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
		// The second template is tried only when the first returned null and the k_yique flag
		// holds. Otherwise null is returned.
		if(returnMap==null){
			if (isValidMatch(vdMap, "k_yique")) {
				kar = new String[] {rKey + "subscriber", "*"+rKey + "subscriber", "*"+rKey + "subscriber", "*"+rKey + "subscriber", "*"+rKey + "subscriber",
						rKey + "checkindate", rKey + "checkoutdate", rKey + "hotelname", rKey + "roomnum", rKey + "nightnum", rKey + "roomtype",rKey + "moneytype", rKey + "money",
						rKey + "hoteladd", rKey + "hotelphonenum", "*" + rKey + "hotelphonenum", "*" + rKey + "hotelphonenum", "*" + rKey + "hotelphonenum", "*" + rKey + "hotelphonenum",
						rKey + "warning"};
								
				em=null;
				arr1 = null;arr1 = null;arr2 = null;;arr2 = null;arr3 = null;;arr3 = null;
	             returnMap = buildResultMap(content,kar,rid,"47201626",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
	             if(returnMap!=null){
	            	 return returnMap;
	             }
	         }
			return null;
			
		}else{
			// The first template matched, so its map is returned and the k_yique template is never
			// tried.
			return returnMap;
		}
		
	}

}
