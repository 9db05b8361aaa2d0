package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Hotel-order parsers. Each method tries its patterns in the written order and returns the first
 * non-null cm result, or null when none gives one.
 */
public class PU05 {

	/**
	 * Starts null. It is public and non-final, so any assignment changes what every later cm call
	 * in this class receives.
	 */
	public static String una = null;

	/*** 宾馆业务 预订 ***/
	public static Map<String, Object> md89(Map<String, String> fullMap, String messageContent, HashMap<String, String> statusMap)
			throws Exception {
		// The booking patterns below run in sequence and the first non-null result wins. A message
		// that fits two patterns takes its fields from the earlier one, so moving a block changes
		// the output.
		Map<String, String[]> ivmMap = new HashMap<String, String[]>();
		// Appending "" turns the isvm result into text before it is stored. A null result would be
		// stored as "null", not "false". ivm later reads this entry back by its key.
		ivmMap.put("k_yuding", new String[] { isvm(messageContent, "预订成功", "", ",") + "" });
		String[] ivmState = ivmMap.get("deft");
		if (ivmState != null && "false".equals(ivmState[0])) {
			return null;
		}

		String itemId = "05015095";
		String bussName = "美团网酒店订单";
		String columnHeader = "travel_hotelorder_";
		String regulaParamStr = "";

		// 同一个场景是否已经结束
		if (s(fullMap, itemId)) {
			// This path and the "no pattern matched" path both return null. The "~" entry written
			// into the caller's statusMap is the only thing that tells them apart.
			statusMap.put("~", "true");
			return null;
		}

		// Column name and fixed value pair. It is the same for every pattern in this method and
		// goes to each cm call unchanged.
		String[] channelNamefield = new String[] { columnHeader + "channelname", "美团网" };

		// 预订
		String regularId = "36261602";
		// Each field list belongs to the regularId set just above it, so change the two together.
		// Names repeat and some carry "*" or "#" markers; keep them exactly as written.
		String[] fieldNames = { columnHeader + "hotelname", columnHeader + "checkindate", columnHeader + "nightnum", columnHeader + "roomnum",
				columnHeader + "roomtype", columnHeader + "hotelphonenum", columnHeader + "warning", };

		Map<String, Object> parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null,
				fullMap, regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		// 预订
		regularId = "36281443";
		fieldNames = new String[] { columnHeader + "hotelname", columnHeader + "checkindate", columnHeader + "checkoutdate",
				columnHeader + "nightnum", columnHeader + "roomtype", columnHeader + "roomnum", columnHeader + "hoteladd",
				columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum",
				"*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "warning" };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		// 预订
		regularId = "36281446";
		fieldNames = new String[] { columnHeader + "hotelname", columnHeader + "checkindate", columnHeader + "checkoutdate",
				columnHeader + "nightnum", columnHeader + "roomtype", columnHeader + "roomnum", columnHeader + "hoteladd",
				columnHeader + "hotelphonenum", "*" + columnHeader + "time_reserved", "*" + columnHeader + "warning" };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		// 预订
		regularId = "36281447";
		fieldNames = new String[] { columnHeader + "checkindate", columnHeader + "hotelname", columnHeader + "roomnum",
				columnHeader + "roomtype", columnHeader + "nightnum", columnHeader + "warning" };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		// Patterns inside an ivm block run only when its check passes. The unguarded patterns
		// between these blocks run for every message that gets this far.
		if (ivm(ivmMap, "k_yuding")) {
			regularId = "36281449";
			fieldNames = new String[] { columnHeader + "ordernum", "*" + columnHeader + "warning", columnHeader + "checkindate",
					columnHeader + "hotelname", columnHeader + "nightnum", columnHeader + "roomnum", columnHeader + "roomtype",
					columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum",
					"*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", columnHeader + "checkintime_arr",
					columnHeader + "checkoutdate", columnHeader + "checkouttime", columnHeader + "checkouttime#", "*" + columnHeader + "warning", };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}

		if (ivm(ivmMap, "k_yuding")) {
			// 添加取消信息
			regularId = "37181603";
			fieldNames = new String[] { columnHeader + "ordernum", columnHeader + "checkindate", columnHeader + "hotelname", columnHeader + "nightnum",
					columnHeader + "roomnum", columnHeader + "roomtype", columnHeader + "hotelphonenum", columnHeader + "checkintime_arr",
					columnHeader + "checkintime_arr#", columnHeader + "checkoutdate", columnHeader + "checkouttime", columnHeader + "checkouttime#",
					columnHeader + "warning", columnHeader + "date_cancel", columnHeader + "time_cancel", columnHeader + "time_cancel#" };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}

		// 预订
		regularId = "39201806";
		fieldNames = new String[] { columnHeader + "hotelname", columnHeader + "checkindate", columnHeader + "nightnum", columnHeader + "roomnum",
				columnHeader + "roomtype", columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum",
				"*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "warning", columnHeader + "date_cancel",
				columnHeader + "time_cancel", columnHeader + "time_cancel#", };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		regularId = "36281448";
		fieldNames = new String[] { columnHeader + "hotelname", columnHeader + "checkindate", columnHeader + "nightnum", columnHeader + "roomnum",
				columnHeader + "roomtype", columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum",
				"*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", columnHeader + "warning", columnHeader + "checkintime_arr",
				columnHeader + "checkintime_arr#", columnHeader + "checkoutdate", columnHeader + "checkouttime", columnHeader + "checkouttime#",
				columnHeader + "date_cancel", columnHeader + "time_cancel", columnHeader + "time_cancel#" };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		// This is the last pattern with no ivm check. Any message that passes it without a result
		// goes on to the gated patterns only.
		regularId = "43061032";
		fieldNames = new String[] { columnHeader + "ordernum", columnHeader + "hotelname", columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum",
				"*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum" };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}
		if (ivm(ivmMap, "k_yuding")) {
			// 预订
			regularId = "46201610";
			fieldNames = new String[] { columnHeader + "ordernum", columnHeader + "hotelname", columnHeader + "num_sure" };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}
		if (ivm(ivmMap, "k_yuding")) {
			// 预订
			regularId = "47221154";
			fieldNames = new String[] { columnHeader + "ordernum", columnHeader + "hotelname", columnHeader + "num_sure", columnHeader + "hoteladd",
					columnHeader + "hotelphonenum" };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}
		if (ivm(ivmMap, "k_yuding")) {
			// 预订
			regularId = "47221221";
			fieldNames = new String[] { columnHeader + "ordernum", columnHeader + "subscriber", "*" + columnHeader + "subscriber",
					"*" + columnHeader + "subscriber", "*" + columnHeader + "subscriber", "*" + columnHeader + "subscriber", columnHeader + "date",
					columnHeader + "hotelname", columnHeader + "nightnum", columnHeader + "roomnum", columnHeader + "roomtype",
					columnHeader + "checkintime_arr", columnHeader + "checkouttime", columnHeader + "hotelphonenum" };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}

		// Reached when no pattern produced a result. Unlike the finished-scene return, it leaves
		// statusMap without a "~" entry.
		return null;
	}

