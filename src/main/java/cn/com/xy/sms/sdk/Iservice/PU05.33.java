package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Scenario handler for train ticket order messages. All state except una is local to each md202
 * call.
 */
public class PU05 {

	/**
	 * This field is static and never assigned in this class, so it stays null until set elsewhere.
	 * One value is shared by every call, on any thread, and passed to every cm call.
	 */
	public static String una;
	/*
	 * 获取火车票订单信息
	 */
	public static Map<String, Object> md202(Map<String, String> p1, String smsContent, HashMap<String, String> similarityCntMap) throws Exception {
		// Each map holds a single-element String[] per key, filled by isvm before any template is
		// tried. The deft entry gates the whole method, and the k_ entries are read by name
		// through ivm in the template conditions.
		Map<String, String[]> exMap = new HashMap<String, String[]>();
		exMap.put("deft", new String[]{isvm(smsContent,"","客票已出票",",")+""});
		exMap.put("k_chengche", new String[]{isvm(smsContent,"","乘车人",",")+""});
		exMap.put("k_chupiao", new String[]{isvm(smsContent,"","实际出票",",")+""});
		exMap.put("k_dingdan", new String[]{isvm(smsContent,"","您的订单",",")+""});
		String[] exFlag = exMap.get("deft");
		// The +"" turns each isvm result into a String, so a null result becomes "null". Only the
		// exact string "false" ends the method here, before s or any template runs.
		if(exFlag!=null && "false".equals(exFlag[0])) return null;
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The vd map is built only after the exclusion gate passes, so an excluded message never
		// reaches these isvm calls.
		vdMap.put("deft", new String[]{isvm(smsContent,"出票成功,已出票,出票完成,为您预订","",",")+""});
		vdMap.put("k_huoche", new String[]{isvm(smsContent,"发车前,出发车站","",",")+""});
		vdMap.put("k_qupiao", new String[]{isvm(smsContent,"取票号,车站取票号,耽误接收车票","",",")+""});
		vdMap.put("k_zhengjian", new String[]{isvm(smsContent,"有效证件","",",")+""});
		vdMap.put("k_chae", new String[]{isvm(smsContent,"差额票款","",",")+""});
		vdMap.put("k_daishou", new String[]{isvm(smsContent,"代售点取票","",",")+""});
		vdMap.put("k_shiji", new String[]{isvm(smsContent,"实际出票","",",")+""});
		String[] flag = vdMap.get("deft");
		// This is the same gate for the required phrase set. A "false" deft result returns null
		// without writing to similarityCntMap.
		if(flag!=null && "false".equals(flag[0])) return null;
		
			// The scenario id, prefixes, scenario name and Annotation are the same for every cm
			// call. Only the keys, replaces, appends and template id change per block.
			String scenarioIdStr = "05008001";
			String index_prefix = "travel_trainticketorder_";
			String object_prefix = "";
			String scenarioName = "去哪儿网火车票订单";
			Map<String, Object> rMap = null;
			boolean isBreak = s(p1, scenarioIdStr);
			if(isBreak){
				// This is the only place this method itself writes to the caller's map, so
				// similarityCntMap must be non-null. It is also handed to every cm call. The other
				// null returns here do not set "~", which keeps this return distinguishable.
				similarityCntMap.put("~", "true");
				return null;
			}
			// Annotation is passed unchanged to every template.
			String[] Annotation = { index_prefix + "channelname", "去哪儿网" };
			// Each template is tried in turn; the first one that yields a result wins.
			if (ivm(vdMap, "k_huoche")) {
				// The starred name_arr keys are separate entries from the plain one. Their count
				// and position are part of this template, so do not merge them.
				String[] keys = {index_prefix + "ordernum_arr", index_prefix + "serialnum",  index_prefix + "departuredate_arr", index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", "*"+index_prefix + "name_arr", "*"+index_prefix + "name_arr", "*"+index_prefix + "name_arr", "*"+index_prefix + "name_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				// There is a single train_seat_arr_complex key, hence a single "NULL" entry.
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "11141446", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// Both tests must hold: one name from the required map and one from the exclusion map.
			if (ivm(vdMap, "k_qupiao") && ivm(exMap, "k_dingdan")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum",index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				// The append value holds one ';'-separated entry for each train_seat_arr_complex
				// key, starred or not. This key list has six, so there are six entries. Every
				// template in this method keeps that count, so change keys and appends together.
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "01081533", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_qupiao") && ivm(exMap, "k_chengche")) {
				String[] keys = {index_prefix + "ordernum_arr", index_prefix + "serialnum",   index_prefix + "departuredate_arr", index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "13151147", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// Several vd names are passed together as one comma-separated string.
			if (ivm(vdMap, "k_qupiao,k_shiji")) {
				String[] keys = {index_prefix + "ordernum_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "serialnum",     index_prefix + "departuredate_arr", index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", index_prefix + "money_refund", index_prefix + "unit", index_prefix + "warning", index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "13221044", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_huoche,k_qupiao,k_zhengjian,k_daishou")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", "*" + index_prefix + "name_arr", "*" + index_prefix + "name_arr", "*" + index_prefix + "name_arr","*" + index_prefix + "name_arr", index_prefix + "serialnum",index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "13161001", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_qupiao") && ivm(exMap, "k_chupiao,k_dingdan")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex",index_prefix + "serialnum",index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "13151157", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_qupiao")) {
				String[] keys = {index_prefix + "ordernum_arr",  index_prefix + "serialnum",  index_prefix + "departuredate_arr", index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr",  "*" + index_prefix + "name_arr", "*" + index_prefix + "name_arr", "*" + index_prefix + "name_arr","*" + index_prefix + "name_arr",index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "13160946", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// These are the same vd names as the k_qupiao,k_shiji block above in the other order,
			// with a different key list. That earlier block is tried first.
			if (ivm(vdMap, "k_shiji,k_qupiao")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "train_seat_arr_complex", index_prefix + "name_arr",  index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "serialnum", "*" + index_prefix + "money_refund", "*" + index_prefix + "unit"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				// There are seven train_seat_arr_complex keys and seven entries. The last five are
				// "次" rather than "NULL", so keep both the count and the order in step if the keys
				// are rearranged.
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;次;次;次;次;次" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "39072022", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			{
				String[] keys = {  index_prefix + "ordernum_arr",    index_prefix + "train_seat_arr_complex"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "23101346", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// The keys, replaces and appends here are the same as the unconditional 33201729
			// template further down. Placed after 23101346, this block runs only when that one and
			// all earlier templates yield null.
			if (ivm(vdMap, "k_qupiao")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "train_seat_arr_complex",index_prefix + "name_arr",index_prefix + "train_seat_arr_complex",   "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr",  "*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "40131654", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			{
				String[] keys = {index_prefix + "ordernum_arr",  index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr", index_prefix + "departure_arr",  index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "train_seat_arr_complex"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "24101007", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			{
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "train_seat_arr_complex",index_prefix + "name_arr",index_prefix + "train_seat_arr_complex",   "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr",  "*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "33201729", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			{
				// There is no train_seat_arr_complex key, so replaces and appends are null. The
				// 42250903 template uses the same keys under its own template id.
				String[] keys = {index_prefix + "operator",   index_prefix + "departuredate_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr"};
				String[][] replaces = null;
				String[][] appends = null;
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "41221916", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// This has the same vd condition as the 13161001 template above, but with six seat
			// keys and six appends. It is reached only if that template and everything between
			// yielded null.
			if (ivm(vdMap, "k_huoche,k_qupiao,k_zhengjian,k_daishou")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum",index_prefix + "ad_content_arr"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "42251502", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// This differs from 42251502 by ending with money_refund and unit instead of
			// ad_content_arr. The 42251502 list is tried first.
			if (ivm(vdMap, "k_huoche,k_qupiao,k_zhengjian,k_daishou")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum", index_prefix + "money_refund", index_prefix + "unit"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "42251503", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			{
				String[] keys = {index_prefix + "operator",   index_prefix + "departuredate_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr"};
				String[][] replaces = null;
				String[][] appends = null;
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "42250903", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_qupiao")) {
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum", "*" + index_prefix + "money_refund", "*" + index_prefix + "unit"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "42251504", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			{
				String[] keys = {index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "42250904", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_qupiao")) {
				// The six entries match six seat keys. Only the first is "次" here.
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "name_arr", index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex",  "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", index_prefix + "serialnum"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "次;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "47101452", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			if (ivm(vdMap, "k_chae")) {
				// The key list ends with both warning and warning#. These are different strings
				// and count as two keys.
				String[] keys = {index_prefix + "departuredate_arr",  index_prefix + "departuretime_arr",  index_prefix + "departure_arr", index_prefix + "destination_arr",  index_prefix + "train_seat_arr_complex",index_prefix + "train_seat_arr_complex", index_prefix + "name_arr",  index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex","*" + index_prefix + "name_arr","*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr",  "*" + index_prefix + "train_seat_arr_complex", "*" + index_prefix + "name_arr", "*" + index_prefix + "train_seat_arr_complex", index_prefix + "money_refund", index_prefix + "unit",index_prefix + "warning",index_prefix + "warning#"};
				String[][] replaces = { { "train_seat_arr_complex", "train_seat" } };
				String[][] appends = { { "append_" + index_prefix + "train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
				String[][] filters = null;
				rMap = cm(smsContent, keys,scenarioIdStr, "48131058", una,  similarityCntMap, index_prefix, null, p1, object_prefix, scenarioName, replaces, appends, filters, Annotation);
				if (rMap != null) return rMap;
			}
			// This is reached when every template returned null. The caller gets null with "~" not
			// set by this method.
			return null;
	}

}
