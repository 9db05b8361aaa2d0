package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Train ticket change handlers for several travel channels.
public class PU05 {

	/**
	 * Every handler here reads this shared field at its cm call, so changing it affects all
	 * channels at once.
	 */
	public static String una;

	// Tuniu train ticket change
	public static Map<String, Object> md107(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		// Returns null when a content check yields "false", when s flags the rid, or when cm
		// returns null. Otherwise it returns the map from cm. The exclusion check uses its own map
		// so that its "deft" entry cannot clash with the "deft" entry below.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// The result is turned into text, so only the exact text "false" stops the handler. Any
		// other result lets it go on.
		vdExMap.put("deft", new String[] { isvm(content, "", "改签失败", ",") + "" });
		String[] extp = vdExMap.get("deft");
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "改签成功", "", ",") + "" });
		vdMap.put("k_qupiao", new String[] { isvm(content, "取票", "", ",") + "" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037053";
		String rNa = "途牛旅游网火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		// The content checks run before s, so configMap gets "~" only for messages that already
		// passed them.
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			// The handler stops without calling cm. Callers see this flag together with a null
			// result.
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "途牛旅行网" };
		if (ivm(vdMap, "k_qupiao")) {
			// Entries starting with "*" follow the plain ones. This list has 11
			// train_seat_arr_complex entries: 3 plain and 8 starred.
			String[] kar = new String[] { rKey + "state", rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "departure_arr", rKey + "destination_arr", rKey + "train_seat_arr_complex", rKey + "num_take", rKey + "name_arr", rKey + "train_seat_arr_complex", rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// One value per train_seat_arr_complex entry in kar, in the same order: 11 values for
			// 11 entries. Adding or removing such an entry in kar needs the same change here.
			// Every handler in this class keeps this one-to-one count.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "46191543", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// JD train ticket change
	public static Map<String, Object> md108(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "京东", "", ",") + "" });
		vdMap.put("k_gaiqian", new String[] { isvm(content, "改签成功", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037093";
		String rNa = "京东火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "京东" };
		if (ivm(vdMap, "k_gaiqian")) {
			// num_take comes last here, after the starred entries, while in md107 it sits among
			// the plain ones.
			String[] kar = new String[] { rKey + "departuredate_arr", rKey + "train_seat_arr_complex", rKey + "departure_arr", rKey + "destination_arr", rKey + "train_seat_arr_complex", rKey + "departuretime_arr", rKey + "name_arr", rKey + "train_seat_arr_complex", rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", rKey + "num_take" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// 12 values for the 12 train_seat_arr_complex entries in kar. The single "次" pairs
			// with the first of them, which is kar's second entry.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "次;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "47061414", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// Meituan train ticket change
	public static Map<String, Object> md109(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Here cm runs only when k_chenggong passes ivm.
		vdMap.put("k_chenggong", new String[] { isvm(content, "改签成功", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037095";
		String rNa = "美团网火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "美团网" };
		if (ivm(vdMap, "k_chenggong")) {
			String[] kar = new String[] { rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "departure_arr", rKey + "destination_arr", rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", rKey + "state", rKey + "num_take" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// 5 values for the 1 plain and 4 starred train_seat_arr_complex entries in kar.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "48221220", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// Bus steward train ticket change
	public static Map<String, Object> md110(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] { isvm(content, "", "改签失败", ",") + "" });
		String[] extp = vdExMap.get("deft");
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}

		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "改签成功", "", ",") + "" });
		vdMap.put("k_xchepiao", new String[] { isvm(content, "新车票", "", ",") + "" });

		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037106";
		String rNa = "巴士管家火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "巴士管家" };
		if (ivm(vdMap, "k_xchepiao")) {
			String[] kar = new String[] { rKey + "state", rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "departure_arr", rKey + "destination_arr", rKey + "train_seat_arr_complex", rKey + "num_take", rKey + "train_seat_arr_complex" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// 2 values for the 2 train_seat_arr_complex entries in kar.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "NULL;NULL" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "47071455", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// Zhixing train ticket change
	public static Map<String, Object> md111(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The broad "改签" check decides whether the handler goes on at all. The narrower "新车票"
		// check then decides whether cm runs.
		vdMap.put("deft", new String[] { isvm(content, "改签", "", ",") + "" });
		vdMap.put("k_xinchepiao", new String[] { isvm(content, "新车票", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037124";
		String rNa = "智行火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "智行" };
		if (ivm(vdMap, "k_xinchepiao")) {
			String[] kar = new String[] { rKey + "state", rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "departure_arr", rKey + "destination_arr", rKey + "train_seat_arr_complex", rKey + "name_arr", rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", rKey + "ordernum_arr" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// 6 values, one per train_seat_arr_complex entry in kar: 2 plain and 4 starred.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "次;次;次;次;次;次" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "47031201", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// High-speed rail steward train ticket change
	public static Map<String, Object> md112(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "改签", "", ",") + "" });
		vdMap.put("k_chenggong", new String[] { isvm(content, "改签成功", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037126";
		String rNa = "高铁管家火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "高铁管家" };
		if (ivm(vdMap, "k_chenggong")) {
			String[] kar = new String[] { rKey + "state", rKey + "ordernum_arr", rKey + "departuredate_arr", rKey + "train_seat_arr_complex", rKey + "departure_arr", rKey + "departuretime_arr", rKey + "train_seat_arr_complex" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// 2 values for the 2 train_seat_arr_complex entries in kar.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "NULL;NULL" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "46201437", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// Lvmama train ticket change
	public static Map<String, Object> md113(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { isvm(content, "改签", "", ",") + "" });
		vdMap.put("k_gaiqian", new String[] { isvm(content, "改签成功", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		String rid = "05037160";
		String rNa = "驴妈妈火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "驴妈妈" };
		if (ivm(vdMap, "k_gaiqian")) {
			String[] kar = new String[] { rKey + "ordernum_arr", rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "departure_arr", rKey + "destination_arr", rKey + "train_seat_arr_complex", rKey + "train_seat_arr_complex", rKey + "name_arr", rKey + "train_seat_arr_complex", rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "name_arr", "*" + rKey + "train_seat_arr_complex", "*" + rKey + "train_seat_arr_complex", rKey + "num_take" };
			Map<String, String> em = null;
			String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
			// The block 次;次;NULL;NULL repeats five times. That gives 20 values for the 20
			// train_seat_arr_complex entries: 4 plain and 16 starred.
			String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "次;次;NULL;NULL;次;次;NULL;NULL;次;次;NULL;NULL;次;次;NULL;NULL;次;次;NULL;NULL" } };
			String[][] arr3 = null;
			Map<String, Object> map = cm(content, kar, rid, "47101049", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	// Business travel test train ticket change
	public static Map<String, Object> md114(Map<String, String> parseParams, String content,
			HashMap<String, String> configMap) throws Exception {
		// Unlike the other handlers, this one has no content check. Any content that s does not
		// flag goes straight to cm. It is also the only handler here where rpow is "*".
		String rid = "05037999";
		String rNa = "差旅测试火车票改签";
		String rKey = "travel_trainticketchange_";
		String rpow = "*";
		boolean ssb = s(parseParams, rid);
		if (ssb) {
			configMap.put("~", "true");
			return null;
		}
		String[] rtype = new String[] { rKey + "channelname", "差旅测试" };
		String[] kar = new String[] { rKey + "state", rKey + "train_seat_arr_complex", rKey + "departuredate_arr", rKey + "departuretime_arr", rKey + "departure_arr", rKey + "destination_arr", rKey + "name_arr", rKey + "operator", rKey + "ordernum_arr" };
		Map<String, String> em = null;
		String[][] arr1 = { { "train_seat_arr_complex", "train_seat" } };
		// One value for the single train_seat_arr_complex entry in kar.
		String[][] arr2 = { { "append_" + rKey + "train_seat_arr_complex", "NULL" } };
		String[][] arr3 = null;
		Map<String, Object> map = cm(content, kar, rid, "22281902", una, configMap, rKey, em, parseParams, rpow, rNa, arr1, arr2, arr3, rtype);
		if (map != null) {
			return map;
		}
		return null;
	}
}