	/*** 宾馆业务 招商银行 ***/
	public static Map<String, Object> md90(Map<String, String> fullMap, String messageContent, HashMap<String, String> statusMap)
			throws Exception {
		// There is no content check before the scene test here. Every message reaches s and then
		// the single pattern below.
		String itemId = "05015105";
		String bussName = "招商银行酒店订单";
		String columnHeader = "travel_hotelorder_";
		String regulaParamStr = "";

		// 同一个场景是否已经结束
		if (s(fullMap, itemId)) {
			statusMap.put("~", "true");
			return null;
		}

		String[] channelNamefield = new String[] { columnHeader + "channelname", "招商银行" };

		String regularId = "26231542";
		String[] fieldNames = { columnHeader + "checkindate", columnHeader + "hotelname", columnHeader + "hoteladd", columnHeader + "hotelphonenum",
				columnHeader + "roomnum", columnHeader + "roomtype", columnHeader + "nightnum", "*" + columnHeader + "subscriber",
				"*" + columnHeader + "hotelphonenum", };

		// This is the only pattern for this channel. Its null result falls through to the final
		// return null.
		Map<String, Object> parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null,
				fullMap, regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		return null;
	}

	/*** 宾馆业务 入住 ***/
	public static Map<String, Object> md91(Map<String, String> fullMap, String messageContent, HashMap<String, String> statusMap)
			throws Exception {
		// Both keys are evaluated up front, but only "deft" is read before the scene check.
		Map<String, String[]> ivmMap = new HashMap<String, String[]>();
		ivmMap.put("deft", new String[] { isvm(messageContent, "智行", "", ",") + "" });
		ivmMap.put("k_ruzhu", new String[] { isvm(messageContent, "入住", "", ",") + "" });
		String[] ivmState = ivmMap.get("deft");
		// Only the exact text "false" stops parsing here. This return comes before s runs, so such
		// messages never set the "~" flag in statusMap.
		if (ivmState != null && "false".equals(ivmState[0])) {
			return null;
		}

		String itemId = "05015124";
		String bussName = "智行酒店订单";
		String columnHeader = "travel_hotelorder_";
		String regulaParamStr = "";

		// 同一个场景是否已经结束
		if (s(fullMap, itemId)) {
			statusMap.put("~", "true");
			return null;
		}

		String[] channelNamefield = new String[] { columnHeader + "channelname", "智行" };
		String regularId = null;
		String[] fieldNames = null;
		Map<String, Object> parseResult = null;

		// If the "k_ruzhu" check fails, no pattern is tried and the method returns null without
		// touching statusMap.
		if (ivm(ivmMap, "k_ruzhu")) {
			regularId = "47151203";
			fieldNames = new String[] { columnHeader + "subscriber", "*" + columnHeader + "subscriber", "*" + columnHeader + "subscriber",
					"*" + columnHeader + "subscriber", "*" + columnHeader + "subscriber", columnHeader + "checkindate", columnHeader + "hotelname",
					columnHeader + "roomtype", columnHeader + "roomnum", columnHeader + "nightnum", columnHeader + "moneytype",
					columnHeader + "money", columnHeader + "warning", columnHeader + "hoteladd", columnHeader + "hotelphonenum" };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}

		return null;
	}

