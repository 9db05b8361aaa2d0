package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 组建解析返回数据的方法类
 * 
 */

public class HotelOrderSmsParser {

	/**
	 * Shared by every parser call in this class and read at each buildResultMap call. It must be
	 * set before a parser runs, and changing it affects all later messages.
	 */
	public static String sourceTag;
	
	// 厦门航空机票出票
	public static Map<String, Object> issueXiamenAirTicket(
			Map<String, String> smsModel, String msgBody,
			HashMap<String, String> extendParams) throws Exception {
		// Each value is the string form of a check result, wrapped in a one-element array. Later
		// tests compare it as text, not as a boolean.
		Map<String, String[]> vdBaseMap = new HashMap<String, String[]>();
		// The phrases go in as one string joined by the "," separator passed as the last argument,
		// so a phrase that itself contains a comma cannot be listed here.
		vdBaseMap.put("deft", new String[] { "" + isValidMsgWithSplit(msgBody, "出票成功,预订,已出票", "", ",") });
		vdBaseMap.put("k_chupiaocg", new String[] { "" + isValidMsgWithSplit(msgBody, "出票成功", "", ",") });
		vdBaseMap.put("k_yuding", new String[] { "" + isValidMsgWithSplit(msgBody, "预订", "", ",") });
		vdBaseMap.put("k_jihuashijian", new String[] { "" + isValidMsgWithSplit(msgBody, "计划时间", "", ",") });
		vdBaseMap.put("k_piaohao", new String[] { "" + isValidMsgWithSplit(msgBody, "票号", "", ",") });
		
		String[] tp;

		// Only the exact text "false" stops parsing here. Any other string lets the templates
		// below run.
		if ((tp = vdBaseMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}
		// The scene check below and every buildResultMap call use this id.
		String rid = "05001033";
		String rName = "厦门航空机票出票";
		String rKey = "travel_issueairticket_";
		String rPow ="";
		
		// When the helper reports a break for this rid, the caller learns of it through the "~"
		// entry in extendParams and gets no result. extendParams must therefore be non-null.
		boolean sceneBreak = isSameSceneBreak(smsModel, rid);
		if(sceneBreak){
			extendParams.put("~", "true");
			return null;
		}
	
		// This key and value pair holds the channel name and is passed unchanged to every template
		// below.
		String[] rtype = new String[] { "travel_issueairticket_channelname","厦门航空" };

		// 默认模板
		{
			// The default template has no keyword check, so it is always tried first. When it
			// returns a result, no keyed template below runs.
			Map<String, String> tmpMap = null;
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
			// The second id names the template layout. tmpMap, dateMatchs and pdate are null in
			// every template of this class.
			Map<String, Object> resultMap = buildResultMap(msgBody,matchType, rid, "01081503", sourceTag,extendParams, rKey, tmpMap, smsModel, rPow,rName,cityPosition,dateMatchs,pdate,rtype);
			if (resultMap != null) {
				return resultMap;
			}
		}

		// 出票成功订单确认
		if (isVdMatch(vdBaseMap, "k_chupiaocg")) {			
			Map<String, String> tmpMap = null;
			// Entries go to buildResultMap in the listed order, with and without the leading "*"
			// exactly as written. Repeated groups are separate entries, so removing or reordering
			// one shifts every entry after it.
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
			// The template after this one uses the same key check. This longer layout is tried
			// first, so 47161723 is reached only when this one returns null.
			Map<String, String> tmpMap = null;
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
			// This runs only after 47161659 returned null under the same key check.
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
			// This is checked after both templates that also name k_jihuashijian, so it runs only
			// when neither of them produced a result.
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

		// The method returns null when no template produced a result. It also returns null on the
		// "false" gate and on a scene break, and callers must handle all three.
		return null;

	}	
	
	// 四川航空机票出票
	public static Map<String, Object> issueSichuanAirTicket(Map<String, String> smsModel, String msgBody,
			HashMap<String, String> extendParams) throws Exception {
		Map<String, String[]> vdBaseMap = new HashMap<String, String[]>();
		// Only "已出票" gates this parser. The other two entries only choose among the keyed
		// templates.
		vdBaseMap.put("deft", new String[] { "" + isValidMsgWithSplit(msgBody, "已出票", "", ",") });
		vdBaseMap.put("k_hangban", new String[] { "" + isValidMsgWithSplit(msgBody, "航班", "", ",") });
		vdBaseMap.put("k_qifei", new String[] { "" + isValidMsgWithSplit(msgBody, "起飞时间", "", ",") });
		
		String[] tp;

		if ((tp = vdBaseMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}
		// This id differs from the Xiamen parser's, so the scene check and the results are keyed
		// apart from that parser.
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
			// Unlike the Xiamen default, this layout repeats the name entry and ends with the
			// ticket number. It still runs before any keyed template.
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
			// This template is tried before the two that need only k_hangban, so a message that
			// passes both keys gets this longer layout first.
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
			// The template after this one shares the same key check. This layout is tried first,
			// and 47290909 runs only when this returns null.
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
			// Unlike the other templates, this one lists a single name entry followed by the
			// credential number.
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

		// The method returns null when none of the four templates produced a result.
		return null;

	}	
	
}
