package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Extraction for the single rule id held in rid: several key templates are tried in a fixed order,
 * and the first non-null result is returned.
 */
public class PU05 {

	/**
	 * Static and mutable, so every call sees the same value, and it is passed unchanged to every
	 * cm call.
	 */
	public static String una;

	/**
	 * Returns null when the content is filtered out, when s(dataMap, rid) holds, or when no
	 * template yields a result. Exceptions thrown by the helpers are not caught here.
	 */
	public static Map<String, Object> md192(Map<String, String> dataMap, String content,
			HashMap<String, String> outputMap) throws Exception {
		Map<String, Object> rm = null;
		Map<String, String[]> xAndExMap = new HashMap<String, String[]>();
		//必须包含和必须不包含模式，用于规则成立条件，默认必须不包含“已确认支付”关键字
		xAndExMap.put("deft", new String[] { "" + isvm(content, "", "已确认支付", ",") });
		// Only the exact string "false" stops processing, because the check is done on the string
		// form of the isvm result.
		String[] extp = xAndExMap.get("deft");
		/**
		 * 过滤确认支付的短信
		 */
		if (extp != null && "false".equals(extp[0])) {
			return rm;
		}
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		//必须包含和必须不包含模式，用于key存取
		vdMap.put("deft", new String[] { "" + isvm(content, "出票成功,客票已出票,开票", "", ",") });
		vdMap.put("k_dingdan", new String[] { "" + isvm(content, "订单支付金额", "", ",") });
		vdMap.put("k_ganxie", new String[] { "" + isvm(content, "感谢您预定", "", ",") });
		vdMap.put("k_qifei", new String[] { "" + isvm(content, "起飞时间", "", ",") });
		vdMap.put("k_piaohao", new String[] { "" + isvm(content, "票号", "", ",") });
		vdMap.put("k_xingcheng", new String[] { "" + isvm(content, "机票行程", "", ",") });
		String[] tp = vdMap.get("deft");
		// If none of the required phrases is present, no template is attempted.
		if (tp != null && "false".equals(tp[0])) {
			return rm;
		}
		String rid = "05001026";
		String rNa = "东方航空机票出票";
		String rKey = "travel_issueairticket_";
		String rpow = "";
		// When this holds, "~" is set to "true" in outputMap and null is returned. A caller can
		// tell this case from "no match" only through outputMap.
		boolean ssb = s(dataMap, rid);
		if (ssb) {
			outputMap.put("~", "true");
			return rm;
		}

		//基础映射
		String airType[] = { "travel_issueairticket_channelname", "东方航空" };
		Map<String, String> em;
		String[][] arr1;
		String[][] arr2;
		String[][] arr3;
		// Conditional templates run only when their flag from vdMap passes ivm. The unconditional
		// ones run whatever the flags are.
		if (ivm(vdMap, "k_dingdan")) {
			String kar[] = { "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
					"travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr",
					"travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaldate_arr",
					"travel_issueairticket_arrivaltime_arr", "travel_issueairticket_money",
					"travel_issueairticket_unit" };
			em = null;
			// The same place-type pairs are rebuilt for every template. em, arr2 and arr3 are
			// always null here.
			arr1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			arr2 = null;
			arr3 = null;
			// Each template id is paired with its own key array. Moving a key array to another id
			// changes what that id extracts.
			rm = cm(content, kar, rid, "01071534", una, outputMap, rKey, em, dataMap, rpow, rNa, arr1,
					arr2, arr3, airType);
			if (rm != null)
				return rm;
		}
		if (ivm(vdMap, "k_qifei")) {
			// The same key appears both plain and with a leading "*", several times. The count and
			// order are kept exactly as listed for this template.
			String kar[] = { "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
					"travel_issueairticket_flightnum_arr", "travel_issueairticket_departuredate_arr",
					"travel_issueairticket_departuretime_arr" };
			em = null;
			arr1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			arr2 = null;
			arr3 = null;
			rm = cm(content, kar, rid, "01071544", una, outputMap, rKey, em, dataMap, rpow, rNa, arr1,
					arr2, arr3, airType);
			if (rm != null)
				return rm;
		}
		// This template and the next run with no flag check. Because they run after the k_dingdan
		// and k_qifei templates, moving them earlier would let them take messages those templates
		// now handle.
		String kar[] = { "travel_issueairticket_name_arr", "travel_issueairticket_credentialnum",
				"travel_issueairticket_airticketnum_arr", "travel_issueairticket_flightnum_arr",
				"travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
				"travel_issueairticket_arrivaldate_arr", "travel_issueairticket_arrivaltime_arr",
				"travel_issueairticket_money", "travel_issueairticket_ad_content_arr" };
		em = null;
		arr1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
		arr2 = null;
		arr3 = null;
		rm = cm(content, kar, rid, "13221222", una, outputMap, rKey, em, dataMap, rpow, rNa, arr1,
				arr2, arr3, airType);
		// Returning at the first non-null result means later templates never run once one
		// succeeds. Order therefore decides the winner when several could match.
		if (rm != null)
			return rm;
		//id : 13261156
		String kar1[] = { "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
				"travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
				"travel_issueairticket_flightnum_arr", "travel_issueairticket_departuredate_arr",
				"travel_issueairticket_departuretime_arr" };
		em = null;
		arr1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
		arr2 = null;
		arr3 = null;
		rm = cm(content, kar1, rid, "13261156", una, outputMap, rKey, em, dataMap, rpow, rNa, arr1,
				arr2, arr3, airType);
		if (rm != null)
			return rm;
		//id : 15061017
		if (ivm(vdMap, "k_ganxie")) {
			String kar2[] = { "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuredate_arr",
					"travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaldate_arr",
					"travel_issueairticket_arrivaltime_arr", "travel_issueairticket_ad_content_arr" };
			em = null;
			arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
					{ "from_place_arr_complex", "airplane" } };
			arr2 = null;
			arr3 = null;
			rm = cm(content, kar2, rid, "15061017", una, outputMap, rKey, em, dataMap, rpow, rNa,
					arr1, arr2, arr3, airType);
			if (rm != null)
				return rm;
		}
		//id : 23181653
		if (ivm(vdMap, "k_qifei,k_piaohao")) {
			String kar2[] = { "travel_issueairticket_flightnum_arr", "travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
					"travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
					"travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
					"travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_airticketnum_arr" };
			em = null;
			arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
					{ "from_place_arr_complex", "airplane" } };
			arr2 = null;
			arr3 = null;
			rm = cm(content, kar2, rid, "23181653", una, outputMap, rKey, em, dataMap, rpow, rNa,
					arr1, arr2, arr3, airType);
			if (rm != null)
				return rm;
		}
		//id : 47101645
		if (ivm(vdMap, "k_piaohao")) {
			// This template is the only one that starts with an order number key and ends with a
			// warning key.
			String kar2[] = { "travel_issueairticket_ordernum_arr",
					"travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex",
					"travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr",
					"travel_issueairticket_warning" };
			em = null;
			arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
					{ "from_place_arr_complex", "airplane" } };
			arr2 = null;
			arr3 = null;
			rm = cm(content, kar2, rid, "47101645", una, outputMap, rKey, em, dataMap, rpow, rNa,
					arr1, arr2, arr3, airType);
			if (rm != null)
				return rm;
		}
		//id : 47151159
		if (ivm(vdMap, "k_xingcheng")) {
			String kar2[] = { "travel_issueairticket_departuredate_arr",
					"travel_issueairticket_departuretime_arr", "travel_issueairticket_from_place_arr_complex",
					"travel_issueairticket_to_place_arr_complex", "*travel_issueairticket_arrivaldate_arr",
					"*travel_issueairticket_arrivaltime_arr", "travel_issueairticket_flightnum_arr",
					"*travel_issueairticket_departuredate_arr", "*travel_issueairticket_departuretime_arr",
					"*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_arrivaldate_arr", "*travel_issueairticket_arrivaltime_arr",
					"travel_issueairticket_flightnum_arr", "*travel_issueairticket_departuredate_arr",
					"*travel_issueairticket_departuretime_arr", "*travel_issueairticket_from_place_arr_complex",
					"*travel_issueairticket_to_place_arr_complex", "*travel_issueairticket_arrivaldate_arr",
					"*travel_issueairticket_arrivaltime_arr", "travel_issueairticket_flightnum_arr",
					"*travel_issueairticket_departuredate_arr", "*travel_issueairticket_departuretime_arr",
					"*travel_issueairticket_from_place_arr_complex", "*travel_issueairticket_to_place_arr_complex",
					"*travel_issueairticket_arrivaldate_arr", "*travel_issueairticket_arrivaltime_arr",
					"travel_issueairticket_flightnum_arr", "*travel_issueairticket_departuredate_arr",
					"*travel_issueairticket_departuretime_arr", "*travel_issueairticket_from_place_arr_complex",
					"*travel_issueairticket_to_place_arr_complex", "*travel_issueairticket_arrivaldate_arr",
					"*travel_issueairticket_arrivaltime_arr", "travel_issueairticket_flightnum_arr",
					"travel_issueairticket_airticketnum_arr", "travel_issueairticket_name_arr",
					"travel_issueairticket_credentialnum", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
					"*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr",
					"*travel_issueairticket_credentialnum", "*travel_issueairticket_airticketnum_arr",
					"*travel_issueairticket_name_arr", "*travel_issueairticket_credentialnum",
					"*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr",
					"*travel_issueairticket_credentialnum" };
			em = null;
			arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
					{ "from_place_arr_complex", "airplane" } };
			arr2 = null;
			arr3 = null;
			rm = cm(content, kar2, rid, "47151159", una, outputMap, rKey, em, dataMap, rpow, rNa,
					arr1, arr2, arr3, airType);
			if (rm != null)
				return rm;
		}
		// Reached only when every attempted template returned null.
		return null;
	}
}