	/*** 宾馆业务 途家网 ***/
	public static Map<String, Object> md92(Map<String, String> fullMap, String messageContent, HashMap<String, String> statusMap)
			throws Exception {
		Map<String, String[]> ivmMap = new HashMap<String, String[]>();
		// The "deft" check gates the whole method. A message that yields "false" here is rejected
		// before the scene check and any pattern.
		ivmMap.put("deft", new String[] { isvm(messageContent, "途家网,预订成功", "", ",") + "" });
		ivmMap.put("k_ruzhu", new String[] { isvm(messageContent, "入住", "", ",") + "" });
		String[] ivmState = ivmMap.get("deft");
		// As in the other methods, rejecting here returns null before s, so statusMap is left
		// unchanged for such messages.
		if (ivmState != null && "false".equals(ivmState[0])) {
			return null;
		}

		String itemId = "05015128";
		String bussName = "途家网酒店订单";
		String columnHeader = "travel_hotelorder_";
		String regulaParamStr = "";

		// 同一个场景是否已经结束
		if (s(fullMap, itemId)) {
			statusMap.put("~", "true");
			return null;
		}

		String[] channelNamefield = new String[] { columnHeader + "channelname", "途家网" };
		String regularId = null;
		String[] fieldNames = null;
		Map<String, Object> parseResult = null;

		// 预订成功的
		regularId = "35091152";
		fieldNames = new String[] { columnHeader + "ordernum", columnHeader + "hotelname", columnHeader + "roomtype", columnHeader + "hoteladd",
				columnHeader + "hotelphonenum", columnHeader + "checkindate", columnHeader + "checkintime_arr", columnHeader + "checkoutdate",
				columnHeader + "checkouttime", columnHeader + "checkouttime#" };

		parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
				regulaParamStr, bussName, null, null, null, channelNamefield);
		if (parseResult != null) {
			return parseResult;
		}

		return null;
	}

	/*** 宾馆 点评网 ***/
	public static Map<String, Object> md93(Map<String, String> fullMap, String messageContent, HashMap<String, String> statusMap)
			throws Exception {
		// Only "k_yuding" is put into this map, and the same ivm check later gates the single
		// pattern.
		Map<String, String[]> ivmMap = new HashMap<String, String[]>();
		ivmMap.put("k_yuding", new String[] { isvm(messageContent, "预订成功", "", ",") + "" });
		String[] ivmState = ivmMap.get("deft");
		if (ivmState != null && "false".equals(ivmState[0])) {
			return null;
		}

		String itemId = "05015131";
		String bussName = "大众点评酒店订单";
		String columnHeader = "travel_hotelorder_";
		String regulaParamStr = "";

		// 同一个场景是否已经结束
		if (s(fullMap, itemId)) {
			statusMap.put("~", "true");
			return null;
		}

		// Column name and fixed value pair, passed unchanged to the pattern below.
		String[] channelNamefield = new String[] { columnHeader + "channelname", "大众点评" };
		String regularId = null;
		String[] fieldNames = null;
		Map<String, Object> parseResult = null;

		// The single pattern runs only when the "k_yuding" check passes. Otherwise the method
		// returns null without setting any statusMap entry.
		if (ivm(ivmMap, "k_yuding")) {
			regularId = "36291400";
			fieldNames = new String[] { columnHeader + "ordernum", "*" + columnHeader + "warning", columnHeader + "checkindate",
					columnHeader + "hotelname", columnHeader + "nightnum", columnHeader + "roomnum", columnHeader + "roomtype",
					columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum",
					"*" + columnHeader + "hotelphonenum", "*" + columnHeader + "hotelphonenum", columnHeader + "checkintime_arr",
					columnHeader + "checkoutdate", columnHeader + "checkouttime", columnHeader + "checkouttime#", };

			parseResult = cm(messageContent, fieldNames, itemId, regularId, una, statusMap, columnHeader, null, fullMap,
					regulaParamStr, bussName, null, null, null, channelNamefield);
			if (parseResult != null) {
				return parseResult;
			}
		}

		return null;
	}
}
