package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds four static matchers, one per rid. Each checks content against a "deft" gate, checks
 * s(params, rid), then tries its cm templates in a fixed order and returns the first non-null map.
 * It returns null when no template yields one.
 */
public class PU05 {
	/**
	 * Static and mutable, so every cm call here passes whatever value it holds at the moment of
	 * the call.
	 */
	public static String una;

	/**
	 * Templates are tried from most specific gate to least. The first non-null cm result is
	 * returned, so reordering the blocks changes which template wins.
	 */
	public static Map<String, Object> md207(
			Map<String, String> params, String content, HashMap<String, String> resultFlags)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		
		String deftParam = "deft";
		// Appending "" turns any result, null included, into text. Only a result that prints
		// exactly as "false" makes the gate below return null.
		String deftValue = isvm(content, "\u9000\u7968,\u8d2d\u7968\u5931\u8d25,\u5df2\u53d6\u6d88", "", ",") + "";
		vdMap.put(deftParam, new String[]{deftValue});
		
		vdMap.put("k_shibai", new String[] { isvm(content, "\u6b21,\u9000\u6b3e,\u9000\u8fd8", "", ",") + "" });
		vdMap.put("k_zhuangtai", new String[] { isvm(content, "\u9000\u7968\u6210\u529f", "", ",") + "" });
		vdMap.put("k_goupiao", new String[] { isvm(content, "\u8d2d\u7968\u5931\u8d25", "", ",") + "" });
		vdMap.put("k_qudao", new String[] { isvm(content, "\u9000\u6b3e\u81f3,\u9000\u56de,\u9000\u8fd8\u81f3,\u9000\u81f3", "", ",") + "" });
		vdMap.put("k_quxiao", new String[] { isvm(content, "\u5df2\u53d6\u6d88", "", ",") + "" });

		// The gate runs before s and before resultFlags is touched, so content that fails it
		// leaves resultFlags unchanged.
		String[] tp = vdMap.get("deft");
		if (tp != null) {
			if ("false".equals(tp[0])) {
				return null;
			}
		}
		
		String rid = "05010011";
	    String rNa = "\u94c1\u53cb\u65c5\u884c\u7f51\u706b\u8f66\u7968\u9000\u7968";
	    String rKey = "travel_refundtrainticket_";
	    String rpow = "";
		
	    // On a true result, return null at once with "~" set to "true" in resultFlags. None of the
	    // cm templates below are tried.
	    boolean ssb = s(params, rid);
		if(ssb) {
			resultFlags.put("~", "true");
			return null;
		}
	    String[] rtype = {"travel_refundtrainticket_channelname", "\u94c1\u53cb\u65c5\u884c\u7f51"};//铁友旅行网
		
