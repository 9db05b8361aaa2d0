package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * 短信场景解析规则
 */
public class PU05 {

	/**
	 * Read by every scene method at call time and passed to cm unchanged; none of the methods in
	 * this class assign it.
	 */
	public static String una;

	/**
	 * 美团网机票出票
	 */
	public static Map<String, Object> md25(Map<String, String> params, String body, HashMap<String, String> r) throws Exception {


		Map<String, Object> map = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// The result of isvm is kept as its string form, so a null result becomes "null", not
		// "false", and does not trip the gate below. Only the exact text "false" rejects the body.
		String[] vd_deft = {isvm(body, "已成功出票,出票", "", ",")+""};
		vdMap.put("deft", vd_deft);
		
		String[] vd_k_chengjirenpiaoh = {isvm(body, "乘机人票号", "", ",")+""};
		vdMap.put("k_chengjirenpiaoh", vd_k_chengjirenpiaoh);
		
		String[] deftVdStr = vdMap.get("deft");
		// deftVdStr is always non-null here because deft was just put. This gate runs before the
		// scene-id check, so a rejected body leaves r untouched and never gets the "~" mark.
		if (deftVdStr != null && "false".equals(deftVdStr[0])) {
			return null;
		}
		
		String sceneId = "05001095";
		String sceneName = "美团网机票出票";
		String tag = "travel_issueairticket_";
		String key = "";
		
		// 命中时在结果中标记 "~" 并跳过本场景
		boolean isSearched = s(params, sceneId);
		if (isSearched) {
			r.put("~", "true");
			return null;
		}
		
		// Index 0 is built from tag: "travel_issueairticket_" + "channelname" gives
		// "travel_issueairticket_channelname". Index 1 is this scene's channel label.
		String[] villageVdStr = new String[2];
		villageVdStr[0] = tag 
        		+ "channelname";
		villageVdStr[1] = "美团网";
		
		// The four templates below share the same guard and are tried in order. The first non-null
		// map from cm is returned, so moving a block changes which names and vcode pair wins when
		// more than one would produce a result.
		if(ivm(vdMap, "k_chengjirenpiaoh")){
			String[] names = { tag 
					+ "departuredate_arr", tag 
					+ "departuretime_arr", tag 
					+ "from_place_arr_complex", tag 
					+ "to_place_arr_complex", tag 
					+ "airline", tag 
					+ "flightnum_arr", tag 
					+ "name_arr", tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
			};
			// Both place suffixes are paired with "airplane". Every template in this class passes
			// the same table.
			String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String vcode = "45191531";

			map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
			// A null map only means this template produced nothing, so control falls through to
			// the next template instead of returning.
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap, "k_chengjirenpiaoh")){
			String[] names = { tag 
					+ "departuredate_arr", tag 
					+ "departuretime_arr", tag 
					+ "from_place_arr_complex", tag 
					+ "to_place_arr_complex", tag
					+ "flightnum_arr",
					"*" + tag
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", tag
					+ "flightnum_arr",
					"*" + tag
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag
					+ "to_place_arr_complex", tag
					+ "flightnum_arr",
					"*" + tag
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", tag
					+ "flightnum_arr",
					"*" + tag
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", tag
					+ "flightnum_arr",
					tag + "name_arr", tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
			};
			String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String vcode = "47071746";

			map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
			if (map != null) {
				return map;
			}
		}
		if(ivm(vdMap, "k_chengjirenpiaoh")){
			String[] names = { tag 
					+ "departuredate_arr", tag 
					+ "departuretime_arr", tag 
					+ "from_place_arr_complex", tag 
					+ "to_place_arr_complex", tag
					+ "flightnum_arr", tag
					+ "name_arr", tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "warning",
			};
			String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String vcode = "47201156";

			map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
			if (map != null) {
				return map;
			}
		}
		// names is identical to the previous template and only vcode differs, so the order of
		// these two blocks decides which vcode is tried first.
		if(ivm(vdMap, "k_chengjirenpiaoh")){
			String[] names = { tag 
					+ "departuredate_arr", tag 
					+ "departuretime_arr", tag 
					+ "from_place_arr_complex", tag 
					+ "to_place_arr_complex", tag
					+ "flightnum_arr", tag
					+ "name_arr", tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "warning",
			};
			String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String vcode = "47201545";

			map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
			if (map != null) {
				return map;
			}
		}
		// Reached when the k_chengjirenpiaoh guard fails or every template returned null. This
		// scene then gives no result.
		return null;

	}
	
	/**
	 * 中国邮政机票出票
	 */
	public static Map<String, Object> md26(Map<String, String> params, String body, HashMap<String, String> r)
			throws Exception {
		Map<String, Object> map = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// The deft gate uses "已成功出票", while the block guard below uses the shorter "成功出票". Each is
		// stored under its own key.
		String[] vd_deft = {isvm(body, "已成功出票", "", ",")+""};
		vdMap.put("deft", vd_deft);

		String[] vd_k_chupiao = {isvm(body, "成功出票", "", ",")+""};
		vdMap.put("k_chupiao", vd_k_chupiao);
		
		String[] deftVdStr = vdMap.get("deft");
		if (deftVdStr != null && "false".equals(deftVdStr[0])) {
			return null;
		}
		
		String sceneId = "05001097";
		String sceneName = "中国邮政机票出票";
		String tag = "travel_issueairticket_";
		String key = "";
		
		// 命中时在结果中标记 "~" 并跳过本场景
		boolean isSearched = s(params, sceneId);
		if (isSearched) {
			r.put("~", "true");
			return null;
		}
		
		String[] villageVdStr = new String[2];
		villageVdStr[0] = tag 
        		+ "channelname";
		villageVdStr[1] = "中国邮政";
		
		// This is the only template. names runs as one unstarred group of seven fields, then four
		// starred copies of that group (28 entries), then money, unit and hotline_arr, for 38
		// entries in total.
		if(ivm(vdMap, "k_chupiao")){
			String[] names = { tag 
					+ "departuredate_arr", tag 
					+ "departuretime_arr", tag 
					+ "flightnum_arr", tag 
					+ "from_place_arr_complex", tag 
					+ "to_place_arr_complex", tag 
					+ "name_arr", tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "flightnum_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "flightnum_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "flightnum_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					"*" + tag 
					+ "departuredate_arr", "*" + tag 
					+ "departuretime_arr", "*" + tag 
					+ "flightnum_arr", "*" + tag 
					+ "from_place_arr_complex", "*" + tag 
					+ "to_place_arr_complex", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr",
					tag + "money",
					tag + "unit",  tag 
					+ "hotline_arr",
			};
			String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String vcode = "22211745";

			map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null, villageVdStr);
			if (map != null) {
				return map;
			}
		}
		return null;
	}

	/**
	 * 捷成航空机票出票
	 */
	public static Map<String, Object> md27(Map<String, String> params, String body, HashMap<String, String> r)
			throws Exception {
		Map<String, Object> map = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// This scene builds no extra vd keys, so once the deft gate and the scene-id check pass,
		// cm is always called with the single template below.
		String[] vd_deft = {isvm(body, "行程已出票", "", ",")+""};
		vdMap.put("deft", vd_deft);

		String[] deftVdStr = vdMap.get("deft");
		if (deftVdStr != null && "false".equals(deftVdStr[0])) {
			return null;
		}
		
		String sceneId = "05001102";
		String sceneName = "捷成航空机票出票";
		String tag = "travel_issueairticket_";
		String key = "";
		
		// 命中时在结果中标记 "~" 并跳过本场景
		boolean isSearched = s(params, sceneId);
		if (isSearched) {
			r.put("~", "true");
			return null;
		}
		
		String[] villageVdStr = new String[2];
		villageVdStr[0] = tag 
        		+ "channelname";
		villageVdStr[1] = "捷成航空";
		
		String[] names = { tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", tag + "departuredate_arr", tag + "flightnum_arr", tag 
				+ "from_place_arr_complex", tag + "departuretime_arr", tag 
				+ "to_place_arr_complex", tag + "arrivaltime_arr"
		};
		String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
		String vcode = "25121954";

		map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
		if (map != null) {
			return map;
		}
		return null;
	}

	
	/**
	 * 中国联通机票出票
	 */
	public static Map<String, Object> md28(Map<String, String> params, String body, HashMap<String, String> r)
			throws Exception {
		Map<String, Object> map = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		// The deft check on "行程" is this scene's only gate. No ivm guard wraps the cm call.
		String[] vd_deft = {isvm(body, "行程", "", ",")+""};
		vdMap.put("deft", vd_deft);

		String[] deftVdStr = vdMap.get("deft");
		if (deftVdStr != null && "false".equals(deftVdStr[0])) {
			return null;
		}
		
		String sceneId = "05001103";
		String sceneName = "中国联通机票出票";
		String tag = "travel_issueairticket_";
		String key = "";
		
		// 命中时在结果中标记 "~" 并跳过本场景
		boolean isSearched = s(params, sceneId);
		if (isSearched) {
			r.put("~", "true");
			return null;
		}
		
		String[] villageVdStr = new String[2];
		villageVdStr[0] = tag 
        		+ "channelname";
		villageVdStr[1] = "中国联通";
		
		// Only one template is given, so a null from cm falls through to the final null.
		String[] names = { tag 
				+ "name_arr", tag 
				+ "credentialnum", tag 
				+ "flightnum_arr", tag + "from_place_arr_complex", tag 
				+ "to_place_arr_complex", tag + "departuredate_arr", tag 
				+ "departuretime_arr", tag + "arrivaltime_arr"
		};
		String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
		String vcode = "31132202";

		map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
		if (map != null) {
			return map;
		}
		return null;
	}
	
	/**
	 * 招行机票出票
	 */
	public static Map<String, Object> md29(Map<String, String> params, String body, HashMap<String, String> r)
			throws Exception {
		Map<String, Object> map = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		String[] vd_deft = {isvm(body, "已出票", "", ",")+""};
		vdMap.put("deft", vd_deft);

		String[] vd_chuxing = { isvm(body, "出行易确认", "", ",")+"" };
		vdMap.put("k_chuxing", vd_chuxing);

		String[] vd_yuding = { isvm(body, "您预订的", "", ",")+"" };
		vdMap.put("k_yuding", vd_yuding);
		
		String[] vd_chengke = { isvm(body, "乘客", "", ",")+"" };
		vdMap.put("k_chengke", vd_chengke);
		
		String[] vd_qifei = { isvm(body, "起飞", "", ",")+"" };
		vdMap.put("k_qifei", vd_qifei);
		
		String[] vd_dida = { isvm(body, "抵达", "", ",")+"" };
		vdMap.put("k_dida", vd_dida);

		String[] deftVdStr = vdMap.get("deft");
		if (deftVdStr != null && "false".equals(deftVdStr[0])) {
			return null;
		}
		
		String sceneId = "05001105";
		String sceneName = "招商银行机票出票";
		String tag = "travel_issueairticket_";
		String key = "";
		
		// 命中时在结果中标记 "~" 并跳过本场景
		boolean isSearched = s(params, sceneId);
		if (isSearched) {
			r.put("~", "true");
			return null;
		}
		
		String[] villageVdStr = new String[2];
		villageVdStr[0] = tag 
        		+ "channelname";
		villageVdStr[1] = "招商银行";
		
		// Every key named in this comma-separated string must already have been put into vdMap
		// above, with exactly the same spelling. Renaming a key in one place and not the other
		// changes what ivm sees.
		if(ivm(vdMap, "k_chuxing,k_yuding,k_chengke,k_qifei,k_dida")){
			// The six flight fields (departuredate, flightnum, departuretime, from_place,
			// arrivaltime, to_place) repeat five times unstarred, then come one plain and four
			// starred name_arr entries and the starred ticket, business and hotline fields.
			String[] names = { tag 
					+ "departuredate_arr", tag 
					+ "flightnum_arr", tag + "departuretime_arr", tag 
					+ "from_place_arr_complex", tag + "arrivaltime_arr", tag 
					+ "to_place_arr_complex", tag 
					+ "departuredate_arr", tag 
					+ "flightnum_arr", tag + "departuretime_arr", tag 
					+ "from_place_arr_complex", tag + "arrivaltime_arr", tag 
					+ "to_place_arr_complex", tag 
					+ "departuredate_arr", tag 
					+ "flightnum_arr", tag + "departuretime_arr", tag 
					+ "from_place_arr_complex", tag + "arrivaltime_arr", tag 
					+ "to_place_arr_complex", tag 
					+ "departuredate_arr", tag 
					+ "flightnum_arr", tag + "departuretime_arr", tag 
					+ "from_place_arr_complex", tag + "arrivaltime_arr", tag 
					+ "to_place_arr_complex", tag 
					+ "departuredate_arr", tag 
					+ "flightnum_arr", tag + "departuretime_arr", tag
					+ "from_place_arr_complex", tag + "arrivaltime_arr", tag 
					+ "to_place_arr_complex", tag 
					+ "name_arr", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "name_arr", "*" + tag 
					+ "airticketnum_arr", "*" + tag 
					+ "business_arr", "*" + tag 
					+ "hotline_arr"
			};
			String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String vcode = "30241453";

			map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null, villageVdStr);
			if (map != null) {
				return map;
			}
		}
		return null;
	}
	
	/**
	 * 阳光出行机票出票
	 */
	public static Map<String, Object> md30(Map<String, String> params, String body, HashMap<String, String> r)
			throws Exception {
		Map<String, Object> map = null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		String[] vd_deft = {isvm(body, "票已出", "", ",")+""};
		vdMap.put("deft", vd_deft);

		String[] deftVdStr = vdMap.get("deft");
		if (deftVdStr != null && "false".equals(deftVdStr[0])) {
			return null;
		}
		
		String sceneId = "05001107";
		String sceneName = "阳光出行机票出票";
		String tag = "travel_issueairticket_";
		String key = "";
		
		// 命中时在结果中标记 "~" 并跳过本场景
		boolean isSearched = s(params, sceneId);
		if (isSearched) {
			r.put("~", "true");
			return null;
		}
		
		String[] villageVdStr = new String[2];
		villageVdStr[0] = tag 
        		+ "channelname";
		villageVdStr[1] = "阳光出行";
		
		// from_place_arr_complex and to_place_arr_complex each appear twice. The later entries
		// carry a trailing "#", so they are distinct strings, e.g.
		// "travel_issueairticket_from_place_arr_complex#".
		String[] names = { tag 
				+ "from_place_arr_complex", tag 
				+ "to_place_arr_complex", tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", "*" + tag 
				+ "name_arr", tag + "planespace", tag 
				+ "departuredate_arr", tag 
				+ "departuretime_arr", tag 
				+ "arrivaltime_arr", tag 
				+ "flightnum_arr", tag 
				+ "from_place_arr_complex" + "#", tag 
				+ "to_place_arr_complex" + "#"
		};
		// replace1 names the suffixes without "#", the same as every other scene in this class.
		String[][] replace1 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
		String vcode = "27011427";

		map = cm(body, names, sceneId, vcode, una, r, tag, null, params, key, sceneName, replace1, null, null,villageVdStr);
		if (map != null) {
			return map;
		}
		return null;
	}
	

}
