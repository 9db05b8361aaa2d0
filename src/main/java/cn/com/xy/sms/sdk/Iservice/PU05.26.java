package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Tries one flight-ticket rule against an SMS body, a main template first and then fallback
 * templates in a fixed order. It returns the first non-null result from cm, or null if every
 * attempt fails.
 */
public class PU05 {

	public static String una;

	/**
	 * The early null returns differ: only the s(putData, ruleId) exit also sets "~" to "true" in
	 * resultMap.
	 */
	public static Map<String, Object> md191(
			final Map<String, String> putData, final String content,
			final HashMap<String, String> resultMap)
			throws Exception {
		Map<String, Object> temp = null;

		Map<String, String[]> typeMap = new HashMap<String, String[]>();
		// The "" + prefix turns the isvm result into text. Only the exact text "false" skips this
		// rule, and any other result lets it run.
		typeMap.put("deft", new String[] { "" + isvm(content,
				"机票已出票成功,出票成功,已出票", "", ",") });// 基本条件,决定了是否要走这个规则(定义是什么类型的短信,即短信是什么分类)
		// 定义key
		typeMap.put(
				"k_yuding",
				new String[] { "" + isvm(content, "预订,预定", "",
						",") });
		typeMap.put("k_piaohao", new String[] { "" + isvm(content,
				"票号", "", ",") });
		typeMap.put("k_yichenggong", new String[] { "" + isvm(
				content, "已出票成功", "", ",") });
		typeMap.put("k_hangcheng", new String[] { "" + isvm(content,
				"航程", "", ",") });
		typeMap.put("k_hangbanhao", new String[] { "" + isvm(content,
				"航班号", "", ",") });
		String[] tp = typeMap.get("deft");
		// tp is never null here because "deft" was just put, so the text comparison alone decides
		// the early exit.
		if (tp != null && "false".equals(tp[0])) {
			return temp;
		} else {
			// --------------------------------------------------------------------------------------
			String ruleId = "05001025";
			String accurateId = "01081415";
			String ruleName = "山东航空机票出票";
			String prefix = "travel_issueairticket_";
			String initPage = "";
			// This check comes before any template is tried. When it is true, the rule stops
			// without calling cm at all.
			boolean containBreak = s(putData, ruleId);
			if (containBreak) {
				// This marker lets a caller tell this exit apart from a plain no-match null.
				resultMap.put("~", "true");
				return temp;
			}
			// The same simpleType pair goes to every attempt below, so changing it affects all
			// templates of this rule.
			String[] simpleType = new String[] { prefix + "channelname", "山东航空" };
			// The order of these keys is the main template's field order.
			String[] kar1 = new String[] { prefix + "name_arr",
					prefix + "departuredate_arr", prefix + "departuretime_arr",
					prefix + "from_place_arr_complex",
					prefix + "to_place_arr_complex",
					prefix + "flightnum_arr",
					prefix + "airticketnum_arr" };
			// Every attempt below rebuilds this same pairing, linking both place keys to
			// "airplane". A change must be repeated in each block to stay consistent.
			String kv_post[][] = { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
			String kv_delete[][] = null;
			String kv_uncommon_sp[][] = null;
			// una is a static field read at each call, so every attempt gets whatever value it
			// holds at that moment.
			temp = cm(content, kar1, ruleId, accurateId,
					una, resultMap, prefix, null, putData,
					initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp, simpleType);
			// The first non-null result wins, and no later template is tried.
			if (temp != null) {
				return temp;
			} else {
				// 没有解析成功,在匹配下影子规则
				// 首先判断是否含有票号
				if (ivm(typeMap, "k_piaohao")) {
					accurateId = "01081440";
					// There are 15 keys: one plain name key and four "*" copies, five single
					// fields, then one plain ticket-number key and four "*" copies.
					String kar1_skCacheInfo[] = new String[] {
							prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr",
							prefix + "departuredate_arr",
							prefix + "departuretime_arr",
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex", 
							prefix + "flightnum_arr",
							prefix + "airticketnum_arr",
							"*"+prefix + "airticketnum_arr", 
							"*"+prefix + "airticketnum_arr",
							"*"+prefix + "airticketnum_arr", 
							"*"+prefix + "airticketnum_arr" 
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}
				// 没有解析成功,在匹配下影子规则
				{
					accurateId = "01081500";
					String kar1_skCacheInfo[] = new String[] {
							prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr",
							prefix + "departuredate_arr",
							prefix + "departuretime_arr",
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex", 
							prefix + "flightnum_arr",
							prefix + "airticketnum_arr",
							"*"+prefix + "airticketnum_arr", 
							"*"+prefix + "airticketnum_arr",
							"*"+prefix + "airticketnum_arr", 
							"*"+prefix + "airticketnum_arr" 
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}

				// 没有解析成功,在匹配下影子规则
				accurateId = "42191210";
				String kar1_skCacheInfo[] = new String[] {
						prefix + "name_arr", "*" + prefix + "name_arr",
						"*" + prefix + "name_arr", "*" + prefix + "name_arr",
						"*" + prefix + "name_arr",
						prefix + "departuredate_arr",
						prefix + "departuretime_arr",
						prefix + "from_place_arr_complex",
						prefix + "to_place_arr_complex", 
						prefix + "flightnum_arr",
						prefix + "airticketnum_arr",
						"*"+prefix + "airticketnum_arr", 
						"*"+prefix + "airticketnum_arr",
						"*"+prefix + "airticketnum_arr", 
						"*"+prefix + "airticketnum_arr" 
						};
				kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
				kv_delete = null;
				kv_uncommon_sp = null;
				temp = cm(content, kar1_skCacheInfo,
						ruleId, accurateId, una, resultMap, prefix,
						null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
				if (temp != null) {
					return temp;
				}
				if (ivm(typeMap, "k_yuding,k_piaohao")) {
					accurateId = "47201551";
					String kar1_skCacheInfo2[] = new String[] {
							prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr",
							prefix + "departuredate_arr",
							prefix + "flightnum_arr",
							prefix + "planespace",
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex",
							prefix + "departuretime_arr",
							prefix + "arrivaltime_arr",
							prefix + "airticketnum_arr",
							"*"+prefix + "airticketnum_arr",
							"*"+prefix + "airticketnum_arr", 
							"*"+prefix + "airticketnum_arr", 
							"*"+prefix + "airticketnum_arr",
							prefix + "warning"
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo2,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}
				if (ivm(typeMap, "k_yichenggong")) {
					accurateId = "47201738";
					String kar1_skCacheInfo3[] = new String[] {
							prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr", "*" + prefix + "name_arr",
							"*" + prefix + "name_arr",
							prefix + "departuredate_arr",
							prefix + "departuretime_arr",
							prefix + "flightnum_arr",
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex" };
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo3,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}
				if (ivm(typeMap, "k_hangcheng,k_hangbanhao")) {
					accurateId = "47220957";
					// There are 25 keys in five groups of the same five fields. Only the first
					// group is plain, and the other four are prefixed with "*".
					String kar1_skCacheInfo4[] = new String[] {
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex",
							prefix + "flightnum_arr",
							prefix + "departuredate_arr",
							prefix + "departuretime_arr",
							"*"+prefix + "from_place_arr_complex",
							"*"+prefix + "to_place_arr_complex",
							"*"+prefix + "flightnum_arr",
							"*"+prefix + "departuredate_arr",
							"*"+prefix + "departuretime_arr",
							"*"+prefix + "from_place_arr_complex",
							"*"+prefix + "to_place_arr_complex",
							"*"+prefix + "flightnum_arr",
							"*"+prefix + "departuredate_arr",
							"*"+prefix + "departuretime_arr",
							"*"+prefix + "from_place_arr_complex",
							"*"+prefix + "to_place_arr_complex",
							"*"+prefix + "flightnum_arr",
							"*"+prefix + "departuredate_arr",
							"*"+prefix + "departuretime_arr",
							"*"+prefix + "from_place_arr_complex",
							"*"+prefix + "to_place_arr_complex",
							"*"+prefix + "flightnum_arr",
							"*"+prefix + "departuredate_arr",
							"*"+prefix + "departuretime_arr"
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo4,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}

				// The same check guards the block at 295. This 13-key template is tried before the
				// 8-key one, so moving it changes which result wins.
				if (ivm(typeMap, "k_piaohao,k_yichenggong")) {
					accurateId = "47221554";
					// Date, time, flight number and both places appear twice here, in the same
					// order each time.
					String kar1_skCacheInfo5[] = new String[] {
							prefix + "name_arr",  
							prefix + "departuredate_arr",
							prefix + "departuretime_arr",
							prefix + "flightnum_arr",
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex",
							prefix + "departuredate_arr",
							prefix + "departuretime_arr",
							prefix + "flightnum_arr",
							prefix + "from_place_arr_complex",
							prefix + "to_place_arr_complex",
							prefix + "airticketnum_arr",
							prefix + "warning"
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo5,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}
				// This condition was already checked at 66, but this template asks for different
				// fields, including credential number and money amounts.
				if (ivm(typeMap, "k_piaohao")) {
					accurateId = "48131143";
					String kar1_skCacheInfo6[] = new String[] {
							prefix + "name_arr",  
							prefix + "credentialnum",  
							prefix + "departuredate_arr",		
							prefix + "departuretime_arr",		
							prefix + "arrivaltime_arr",		
							prefix + "from_place_arr_complex",		
							prefix + "to_place_arr_complex",		
							prefix + "flightnum_arr",		
							prefix + "airticketnum_arr",		
							prefix + "warning",		
							prefix + "money_ticket",		
							prefix + "money_tax",		
							prefix + "money_insurance",		
							prefix + "money"
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo6,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}
				
				if (ivm(typeMap, "k_piaohao,k_yichenggong")) {
					accurateId = "47221630";
					String kar1_skCacheInfo7[] = new String[] {
							prefix + "name_arr",  
							prefix + "departuredate_arr",		
							prefix + "departuretime_arr",		
							prefix + "flightnum_arr",		
							prefix + "from_place_arr_complex",		
							prefix + "to_place_arr_complex",		
							prefix + "airticketnum_arr",		
							prefix + "warning"
							};
					kv_post = new String[][] { {"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
					kv_delete = null;
					kv_uncommon_sp = null;
					temp = cm(content, kar1_skCacheInfo7,
							ruleId, accurateId, una, resultMap, prefix,
							null, putData, initPage, ruleName, kv_post, kv_delete, kv_uncommon_sp,simpleType);
					if (temp != null) {
						return temp;
					}
				}

				// Nothing matched. resultMap gets no "~" marker on this path.
				return null;

			}
		}
	}


}