		// The comma-separated names passed to ivm must match keys stored in vdMap above. A name
		// that is not in vdMap will not find its flag.
		if (ivm(vdMap, "k_shibai,k_zhuangtai")) {
			// train_seat_arr_complex appears twice in this list, and the arr2 value below has two
			// ';'-separated parts. The same pairing appears in md210, so keep the two counts in
			// step when editing either.
			String[] kar = new String[] { "travel_refundtrainticket_departuredate_arr",
					"travel_refundtrainticket_train_seat_arr_complex", 
					"travel_refundtrainticket_departure_arr",
					"travel_refundtrainticket_destination_arr",
					"travel_refundtrainticket_name_arr", 
					"travel_refundtrainticket_train_seat_arr_complex", 
					"travel_refundtrainticket_result", 
					"*travel_refundtrainticket_money",
					"*travel_refundtrainticket_unit", 
					"*travel_refundtrainticket_warning",
					"travel_refundtrainticket_ad_content_arr" };
			Map<String, String> em = null;
			String[][] arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
			String[][] arr2 = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "\u6b21;NULL"}};
			String[][] arr3 = null;

			// Each cm call here uses its own fourth argument. A null result falls through to the
			// next gated block.
			Map<String, Object> returnMap = cm(content, kar, rid, "09051522",
					una, resultFlags, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (returnMap != null)
				return returnMap;
		}

		// This gate is checked even when the first block's gate held but its cm call returned
		// null. Content can therefore reach this looser template after the stricter one failed.
		if (ivm(vdMap, "k_zhuangtai,k_qudao,k_shibai")) {
			String[] kar = new String[] { "travel_refundtrainticket_departuredate_arr",
					"travel_refundtrainticket_train_seat_arr_complex", 
					"travel_refundtrainticket_departure_arr",
					"travel_refundtrainticket_destination_arr",
					"travel_refundtrainticket_name_arr", 
					"travel_refundtrainticket_result",
					"travel_refundtrainticket_warning" };
			Map<String, String> em = null;
			String[][] arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
			String[][] arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "\u6b21"} };
			String[][] arr3 = null;
			Map<String, Object> returnMap = cm(content, kar, rid, "22161032",
					una, resultFlags, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (returnMap != null)
				return returnMap;
		}

		// This is the broadest gate in md207, needing only k_zhuangtai. It is the last chance
		// before null.
		if (ivm(vdMap, "k_zhuangtai")) {
			String[] kar = new String[] { "travel_refundtrainticket_departuredate_arr",
					"travel_refundtrainticket_train_seat_arr_complex", 
					"travel_refundtrainticket_departure_arr",
					"travel_refundtrainticket_destination_arr",
					"travel_refundtrainticket_name_arr", 
					"travel_refundtrainticket_result", 
					"travel_refundtrainticket_warning" };
			Map<String, String> em = null;
			String[][] arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
			String[][] arr2 = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "\u6b21" } };
			String[][] arr3 = null ;
			Map<String, Object> returnMap = cm(content, kar, rid, "33132030",
					una, resultFlags, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (returnMap != null)
				return returnMap;
		}
		
		// Null here means the deft gate passed but no template produced a map. resultFlags carries
		// no "~" from this method in that case.
		return null;
	}
	
	/**
	 * Has no per-key gates. Both templates run whenever deft holds, the first without money fields
	 * and the second with them.
	 */
	public static Map<String, Object> md208(
			Map<String, String> params, String content, HashMap<String, String> resultFlags)
			throws Exception {
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "\u9000\u7968\u6210\u529f,\u9000\u6b3e", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null) {
			if ("false".equals(tp[0])) {
				return null;
			}
		}
		
		String rid = "05010023";
	    String rNa = "\u8d76\u706b\u8f66\u7f51\u706b\u8f66\u7968\u9000\u7968";
	    String rKey = "travel_refundtrainticket_";
	    String rpow = "";
		
	    boolean ssb = s(params, rid);
		if(ssb) {
			resultFlags.put("~", "true");
			return null;
		}
		String[] rtype = {"travel_refundtrainticket_channelname", "\u8d76\u706b\u8f66\u7f51"};//赶火车网
		String[] kar = new String[] { "travel_refundtrainticket_ordernum_arr",
				"travel_refundtrainticket_name_arr", 
				"travel_refundtrainticket_result",
				"travel_refundtrainticket_warning" };
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;

		Map<String, Object> rm = cm(content, kar, rid, "10291725",
				una, resultFlags, rKey, em, params, rpow, rNa, arr1,
				arr2, arr3, rtype);
		if (rm != null)
			return rm;
		
		// This is the fallback after the first template returns null. The warning entry carries
		// the "*" prefix here but not in the first list.
		String[] kar1 = new String[] { "travel_refundtrainticket_ordernum_arr",
				"travel_refundtrainticket_money", "travel_refundtrainticket_unit", "*travel_refundtrainticket_warning"};
		Map<String, String> em1 = null;
		String[][] arr11 = null;
		String[][] arr21 = null;
		String[][] arr31 = null;
		Map<String, Object> returnMap = cm(content, kar1, rid, "18241657",
				una, resultFlags, rKey, em1, params, rpow, rNa, arr11,
				arr21, arr31, rtype);
		if (returnMap != null)
			return returnMap;
		return null;
	}

	/**
	 * Tries templates in sequence and gates some of them on vdMap keys. k_tuipiao gates two
	 * separate blocks, so different templates can be tried for the same content.
	 */
	public static Map<String, Object> md209(
			Map<String, String> params, String content, HashMap<String, String> resultFlags)
			throws Exception {

		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("jiudian", new String[] { isvm(content, "", "\u9152\u5e97", ",") + "" });
		String[] extp = vdExMap.get("deft");
		if (extp != null) {
			if ("false".equals(extp[0])) {
				return null;
			}
		}
		
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// The three k_ entries are stored before the deft gate returns, but they are only read in
		// the blocks after s.
		vdMap.put("deft", new String[] { isvm(content, "\u9000\u7968\u6210\u529f,\u91d1\u989d", "", ",") + "" });
		vdMap.put("k_cptp", new String[] { isvm(content, "\u8f66\u7968\u9000\u7968", "", ",") + "" });
		vdMap.put("k_tuipiao", new String[] { isvm(content, "\u7968\u6b3e", "", ",") + "" });
		vdMap.put("k_buzu", new String[] { isvm(content, "\u4f59\u7968\u4e0d\u8db3", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null) {
			if ("false".equals(tp[0])) {
				return null;
			}
		}
		
		String rid = "05010001";
	    String rNa = "\u53bb\u54ea\u513f\u7f51\u706b\u8f66\u7968\u9000\u7968";
	    String rKey = "travel_refundtrainticket_";
	    String rpow = "";

	    boolean ssb = s(params, rid);
		if(ssb) {
			resultFlags.put("~", "true");
			return null;
		}
		String[] rtype = {"travel_refundtrainticket_channelname", "\u53bb\u54ea\u513f\u7f51"};//去哪儿网
		
		// This k_tuipiao template is tried first. A second k_tuipiao template near the end runs
		// only if every block in between also returns null.
		if (ivm(vdMap, "k_tuipiao")) {
			String[] kar = new String[] { "travel_refundtrainticket_ordernum_arr",
					"travel_refundtrainticket_result", 
					"*travel_refundtrainticket_fee",
					"travel_refundtrainticket_money",
					"travel_refundtrainticket_unit", 
					"travel_refundtrainticket_warning",
					"travel_refundtrainticket_ad_content_arr"};
			Map<String, String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;
			Map<String, Object> returnMap = cm(content, kar, rid, "13151205",
					una, resultFlags, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (returnMap != null)
				return returnMap;
		}

	    // From here to the k_buzu block, each template runs without any gate. kar, em and the arr
	    // variables are reassigned before every call so no value leaks from one template into the
	    // next.
	    String[] kar = new String[] { "travel_refundtrainticket_ordernum_arr",
	    		"travel_refundtrainticket_money",
	    		"travel_refundtrainticket_unit", 
	    		"travel_refundtrainticket_ad_content_arr" };
	    Map<String, String> em = null;
	    String[][] arr1 = null;
	    String[][] arr2 = null;
	    String[][] arr3 = null;
	    Map<String, Object> returnMap = cm(content, kar, rid, "21281008",
	    			una, resultFlags, rKey, em, params, rpow, rNa, arr1,
	    			arr2, arr3, rtype);
	    if (returnMap != null)
	    	return returnMap;

	    kar = new String[] { "travel_refundtrainticket_result",
	    		"travel_refundtrainticket_fee",
	    		"travel_refundtrainticket_unit",
	    		"travel_refundtrainticket_money", 
	    		"travel_refundtrainticket_warning" };
	    em = null;
	    arr1 = null;
	    arr2 = null;
	    arr3 = null;
	    returnMap = cm(content, kar, rid, "25131001", una,
	    			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
	    			rtype);
	    if (returnMap != null)
	    	return returnMap;

	    kar = new String[] { "travel_refundtrainticket_result",
	    		"travel_refundtrainticket_fee",
	    		"travel_refundtrainticket_money", 
	    		"travel_refundtrainticket_unit",
	    		"travel_refundtrainticket_warning" };
	    em = null;
	    arr1 = null;
	    arr2 = null;
	    arr3 = null;
	    returnMap = cm(content, kar, rid, "42130131", una,
	    			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2,
	    			arr3, rtype);
	    if (returnMap != null)
	    	return returnMap;

	    kar = new String[] { "travel_refundtrainticket_departuredate_arr",
	    		"travel_refundtrainticket_departuretime_arr",
	    		"travel_refundtrainticket_departure_arr", 
	    		"travel_refundtrainticket_destination_arr",
	    		"travel_refundtrainticket_money",
	    		"travel_refundtrainticket_unit", 
	    		"travel_refundtrainticket_warning" };
	    em = null;
	    arr1 = null;
	    arr2 = null;
	    arr3 = null;
	    returnMap = cm(content, kar, rid, "42130206", una,
	    			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2,
	    			arr3, rtype);
	    if (returnMap != null)
	    	return returnMap;
	    		
	    // 余票不足	
	    if (ivm(vdMap, "k_buzu")) {
	    	kar = new String[] { "travel_refundtrainticket_money",
	    		"travel_refundtrainticket_unit", 
	    		"travel_refundtrainticket_warning" };
		    em = null;
		    arr1 = null;
		    arr2 = null;
		    arr3 = null;
		    returnMap = cm(content, kar, rid, "42130401", una,
		    	resultFlags, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
		    	rtype);
		    if (returnMap != null)
		    	return returnMap;
	    }

	    // Same gate as the first k_tuipiao block, with a different template that adds a
	    // "#"-suffixed warning entry.
	    if (ivm(vdMap, "k_tuipiao")) {
	    	kar = new String[] { "travel_refundtrainticket_result",
	    			"travel_refundtrainticket_fee",
	    			"travel_refundtrainticket_unit",
	    			"travel_refundtrainticket_money", 
		    		"travel_refundtrainticket_warning",
		    		"travel_refundtrainticket_warning#"};
	    	em = null;
	    	arr1 = null;
	    	arr2 = null;
	    	arr3 = null;
	    	returnMap = cm(content, kar, rid, "46231013", una,
	    			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2,
	    			arr3, rtype);
	    	if (returnMap != null)
	    		return returnMap;
	    }

	    // 车票退票
	    if (ivm(vdMap, "k_cptp")) {
	    	kar = new String[] { "travel_refundtrainticket_name_arr",
	    		"travel_refundtrainticket_departuredate_arr",
	    		"travel_refundtrainticket_departuretime_arr", 
	    		"travel_refundtrainticket_departure_arr",
	    		"travel_refundtrainticket_destination_arr",
	    		"travel_refundtrainticket_train_seat_arr_complex",
	    		"travel_refundtrainticket_warning",
	    		"travel_refundtrainticket_warning#" };
	    	em = null;
	    	arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
	    	arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"} };
	    	arr3 = null;
	    	returnMap = cm(content, kar, rid, "47071558", una,
	    			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2,
	    			arr3, rtype);
	    	if (returnMap != null)
	    		return returnMap;
	    }
		return null;
	}

	/**
	 * Runs six ungated templates in a fixed order after the deft gate. arr1 is the same in every
	 * call, while arr2 differs only in the second call.
	 */
	public static Map<String, Object> md210(
			Map<String, String> params, String content, HashMap<String, String> resultFlags)
			throws Exception {

		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[] { isvm(content, "\u9000\u7968,\u652f\u4ed8\u8d26\u6237", "", ",") + "" });
		String[] tp = vdMap.get("deft");
		if (tp != null) {
			if ("false".equals(tp[0])) {
				return null;
			}
		}
		
		String rid = "05010004";
	    String rNa = "\u540c\u7a0b\u7f51\u706b\u8f66\u7968\u9000\u7968";
	    String rKey = "travel_refundtrainticket_";
	    String rpow = "";
		
	    boolean ssb = s(params, rid);
		if(ssb) {
			resultFlags.put("~", "true");
			return null;
		}
		String[] rtype = {"travel_refundtrainticket_channelname", "\u540c\u7a0b\u7f51"};//同程网
		
		String[] kar = new String[] { "travel_refundtrainticket_departure_arr",
			"travel_refundtrainticket_destination_arr",
			"travel_refundtrainticket_departuredate_arr",
			"travel_refundtrainticket_departuretime_arr",
			"travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_money",
			"travel_refundtrainticket_unit", 
			"travel_refundtrainticket_warning",
			"travel_refundtrainticket_ad_content_arr" };
		Map<String, String> em = null;
		String[][] arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
		String[][] arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"} };
		String[][] arr3 = null;
		Map<String, Object> rm = cm(content, kar, rid, "13221135",
			una, resultFlags, rKey, em, params, rpow, rNa, arr1,
			arr2, arr3, rtype);
		if (rm != null)
			return rm;

		// train_seat_arr_complex is listed twice, which matches the "NULL;NULL" value in arr2
		// below.
		kar = new String[] { "travel_refundtrainticket_departure_arr",
			"travel_refundtrainticket_destination_arr",
			"travel_refundtrainticket_departuredate_arr",
			"travel_refundtrainticket_departuretime_arr",
			"travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_name_arr",
			"travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_result",
			"travel_refundtrainticket_warning",
			"travel_refundtrainticket_ad_content_arr"};
		em = null;
		arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
		arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"} };
		arr3 = null;
		rm = cm(content, kar, rid, "15181659", una,
			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
			rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "travel_refundtrainticket_departure_arr",
			"travel_refundtrainticket_destination_arr",
			"travel_refundtrainticket_departuredate_arr",
			"travel_refundtrainticket_departuretime_arr",
			"travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_warning",
			"travel_refundtrainticket_ad_content_arr" };
		em = null;
		arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
		arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"} };
		arr3 = null;
		rm = cm(content, kar, rid, "18031101", una, resultFlags,
			rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "travel_refundtrainticket_departure_arr",
			"travel_refundtrainticket_destination_arr",
			"travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_name_arr",
			"travel_refundtrainticket_result",
			"travel_refundtrainticket_money",
			"travel_refundtrainticket_unit",
			"travel_refundtrainticket_ad_content_arr" };
		em = null;
		arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
		arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"} };
		arr3 = null;
		rm = cm(content, kar, rid, "19211528", una,
			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
			rtype);
		if (rm != null)
			return rm;

		// Here the departure, destination and warning entries carry the "*" prefix. The last
		// template drops all three.
		kar = new String[] { "*travel_refundtrainticket_departure_arr",
			"*travel_refundtrainticket_destination_arr",
			"travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_result",
			"*travel_refundtrainticket_warning" };
		em = null;
		arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
		arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"} };
		arr3 = null;
		rm = cm(content, kar, rid, "42071839", una,
			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
			rtype);
		if (rm != null)
			return rm;

		kar = new String[] { "travel_refundtrainticket_train_seat_arr_complex",
			"travel_refundtrainticket_result",
			"travel_refundtrainticket_warning" };
		em = null;
		arr1 = new String[][] { { "train_seat_arr_complex", "train_seat" } };
		arr2 = new String[][] { {"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"} };
		arr3 = null;
		rm = cm(content, kar, rid, "42131108", una,
			resultFlags, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
			rtype);
		if (rm != null)
			return rm;
		
		return null;
	}

}
