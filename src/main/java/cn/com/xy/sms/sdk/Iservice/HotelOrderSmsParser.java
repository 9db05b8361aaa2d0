/*
 * Pulls named fields out of SMS text for hotel bookings and issued air tickets, with one public
 * static method per message source. Every parser takes the same three inputs: a scene map, the
 * message body and a mutable flag map. Most parsers first compute keyword flags from the body and
 * return null early when the required flag is "false". They then ask
 * ParseUtilCommon.sameSceneBreak whether to stop, and record a stop by writing "~" = "true" into
 * the flag map. Only after those gates do they pass ordered key lists, a rule id, a template id
 * and a constant channel pair to buildResultMap, stopping at the first map it returns. The static
 * sourceTag is the only state these methods share across calls.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Hotel-order SMS parsers, one per booking channel, and two air-ticket-issue parsers. Each tries
 * fixed field templates against the message text through buildResultMap and returns the first
 * non-null result map, or null when no template fits.
 */
public class HotelOrderSmsParser {
	
	/**
	 * This is read on every call and passed unchanged to buildResultMap by every parser, so
	 * assigning it affects every later parse in the process. PU05.parseFuncMessage sets it to una.
	 */
	public static String sourceTag;

	/**
	 * Forwards to ParseUtilCommon.buildResultMap with the same positional arguments as PU05's.
	 */
	private static Map<String, Object> buildResultMap(Object... args) throws Exception {
		// Every caller passes the same fifteen positions: message text, key list, rule id,
		// template id, sourceTag, flag map, key prefix, a map that is always null here, scene map,
		// a logic string that is always empty here, rule name, three 2-D arrays and the
		// two-element channel pair. Only the air-ticket parsers put a non-null array in the first
		// of the three array slots. Any exception from ParseUtilCommon propagates out of the
		// calling parser, so one failing template ends that parser's whole chain of attempts.
		return ParseUtilCommon.buildResultMap(args);
	}

	/**
	 * Forwards to ParseUtilCommon.isValidMsg; include and exclude are lists joined by delimiter.
	 */
	private static boolean isValidMsgWithSplit(String content, String include, String exclude, String delimiter) {
		// Each call site turns the returned boolean into "true" or "false" by concatenating it
		// with an empty string, then wraps it in a one-element array. That is the form the flag
		// maps hold and the form isValidMatch reads back.
		return ParseUtilCommon.isValidMsg(content, include, exclude, delimiter);
	}

	/**
	 * Forwards to ParseUtilCommon.isValidMatch; keys may name several flags joined by ",".
	 */
	private static boolean isValidMatch(Map<String, String[]> matchMap, String keys) {
		// The key string is forwarded unchanged, so a combined key such as "k_queren,k_dianhua"
		// reaches ParseUtilCommon as a single argument and is split there, not here.
		return ParseUtilCommon.isValidMatch(matchMap, keys);
	}

	/**
	 * The same check as isValidMatch, under the name the air-ticket parsers use.
	 */
	private static boolean isVdMatch(Map<String, String[]> matchMap, String keys) {
		// Forwards on its own rather than through isValidMatch, so a change to either wrapper does
		// not carry over to the other.
		return ParseUtilCommon.isValidMatch(matchMap, keys);
	}

