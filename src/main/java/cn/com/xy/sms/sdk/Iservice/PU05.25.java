package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state apart from the static una. All working maps are built anew on each md190 call.
 */
public class PU05 {
	/**
	 * Shared by every call and not final. It is read anew on each call, and until something
	 * assigns it, null is what gets passed on.
	 */
	public static String una;

	/**
	 * Exceptions from any call propagate at once, so a failure in one template also skips every
	 * template after it. Returns the first non-null template result, or null.
	 */
	public static Map<String, Object> md190(Map<String, String> paramMap, String smsBody,
			HashMap<String, String> tContentMap) throws Exception {
		// 出票过程
		Map<String, String[]> vdExMap = new HashMap();
		vdExMap.put("deft", new String[] { (isvm(smsBody, "", "已确认支付", ",") + "") });
		vdExMap.put("k_jting", new String[] { (isvm(smsBody, "", "经停", ",") + "") });
		Map<String, String[]> exValid = vdExMap;
		String[] extp;
		// The whole method is skipped only when the "deft" value is exactly the text "false".
		// Appending "" turns any other result, null included, into a string such as "null", so
		// processing goes on. The null check on extp cannot fail, because "deft" was just stored.
		if (!((extp = exValid.get("deft")) != null && "false".equals(extp[0]))) {
			// vdMap is built only after the exclusion check passes. Its own "deft" entry is a
			// second gate, which must also not be "false".
			Map<String, String[]> vdMap = new HashMap();
			vdMap.put("deft", new String[] { (isvm(smsBody, "出票成功,完成出票,成功出票,出票完成,已出票,电子客票确认", "", ",") + "") });
			vdMap.put("k_wancheng", new String[] { (isvm(smsBody, "订单已经完成出票", "", ",") + "") });
			vdMap.put("k_jingting", new String[] { (isvm(smsBody, "经停", "", ",") + "") });
			vdMap.put("k_hangzhan", new String[] { (isvm(smsBody, "航站", "", ",") + "") });
			vdMap.put("k_chenggongchup", new String[] { (isvm(smsBody, "已成功出票", "", ",") + "") });
			vdMap.put("k_xch", new String[] { (isvm(smsBody, "行程号", "", ",") + "") });
			vdMap.put("k_tiqian", new String[] { (isvm(smsBody, "提前", "", ",") + "") });
			vdMap.put("k_piaohao", new String[] { (isvm(smsBody, "票号", "", ",") + "") });
			Map<String, String[]> valid = vdMap;
			String[] tp;
			// Templates are tried strictly in order, and the first non-null result is returned.
			// Moving a block changes which template wins when several fit one message. Several
			// blocks share one gate and differ only in their field lists: k_piaohao is used four
			// times, k_wancheng twice and k_tiqian twice.
			if (!((tp = valid.get("deft")) != null && "false".equals(tp[0]))) {
				// rid goes both to s and to every cm call, while the second code differs for each
				// template. rKey must stay the prefix of every kar entry for the kar1 suffixes to
				// line up.
				String rid = "05001024";
				String rNa = "中国民航信息机票出票";
				String rKey = "travel_issueairticket_";
				String rpow = "";
				// A true result ends the method before any template runs. Both this path and the
				// final return give null, so the "~" entry set to "true" in tContentMap is the
				// only thing that tells them apart.
				boolean ssb = s(paramMap, rid);
				if (ssb) {
					tContentMap.put("~", "true");
					return null;
				}
				String[] kar;
				String[][] kar1;
				String[][] kar2;
				String[][] kar3;
				Map<String, Object> res;
				// em, kar2 and kar3 stay null, and rpow stays empty, in every call made here.
				Map<String, String> em = null;
				String[] rtype = { "travel_issueairticket_channelname", "中国民航信息" };
				// This is the only gate that reads the exclusion map vdExMap rather than vdMap.
				// Its "k_jting" entry is built with "经停" in the third argument position, unlike
				// "k_jingting" in vdMap, where it is in the second.
				if (ivm(vdExMap, "k_jting")) {
					kar = new String[] {
							"travel_issueairticket_name_arr",
							"travel_issueairticket_departuredate_arr",
							"travel_issueairticket_flightnum_arr",
							"travel_issueairticket_from_place_arr_complex",
							"travel_issueairticket_to_place_arr_complex",
							"travel_issueairticket_departuretime_arr",
							"travel_issueairticket_arrivaltime_arr",
							"travel_issueairticket_airticketnum_arr" };
					// Each kar1 pair names a field by its kar entry with the rKey prefix removed.
					// For example, "travel_issueairticket_to_place_arr_complex" minus
					// "travel_issueairticket_" gives "to_place_arr_complex". A template lists only
					// the place fields its kar contains, which is why 43181031 has one pair and
					// 43181033 has none.
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
					kar3 = null;
					 kar2 = null;
					res = cm(smsBody, kar, rid, "01071150", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				// This template has no keyword gate, so every message that reaches this point is
				// tried against it. All templates below run only when it returns null.
				kar = new String[] {
						"travel_issueairticket_name_arr",
						"travel_issueairticket_departuredate_arr",
						"travel_issueairticket_flightnum_arr",
						"travel_issueairticket_from_place_arr_complex",
						"travel_issueairticket_to_place_arr_complex",
						"travel_issueairticket_departuretime_arr",
						"travel_issueairticket_arrivaltime_arr",
						"travel_issueairticket_airticketnum_arr" };
				kar1 = new String[][] { { "to_place_arr_complex", "airplane" },
						{ "from_place_arr_complex", "airplane" } };
				kar3 = null;
				kar2 = null;
				res = cm(smsBody, kar, rid, "01071152", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
				if (res != null) {
					return res;
				}
				if (ivm(vdMap, "k_wancheng,k_hangzhan")) {
					kar = new String[] { "travel_issueairticket_airticketnum_arr", "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
							"*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr",
							"travel_issueairticket_flightnum_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr",
							"travel_issueairticket_to_place_arr_complex", "travel_issueairticket_arrivaltime_arr" };
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "43181031", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_jingting")) {
					kar = new String[] {
							"travel_issueairticket_name_arr",
							"travel_issueairticket_departuredate_arr",
							"travel_issueairticket_flightnum_arr",
							"travel_issueairticket_from_place_arr_complex",
							"travel_issueairticket_to_place_arr_complex",
							"travel_issueairticket_departuretime_arr",
							"travel_issueairticket_arrivaltime_arr",
							"travel_issueairticket_airticketnum_arr" };
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "42151544", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_wancheng")) {
					kar = new String[] { "travel_issueairticket_airticketnum_arr", "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr" };
					kar1 = null;
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "43181033", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_xch,k_chenggongchup")) {
					kar = new String[] { "travel_issueairticket_num_trip_arr", "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_planespace", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaldate_arr", "travel_issueairticket_arrivaltime_arr" };
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "44111546", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_wancheng")) {
					kar = new String[] { "travel_issueairticket_airticketnum_arr",
							"travel_issueairticket_name_arr",
							"travel_issueairticket_flightnum_arr",
							"travel_issueairticket_departuredate_arr",
							"travel_issueairticket_from_place_arr_complex",
							"travel_issueairticket_departuretime_arr",
							"travel_issueairticket_to_place_arr_complex",
							"travel_issueairticket_arrivaltime_arr",
							"travel_issueairticket_warning" };
					kar1 = new String[][] {
							{ "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47161623", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_tiqian")) {
					kar = new String[] { "travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_name_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_airticketnum_arr", "travel_issueairticket_warning", "travel_issueairticket_warning#", "*travel_issueairticket_warning#", "*travel_issueairticket_warning#", "*travel_issueairticket_warning#" };
					kar1 = new String[][] {
							{ "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47161650", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_hangzhan,k_tiqian")) {
					kar = new String[] {
							"travel_issueairticket_name_arr",
							"travel_issueairticket_departuredate_arr",
							"travel_issueairticket_from_place_arr_complex",
							"travel_issueairticket_departuretime_arr",
							"travel_issueairticket_arrivaldate_arr",
							"travel_issueairticket_to_place_arr_complex",
							"travel_issueairticket_arrivaltime_arr",
							"travel_issueairticket_flightnum_arr",
							"travel_issueairticket_airticketnum_arr",
							"travel_issueairticket_warning" };
					kar1 = new String[][] {
							{ "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47170956", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_piaohao")) {
					kar = new String[] { "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "*travel_issueairticket_name_arr", "*travel_issueairticket_airticketnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_warning", "*travel_issueairticket_warning#", "*travel_issueairticket_warning#", "*travel_issueairticket_warning#" };
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47171034", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_piaohao")) {
					kar = new String[] {
							"travel_issueairticket_name_arr",
							"travel_issueairticket_departuredate_arr",
							"travel_issueairticket_from_place_arr_complex",
							"travel_issueairticket_departuretime_arr",
							"travel_issueairticket_to_place_arr_complex",
							"travel_issueairticket_arrivaltime_arr",
							"travel_issueairticket_flightnum_arr",
							"travel_issueairticket_airticketnum_arr",
							"travel_issueairticket_warning",
							"*travel_issueairticket_warning#",
							"*travel_issueairticket_warning#",
							"*travel_issueairticket_warning#" };
					kar1 = new String[][] {
							{ "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47171136", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_piaohao")) {
					kar = new String[] {
							"travel_issueairticket_flightnum_arr",
							"*travel_issueairticket_flightnum_arr",
							"*travel_issueairticket_flightnum_arr",
							"*travel_issueairticket_flightnum_arr",
							"*travel_issueairticket_flightnum_arr",
							"travel_issueairticket_from_place_arr_complex",
							"travel_issueairticket_to_place_arr_complex",
							"*travel_issueairticket_from_place_arr_complex",
							"*travel_issueairticket_to_place_arr_complex",
							"*travel_issueairticket_from_place_arr_complex",
							"*travel_issueairticket_to_place_arr_complex",
							"*travel_issueairticket_from_place_arr_complex",
							"*travel_issueairticket_to_place_arr_complex",
							"*travel_issueairticket_from_place_arr_complex",
							"*travel_issueairticket_to_place_arr_complex",
							"travel_issueairticket_departuredate_arr",
							"travel_issueairticket_departuretime_arr",
							"*travel_issueairticket_departuredate_arr",
							"*travel_issueairticket_departuretime_arr",
							"*travel_issueairticket_departuredate_arr",
							"*travel_issueairticket_departuretime_arr",
							"*travel_issueairticket_departuredate_arr",
							"*travel_issueairticket_departuretime_arr",
							"*travel_issueairticket_departuredate_arr",
							"*travel_issueairticket_departuretime_arr",
							"travel_issueairticket_name_arr",
							"travel_issueairticket_airticketnum_arr",
							"travel_issueairticket_warning" };
					kar1 = new String[][] {
							{ "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47171426", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_piaohao")) {
					kar = new String[] { "travel_issueairticket_num_trip_arr", "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr", "travel_issueairticket_flightnum_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_planespace", "travel_issueairticket_departuredate_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaldate_arr", "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_warning" };
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47201037", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
				if (ivm(vdMap, "k_tiqian")) {
					kar = new String[] { "travel_issueairticket_departuredate_arr", "travel_issueairticket_from_place_arr_complex", "travel_issueairticket_to_place_arr_complex", "travel_issueairticket_flightnum_arr", "travel_issueairticket_departuretime_arr", "travel_issueairticket_arrivaltime_arr", "travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr", "travel_issueairticket_warning", "travel_issueairticket_from_place_arr_complex#", "travel_issueairticket_warning#" };
					kar1 = new String[][] { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
					kar3 = null;
					kar2 = null;
					res = cm(smsBody, kar, rid, "47211033", una, tContentMap, rKey, em, paramMap, rpow, rNa, kar1, kar3, kar2, rtype);
					if (res != null) {
						return res;
					}
				}
			}
		}
		// Reached when either "deft" value is "false", or when no template returned a result.
		// Unlike the early return, this method writes no marker here.
		return null;
	}

}