	/**
	 * Forwards to ParseUtilCommon.sameSceneBreak with the parser's rule id.
	 */
	private static boolean isSameSceneBreak(Map<String, String> paramsMap, String rid) {
		// Each parser here acts on a true result in the same way: it puts "~" = "true" into its
		// flag map and returns null before trying any template. A caller can therefore tell a
		// scene stop from an ordinary miss only by checking that flag.
		return ParseUtilCommon.sameSceneBreak(paramsMap, rid);
	}
	/**
	 * Tries one ungated template, then twelve keyword-gated ones in source order, and returns the
	 * first non-null map. Several gates test the same flag, so the order of the blocks decides
	 * which template gets the first try on a given message. Returns null when every attempt
	 * returns null or when the scene break fires.
	 */
	public static Map<String, Object> parseHotelOrderSms2(Map<String, String> fieldMap, String content,HashMap<String, String> flagMap) throws Exception{
		String rid = "", rNa = "", rKey = "";
		String rpow = "";
		String[] rtype = null;
		Map<String, Object> returnMap = new HashMap<String, Object>();
		
		Map<String, String[]> vdExMap = new  HashMap<String, String[]>();
		// Both vdExMap entries pass an empty include list and a non-empty exclude list, the
		// reverse of the vdMap entries below. These flags are therefore driven by the exclude side
		// of ParseUtilCommon.isValidMsg. Later gates read them as k_queren and k_baoliu from this
		// map, which are distinct from the vdMap flags of the same names.
		vdExMap.put("k_queren", new String[]{""+isValidMsgWithSplit(content,"","\u786e\u8ba4\u53f7,\u786e\u8ba4\u7801", ",")});
		vdExMap.put("k_baoliu", new String[]{""+isValidMsgWithSplit(content,"","\u8ba2\u5355\u4fdd\u7559\u81f3", ",")});
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		
		String[] extp = vdExMap.get("deft");
		if(extp!=null&&"false".equals(extp[0])){
			return null;
		}
		// Each vdMap flag tests one include list with no exclusions. Nothing here rejects the
		// message; the keys are only read later, alone or combined in isValidMatch calls, to
		// decide which fallback templates get tried.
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
		
		// rid serves both as the scene id given to sameSceneBreak and as the rule id given to
		// every buildResultMap call below, so editing it changes both uses together.
		rid = "05015010";
		rNa = "\u98de\u732a\u9152\u5e97\u8ba2\u5355";
		rKey = "travel_hotelorder_";
		rpow = "";
		
		// The scene check comes after both flag maps are built. A message that stops here still
		// pays for the isValidMsg calls above.
		boolean ssb = isSameSceneBreak(fieldMap,rid);
		if (ssb) {
			flagMap.put("~", "true");
			return null;
		}
		
		 // rtype pairs the channel-name key, built from the shared prefix, with a constant value.
		 // The same array goes as the last argument to every template in this method, so all
		 // attempts get the same channel pair.
		 rtype =new String[] { 
				rKey + "channelname",  "\u98de\u732a"};
		 
		 // The key list travels in the same call as template id "20311527". Later blocks assign a
		 // fresh array to kar instead of editing this one, so each template's key list stands on
		 // its own and can be changed without affecting the others.
		 String[] kar = new String[]{rKey+"subscriber",rKey+"checkindate",rKey+"hotelname",rKey+"roomtype",
         		rKey+"roomnum",rKey+"nightnum",rKey+"money",rKey+"unit",rKey+"hoteladd",rKey+"hotelphonenum",
         		rKey+"ad_content_arr"};

         Map<String, String> em=null;
         String[][] arr1 = null,arr2 = null,arr3 = null;
         // This first attempt needs no flag at all. A non-null map ends the method here and skips
         // every gated fallback.
         returnMap = buildResultMap(content,kar,rid,"20311527",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
         if(returnMap!=null){
         	return returnMap;
         }
         // Fall back to the alternative templates in turn; the first one that yields a result wins.
         if(isValidMatch(vdMap, "k_baoliu")){
         	 // Same as the first list with time_reserved inserted before hoteladd, giving twelve
         	 // keys under template id "23090940".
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
         
         // The gate combines a vdMap check on two flags with the exclude-side k_queren flag from
         // vdExMap. Both sides must pass the && before this template is tried.
         if(isValidMatch(vdMap, "k_queren,k_dianhua")&&isValidMatch(vdExMap, "k_queren")){
         	 // Entries that start with "*" are passed exactly as written and their handling is
         	 // left to buildResultMap. In this list money, unit and date_reserved appear only in
         	 // the prefixed form, while time_reserved is plain.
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
         
         // Gated only on the exclude-side k_queren flag. Its ten keys make it the shortest list so
         // far, with no reserve-time fields and no ad_content_arr.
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
         
         // Adds ordernum, date_reserved and time_reserved to the base booking fields and drops
         // ad_content_arr. It is tried only when the combined k_queren,k_zhifu check passes.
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
         
         // Mixes the include-side k_queren from vdMap with the exclude-side k_baoliu from vdExMap.
         // The list ends with num_sure and a phone number and has no address key.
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
         
         // Here ordernum and num_sure appear only with the "*" prefix. A plain hotelphonenum is
         // followed by four prefixed copies, each a separate array position sent to template
         // "28291623".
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
         
         // First of four blocks gated on k_queren alone. It sits before the k_queren,k_quxiao and
         // k_queren,k_querenh blocks, so those are reached only after this template, and every one
         // before it, has returned null.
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
         
         // Swaps the reserve-time fields for date_cancel and time_cancel. Like the earlier
         // phone-heavy list, it adds four "*"-prefixed hotelphonenum positions after the plain
         // one.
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

         // time_cancel# differs from time_cancel only by its trailing "#". Both go to
         // buildResultMap as separate entries, followed by warning, and there are no address or
         // phone keys.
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

         // Same gate as the earlier k_queren-only block and the same keys except that warning is
         // left out. It runs under its own template id, "47201506".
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
        	// Starts with name_booker instead of subscriber. It carries five num_sure_arr
        	// positions (one plain, four prefixed), a warning and warning# pair, an address, and
        	// five phone positions (one plain, four prefixed).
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
        
        if(isValidMatch(vdMap, "k_queren")){
        	// Repeats the previous list up to warning# and drops the address and phone keys, under
        	// the next template id. As the last block, it is the final chance before the method
        	// returns null.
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
		// Reached only after every attempted template returned null. This method itself writes
		// nothing to flagMap on this path.
		return null;
	}
	
	/**
	 * Single-template parser with no keyword gate. It checks the scene break first, then makes one
	 * buildResultMap call with seven keys ending in check-in and check-out dates.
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
		// Together with the final return, the branch below gives the same value as returning this
		// call's result directly, null included.
		returnMap = buildResultMap(content,kar,rid,"20311957",sourceTag,flagMap,rKey,em,fieldMap,rpow,rNa,arr1,arr2,arr3,rtype);
		if(returnMap!=null){
			return returnMap;
		}
		return null;
	}
	
/**
 * Gated on one "deft" keyword flag, then tries an eight-key template headed by name_booker. Only
 * when that returns null and the k_yique flag passes does it try a second, longer template.
 */
public static Map<String, Object> parseAirlineStewardHotelOrderSms(Map<String, String> fieldMap, String content,HashMap<String, String> flagMap) throws Exception{
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// This parser does store a "deft" entry, so the check below returns null as soon as
		// isValidMsg reports false for that include list, before any scene check or template.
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
		
		// The scene check comes after the keyword gate, so messages the gate rejects never reach
		// sameSceneBreak and never get the "~" flag from this parser.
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
		// A non-null first result leaves through the else branch. Only a null result leads to the
		// k_yique fallback.
		if(returnMap==null){
			if (isValidMatch(vdMap, "k_yique")) {
				// Five subscriber positions (one plain, four prefixed) and five phone positions,
				// with moneytype placed before money and warning last.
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
			// Null here means either the k_yique flag did not pass or the second template also
			// returned null.
			return null;
			
		}else{
			return returnMap;
		}
		
	}



    /**
     * 解析途牛旅游网酒店订单
     */
    public static Map<String, Object> parseHotelOrderWithFallbacks(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        // Two flags are computed up front: "deft" from a three-phrase, comma-separated include
        // list and "k_dingdan" from a single phrase. The deft check below ends the call with null
        // when isValidMsg reported false.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "保留,预订的,入住", "", ",")});
        vdMap.put("k_dingdan", new String[]{"" + isValidMsgWithSplit(smsContent, "订单", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015053";
        String reportName = "途牛旅游网酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        // Runs only for messages that passed the deft gate, and writes "~" = "true" into
        // combineParams before returning null.
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        // constEntityInfo plays the role that rtype plays in the older parsers: a channel-name key
        // and constant value, passed last to every template here.
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "途牛旅游网"};
        // Keys are written out in full rather than built from prefix, though the same
        // "travel_hotelorder_" prefix is also passed separately. The first four templates form a
        // nested chain, each tried only when the one before returned null.
        final String[] keys1 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_moneytype", "travel_hotelorder_money", "*travel_hotelorder_hoteladd", "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_date_reserved", "*travel_hotelorder_time_reserved", "travel_hotelorder_warning", "travel_hotelorder_ad_content_arr"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "19021028", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            final String[] keys2 = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_ordernum", "travel_hotelorder_warning", "travel_hotelorder_hotelphonenum"};
            resultMap = buildResultMap(smsContent, keys2, reportItem, "19021530", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
            if (resultMap == null) {
                final String[] keys3 = new String[]{"travel_hotelorder_ordernum", "*travel_hotelorder_hotelname", "travel_hotelorder_checkindate"};
                resultMap = buildResultMap(smsContent, keys3, reportItem, "19021659", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                if (resultMap == null) {
                    final String[] keys4 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_moneytype", "travel_hotelorder_money", "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved", "travel_hotelorder_warning", "travel_hotelorder_hoteladd", "travel_hotelorder_ad_content_arr"};
                    resultMap = buildResultMap(smsContent, keys4, reportItem, "19061951", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                    if (resultMap == null) {
                        // keys5 and keys6 are both gated on k_dingdan and each returns at once on
                        // success. If k_dingdan does not pass, neither is tried and the chain ends
                        // with the null from keys4.
                        if (isValidMatch(vdMap, "k_dingdan")) {
                            // The only list here with warning# twice, once plain and once
                            // prefixed. It also uses moneytype after money, the reverse of keys1's
                            // order.
                            final String[] keys5 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_checkindate", "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_nightnum", "travel_hotelorder_money", "travel_hotelorder_moneytype", "*travel_hotelorder_date_reserved", "*travel_hotelorder_time_reserved", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_warning", "travel_hotelorder_warning#", "*travel_hotelorder_warning#"};
                            resultMap = buildResultMap(smsContent, keys5, reportItem, "47201704", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        if (isValidMatch(vdMap, "k_dingdan")) {
                            final String[] keys6 = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_warning", "travel_hotelorder_warning#", "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved", "travel_hotelorder_hotelphonenum"};
                            resultMap = buildResultMap(smsContent, keys6, reportItem, "48181424", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        resultMap = null;
                    }
                }
            }
        }
        // Non-null only when one of the first four templates matched, because successes from keys5
        // and keys6 return earlier.
        return resultMap;
    }

    /**
     * 解析要出发旅行网酒店订单
     */
    public static Map<String, Object> parseHotelOrderCheckIn(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // A single include phrase gates the method. There are no other flags, so after the gate
        // and the scene check exactly one template is tried.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "入住", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015057";
        String reportName = "要出发旅行网酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "要出发旅行网"};
        final String[] keys1 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr"};
        // The method returns this single template's result unchanged, so null from buildResultMap
        // becomes the method's null.
        resultMap = buildResultMap(smsContent, keys1, reportItem, "18031559", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析玖玖旅馆连锁酒店订单
     */
    public static Map<String, Object> parseHotelOrderChainCheckout(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // One include phrase forms the whole keyword gate. A message without it returns null
        // before the scene check, leaving combineParams untouched.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "已确认", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015060";
        String reportName = "玖玖旅馆连锁酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "玖玖旅馆连锁"};
        // Nine keys beginning with the check-in and check-out dates and ending with time_reserved
        // and warning, all under template "15201504".
        final String[] keys1 = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_time_reserved", "travel_hotelorder_warning"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "15201504", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析维也纳酒店酒店订单
     */
    public static Map<String, Object> parseHotelOrderNightStay(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Gated on one include phrase. The same phrase also gates parseHotelOrderWithUnit, so a
        // message passing one gate passes the other, and only the scene id and the template
        // separate the two parsers.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "保留至", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015061";
        String reportName = "维也纳酒店酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "维也纳酒店"};
        // Eight keys with nightnum instead of a check-out date and time_reserved last. The result
        // of the single call is returned as is.
        final String[] keys1 = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_checkindate", "travel_hotelorder_nightnum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_time_reserved"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "15231134", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析逸柏酒店集团酒店订单
     */
    public static Map<String, Object> parseReservedHotelOrder(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // One include phrase gates the method. The three templates below form a nested fallback
        // chain under a single return.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "已成功预订", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015062";
        String reportName = "逸柏酒店集团酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "逸柏酒店集团"};
        final String[] keys1 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_hotelphonenum"};
        // keys1 and keys2 hold the same six keys in the same order. The two calls differ only in
        // template id, "15231217" versus "15231218", so a message the first rejects gets a second
        // try under the other.
        resultMap = buildResultMap(smsContent, keys1, reportItem, "15231217", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            final String[] keys2 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_hotelphonenum"};
            resultMap = buildResultMap(smsContent, keys2, reportItem, "15231218", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
            if (resultMap == null) {
                final String[] keys3 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_roomnum", "travel_hotelorder_hotelphonenum"};
                // The last attempt drops checkindate and roomtype, leaving subscriber, hotel name,
                // room count and phone number.
                resultMap = buildResultMap(smsContent, keys3, reportItem, "15231220", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                if (resultMap == null) {
                    resultMap = null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 解析青芒果旅行网酒店订单
     */
    public static Map<String, Object> parseConfirmedHotelOrder(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft include list holds two comma-separated phrases. How isValidMsg combines them
        // decides whether the gate lets a message through.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "已确认,订单确认", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015066";
        String reportName = "青芒果旅行网酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "青芒果旅行网"};
        // keys1 has ordernum only in its "*" form near the end and ends with ad_content_arr. keys2
        // puts a plain ordernum first and has no ad_content_arr, so the two templates differ in
        // both order and coverage.
        final String[] keys1 = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "*travel_hotelorder_ordernum", "travel_hotelorder_warning", "travel_hotelorder_ad_content_arr"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "17211216", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            final String[] keys2 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "travel_hotelorder_warning"};
            resultMap = buildResultMap(smsContent, keys2, reportItem, "17211344", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
            if (resultMap == null) {
                resultMap = null;
            }
        }
        return resultMap;
    }

    /**
     * 解析酒店之家酒店订单
     */
    public static Map<String, Object> parseHotelOrderWithUnit(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Same single include phrase as parseHotelOrderNightStay. The scene id "05015068" and the
        // twelve-key template are what differ.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "保留至", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015068";
        String reportName = "酒店之家酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "酒店之家"};
        // Twelve keys, including money and unit, with subscriber near the end rather than first.
        // The list closes with time_reserved and ad_content_arr.
        final String[] keys1 = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_nightnum", "travel_hotelorder_money", "travel_hotelorder_unit", "travel_hotelorder_subscriber", "travel_hotelorder_time_reserved", "travel_hotelorder_ad_content_arr"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "17261202", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析岷山客酒店订单
     */
    public static Map<String, Object> parseHotelOrderSimple(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        // No keyword gate at all. The scene break is the only check before the template, so every
        // message that reaches this method gets a buildResultMap call unless the scene check stops
        // it.
        Map<String, Object> resultMap = null;
        String reportItem = "05015070";
        String reportName = "岷山客酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "岷山客"};
        // The last key repeats hotelname with "^!#" appended, and buildResultMap receives it as a
        // fifth entry separate from the plain hotelname.
        final String[] keys1 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_hotelname^!#"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "19021831", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

/*
 * 
 * 组建解析返回数据的方法类
 * 
 */


	
	// 厦门航空机票出票
	public static Map<String, Object> issueXiamenAirTicket(
			Map<String, String> smsModel, String msgBody,
			HashMap<String, String> extendParams) throws Exception {
		// Five flags are computed up front. "deft" uses a three-phrase include list and gates the
		// whole method. The other four each test one phrase and decide which of the fallback
		// templates below run.
		Map<String, String[]> vdBaseMap = new HashMap<String, String[]>();
		vdBaseMap.put("deft", new String[] { "" + isValidMsgWithSplit(msgBody, "出票成功,预订,已出票", "", ",") });
		vdBaseMap.put("k_chupiaocg", new String[] { "" + isValidMsgWithSplit(msgBody, "出票成功", "", ",") });
		vdBaseMap.put("k_yuding", new String[] { "" + isValidMsgWithSplit(msgBody, "预订", "", ",") });
		vdBaseMap.put("k_jihuashijian", new String[] { "" + isValidMsgWithSplit(msgBody, "计划时间", "", ",") });
		vdBaseMap.put("k_piaohao", new String[] { "" + isValidMsgWithSplit(msgBody, "票号", "", ",") });
		
		String[] tp;

		if ((tp = vdBaseMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}
		// Switches to the "travel_issueairticket_" prefix and its own rule id. The channel key in
		// rtype below is written out with that same prefix.
		String rid = "05001033";
		String rName = "厦门航空机票出票";
		String rKey = "travel_issueairticket_";
		String rPow ="";
		
		boolean sceneBreak = isSameSceneBreak(smsModel, rid);
		if(sceneBreak){
			extendParams.put("~", "true");
			return null;
		}
	
		String[] rtype = new String[] { "travel_issueairticket_channelname","厦门航空" };

		// 默认模板
		{
			Map<String, String> tmpMap = null;
			// The default template has a single name position and no ticket number. It runs before
			// any flag-gated template, under template id "01081503".
			String[] matchType = {
				"travel_issueairticket_name_arr",
				"travel_issueairticket_departuredate_arr",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_flightnum_arr",
				"travel_issueairticket_departuretime_arr"
			};
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};
			// cityPosition fills the first of the three 2-D array slots, where the hotel parsers
			// pass null. Each pair holds a key suffix and the value "airplane". dateMatchs and
			// pdate fill the next two slots as null.
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "01081503", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {
				return resultMap;
			}
		}

		// 出票成功订单确认
		if (isVdMatch(vdBaseMap, "k_chupiaocg")) {			
			Map<String, String> tmpMap = null;
			// Five name positions (one plain, four prefixed), then five leg groups of seven keys,
			// then one ticket number, 41 entries in all. In the four later groups date, flight
			// number and cabin are prefixed with "*" while places and times are not.
			String[] matchType = {
				"travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"travel_issueairticket_departuredate_arr",
				"travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_planespace",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_planespace",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_planespace",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_planespace",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_planespace",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"travel_issueairticket_airticketnum_arr"
			};			
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47011708", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {				 
				return resultMap;
			}
		}

		// 预定通知
		if (isVdMatch(vdBaseMap, "k_yuding")) {			
			Map<String, String> tmpMap = null;
			// Thirteen keys with arrival date in prefixed form and a closing warning. There is no
			// ticket number, and it is tried only when k_yuding passes.
			String[] matchType = {
				"travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"travel_issueairticket_departuredate_arr",
				"travel_issueairticket_departuretime_arr",
				"*travel_issueairticket_arrivaldate_arr",
				"travel_issueairticket_arrivaltime_arr",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_flightnum_arr",
				"travel_issueairticket_warning"								
			};			
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};			 
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47161634", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {				 
				return resultMap;
			}
		}
		
		// 计划时间通知
		if (isVdMatch(vdBaseMap, "k_jihuashijian,k_piaohao")) {			
			Map<String, String> tmpMap = null;
			// 45 entries: five name positions, a first leg of seven plain keys, four fully
			// "*"-prefixed leg groups, and five ticket-number positions (one plain, four
			// prefixed).
			String[] matchType = {
					"travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"travel_issueairticket_departuredate_arr",
					"travel_issueairticket_flightnum_arr",
					"travel_issueairticket_planespace",
					"travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex",
					"travel_issueairticket_departuretime_arr",
					"travel_issueairticket_arrivaltime_arr",
					"*travel_issueairticket_departuredate_arr",
					"*travel_issueairticket_flightnum_arr",
					"*travel_issueairticket_planespace",
					"*travel_issueairticket_from_place_arr_complex",
					"*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_departuretime_arr",
					"*travel_issueairticket_arrivaltime_arr",
					"*travel_issueairticket_departuredate_arr",
					"*travel_issueairticket_flightnum_arr",
					"*travel_issueairticket_planespace",
					"*travel_issueairticket_from_place_arr_complex",
					"*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_departuretime_arr",
					"*travel_issueairticket_arrivaltime_arr",
					"*travel_issueairticket_departuredate_arr",
					"*travel_issueairticket_flightnum_arr",
					"*travel_issueairticket_planespace",
					"*travel_issueairticket_from_place_arr_complex",
					"*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_departuretime_arr",
					"*travel_issueairticket_arrivaltime_arr",
					"*travel_issueairticket_departuredate_arr",
					"*travel_issueairticket_flightnum_arr",
					"*travel_issueairticket_planespace",
					"*travel_issueairticket_from_place_arr_complex",
					"*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_departuretime_arr",
					"*travel_issueairticket_arrivaltime_arr",
					"travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr"				
							
			};	
			
			
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};			 
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47161659", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {				 
				return resultMap;
			}
		}
		
		// 单程计划时间通知(含票号)
		if (isVdMatch(vdBaseMap, "k_jihuashijian,k_piaohao")) {				
			Map<String, String> tmpMap = null;
			String[] matchType = {
					"travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"travel_issueairticket_departuredate_arr",
					"travel_issueairticket_flightnum_arr",
					"travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex",
					"travel_issueairticket_departuretime_arr",
					"travel_issueairticket_arrivaltime_arr",
					"travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr"				
							
					};	
					String[][] dateMatchs = null;
					String[][] pdate = null;
					// cityPosition 出发地或结束地 属性位置
					String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};			 
					Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47161723", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
					if (resultMap != null) {				 
						return resultMap;
					}			
		}

		// 票号通知
		if (isVdMatch(vdBaseMap, "k_piaohao")) {	
			Map<String, String> tmpMap = null;
			String[] matchType = {
					"travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr",
					"travel_issueairticket_departuredate_arr",
					"travel_issueairticket_departuretime_arr",
					"travel_issueairticket_arrivaltime_arr",
					"travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex",
					"travel_issueairticket_flightnum_arr",
					"travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr"								
							
					};	
					String[][] dateMatchs = null;
					String[][] pdate = null;
					// cityPosition 出发地或结束地 属性位置
					String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};			 
					Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47221118", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
					if (resultMap != null) {				 
						return resultMap;
					}			
		}

		// Null when the default template and every gated template that ran returned null.
		return null;

	}	
	
	// 四川航空机票出票
	public static Map<String, Object> issueSichuanAirTicket(Map<String, String> smsModel, String msgBody,
			HashMap<String, String> extendParams) throws Exception {
		Map<String, String[]> vdBaseMap = new HashMap<String, String[]>();
		// Three flags: "deft" gates the method on one phrase. k_hangban and k_qifei choose among
		// the fallbacks, alone or combined.
		vdBaseMap.put("deft", new String[] { "" + isValidMsgWithSplit(msgBody, "已出票", "", ",") });
		vdBaseMap.put("k_hangban", new String[] { "" + isValidMsgWithSplit(msgBody, "航班", "", ",") });
		vdBaseMap.put("k_qifei", new String[] { "" + isValidMsgWithSplit(msgBody, "起飞时间", "", ",") });
		
		String[] tp;

		if ((tp = vdBaseMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05001034";
		String rName = "四川航空机票出票";
		String rKey = "travel_issueairticket_";
		String rPow ="";
		
		boolean sceneBreak = isSameSceneBreak(smsModel, rid);
		if(sceneBreak){
			extendParams.put("~", "true");
			return null;
		}
	
		String[] rtype = new String[] { "travel_issueairticket_channelname","四川航空" };

		// 默认模板
		{
			Map<String, String> tmpMap = null;
			// The default template for this source has five name positions and a trailing ticket
			// number. It runs before any flag-gated template, under template id "01081537".
			String[] matchType = {
				"travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"travel_issueairticket_departuredate_arr",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_flightnum_arr",
				"travel_issueairticket_airticketnum_arr"
			};
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "01081537", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {
				return resultMap;
			}
		}

		// 多航段航班通知
		if (isVdMatch(vdBaseMap, "k_hangban,k_qifei")) {
			Map<String, String> tmpMap = null;
			String[] matchType = {
				"travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"travel_issueairticket_departuredate_arr",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_flightnum_arr",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_from_place_arr_complex",
				"*travel_issueairticket_to_place_arr_complex",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_departuretime_arr",
				"*travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_from_place_arr_complex",
				"*travel_issueairticket_to_place_arr_complex",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_departuretime_arr",
				"*travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_from_place_arr_complex",
				"*travel_issueairticket_to_place_arr_complex",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_departuretime_arr",
				"*travel_issueairticket_arrivaltime_arr",
				"*travel_issueairticket_departuredate_arr",
				"*travel_issueairticket_from_place_arr_complex",
				"*travel_issueairticket_to_place_arr_complex",
				"*travel_issueairticket_flightnum_arr",
				"*travel_issueairticket_departuretime_arr",
				"*travel_issueairticket_arrivaltime_arr",
				"travel_issueairticket_airticketnum_arr"
			};
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "26221034", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {
				return resultMap;
			}
		}

		// 航班通知
		if (isVdMatch(vdBaseMap, "k_hangban")) {			
			Map<String, String> tmpMap = null;
			String[] matchType = {
				"travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"*travel_issueairticket_name_arr",
				"travel_issueairticket_departuredate_arr",
				"travel_issueairticket_from_place_arr_complex",
				"travel_issueairticket_to_place_arr_complex",				
				"travel_issueairticket_flightnum_arr",
				"travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaltime_arr",
				"travel_issueairticket_airticketnum_arr",
				"*travel_issueairticket_airticketnum_arr",
				"*travel_issueairticket_airticketnum_arr",
				"*travel_issueairticket_airticketnum_arr",
				"*travel_issueairticket_airticketnum_arr"
							
			};			
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};			 
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47211734", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {				 
				return resultMap;
			}
		}
		
		// 乘机人证件号及航班信息
		if (isVdMatch(vdBaseMap, "k_hangban")) {			
			Map<String, String> tmpMap = null;
			String[] matchType = {
					"travel_issueairticket_name_arr",
					"travel_issueairticket_credentialnum",
					"travel_issueairticket_departuredate_arr",
					"travel_issueairticket_departuretime_arr",
					"travel_issueairticket_arrivaltime_arr",								
					"travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex",								
					"travel_issueairticket_flightnum_arr",
					"travel_issueairticket_warning"
					
					
			};	
			String[][] dateMatchs = null;
			String[][] pdate = null;
			// cityPosition 出发地或结束地 属性位置
			String[][] cityPosition = { {"to_place_arr_complex","airplane" }, {"from_place_arr_complex","airplane" }};			 
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "47290909", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {				 
				return resultMap;
			}			
		}

		// Null when the default template and every gated template that ran returned null.
		return null;

	}	

}
