package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses hotel order messages by running a fixed sequence of templates. Every template shares the
 * same id, name, key prefix and channel pair.
 */
public class PU05 {

	/**
	 * This shared, non-final static is passed to every cm call. Nothing in this class assigns it,
	 * so its value at call time is whatever was last stored elsewhere, and that value affects
	 * every parse.
	 */
	public static String una;

	/**
	 * 解析酒店消息：依次尝试各个模板，返回第一个匹配成功的结果
	 * @param paramMap
	 * @param content
	 * @param outMap
	 * @return
	 * @throws Exception
	 */
	public static Map<String, Object> md214(Map<String, String> paramMap, String content,HashMap<String, String> outMap) throws Exception {
		// All isvm checks in both maps run up front, before the early returns. This includes the
		// k_ entries that only later gated templates read. Any exception from a helper call
		// propagates unchanged and stops the remaining templates, since nothing here catches it.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[]{"" + isvm(content, "","未核实到您的入住信息,房间最晚保留到,确认预定,已确认成功,确认号,付款成功,快递被退回,已确认成,出票,内完成预付,住哪网确认,艺龙,未入住",",")});
		vdExMap.put("k_dingdan", new String[]{"" + isvm(content, "","订单号",",")});
		vdExMap.put("k_zhidian", new String[]{"" + isvm(content, "","致电",",")});
		Map<String, Object> rm = null;
		String[] extp = vdExMap.get("deft");
		// isvm's result is turned into a String with "" +, so this rejection fires only when that
		// text is exactly "false". Any other result, including "null", lets parsing continue.
		if(extp != null && "false".equals(extp[0])) {
			return null;
		}
		Map<String, String[]> vdMap = new HashMap<String, String[]>();

		vdMap.put("deft", new String[]{"" + isvm(content, "晚到或变更,保留至,延迟到店,前到酒店前台,成功团购,入住,已确认",  "",",")});
		vdMap.put("k_jiudian", new String[]{"" + isvm(content, "酒店,前在前台,入住","",",")});
		vdMap.put("k_baoliu", new String[]{"" + isvm(content, "保留至","",",")});
		vdMap.put("k_zongjia", new String[]{"" + isvm(content, "总价","",",")});

		// This second gate applies the same "false" test to the deft entry of vdMap. Both gates
		// must pass before s is consulted or any template is tried.
		String[] tp = vdMap.get("deft");
		if(tp != null && "false".equals(tp[0])) {
			return null;
		}
		// rid, rNa, rKey, rpow and rtype stay the same for every template below. rid is also the
		// value passed to s before any template is tried.
		String rid = "05015004";
		String rNa = "同程酒店订单";
		String rKey = "travel_hotelorder_";
		String rpow = "";
		// When this check is true, the method puts "~" = "true" into outMap and returns null
		// before any template runs. Callers must read outMap to tell this case apart from a plain
		// no-match null.
		boolean ssb = s(paramMap, rid);
		if(ssb) {
			outMap.put("~", "true");
			return null;
		}
		// This is a key and value pair that every template receives. Its key uses the same
		// travel_hotelorder_ prefix as rKey.
		String[] rtype = new String[]{"travel_hotelorder_channelname","同程"};
		String[] kar = null;
		// Templates are tried strictly in this order, and the first non-null result is returned.
		// Moving a template earlier changes which field list wins for a message that several
		// templates could match.
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_warning","travel_hotelorder_ad_content_arr","travel_hotelorder_hotelphonenum"}), rid, "17181428", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		// A gated template runs only when ivm returns true for the named keys. vdMap and vdExMap
		// are asked in separate calls joined by &&, so both must pass, and the vdExMap call is
		// skipped when the first is false.
		if(ivm(vdMap,"k_jiudian") && ivm(vdExMap,"k_zhidian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","*travel_hotelorder_roomtype","*travel_hotelorder_roomnum","travel_hotelorder_ad_content_arr"}), rid, "18041644", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","travel_hotelorder_checkindate","travel_hotelorder_nightnum","travel_hotelorder_roomnum","travel_hotelorder_roomtype","travel_hotelorder_time_reserved","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "04111622", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		// The key list is one comma-separated string handed to ivm as is.
		if(ivm(vdMap,"k_jiudian,k_baoliu,k_zongjia") && ivm(vdExMap,"k_dingdan")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","travel_hotelorder_checkindate","travel_hotelorder_nightnum","travel_hotelorder_roomnum","travel_hotelorder_roomtype","travel_hotelorder_time_reserved","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "04111642", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "01091431", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_date_reserved","travel_hotelorder_time_reserved","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "04171922", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","*travel_hotelorder_date_reserved","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_hotelphonenum","travel_hotelorder_ad_content_arr"}), rid, "04171751", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","*travel_hotelorder_date_reserved","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr","travel_hotelorder_hotelphonenum","*travel_hotelorder_ad_content_arr"}), rid, "01091439", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_date_reserved","travel_hotelorder_time_reserved","travel_hotelorder_warning","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "01091459", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		// This template has the same field list as template 04111622 above; only the template id
		// differs, and this one is tried later.
		rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","travel_hotelorder_checkindate","travel_hotelorder_nightnum","travel_hotelorder_roomnum","travel_hotelorder_roomtype","travel_hotelorder_time_reserved","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "01091513", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "17110958", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_hotelphonenum"}), rid, "17181416", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomnum","travel_hotelorder_ad_content_arr"}), rid, "42231108", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_ad_content_arr"}), rid, "18031125", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_roomnum","travel_hotelorder_warning","travel_hotelorder_ad_content_arr"}), rid, "18291447", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_warning","travel_hotelorder_ad_content_arr"}), rid, "19211543", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_nightnum","travel_hotelorder_roomnum","travel_hotelorder_roomtype","*travel_hotelorder_date_reserved","*travel_hotelorder_time_reserved","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "19231145", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_checkoutdate","travel_hotelorder_subscriber","travel_hotelorder_hoteladd","*travel_hotelorder_hotelphonenum"}), rid, "47071111", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_nightnum","travel_hotelorder_roomnum","travel_hotelorder_roomtype","travel_hotelorder_time_reserved","travel_hotelorder_hoteladd","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}), rid, "22081006", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_subscriber","travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomtype","travel_hotelorder_roomnum","travel_hotelorder_moneytype","travel_hotelorder_money","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"}), rid, "23201021", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		if(ivm(vdMap,"k_jiudian")) {
			// This template has the same field list and gate as template 01091439 above; only the
			// template id differs, and this one is tried later.
			rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","*travel_hotelorder_date_reserved","travel_hotelorder_time_reserved","travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr","travel_hotelorder_hotelphonenum","*travel_hotelorder_ad_content_arr"}), rid, "01091440", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomtype","travel_hotelorder_checkoutdate","travel_hotelorder_ordernum","travel_hotelorder_subscriber","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"}), rid, "36101219", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_checkintime_arr","travel_hotelorder_checkintime_arr#","travel_hotelorder_subscriber","travel_hotelorder_warning"}), rid, "37171731", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
		if(rm != null) {
			return rm;
		}
		// This template uses the same gate as template 04111642 above, with a shorter field list.
		if(ivm(vdMap,"k_jiudian,k_baoliu,k_zongjia") && ivm(vdExMap,"k_dingdan")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_hotelname","*travel_hotelorder_hoteladd","travel_hotelorder_checkindate","travel_hotelorder_nightnum","travel_hotelorder_roomnum","travel_hotelorder_roomtype","travel_hotelorder_time_reserved","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_subscriber"}), rid, "40131919", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_ordernum","travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_checkoutdate","travel_hotelorder_subscriber","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"}), rid, "47021635", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_name_booker","travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomtype","travel_hotelorder_roomnum","travel_hotelorder_nightnum","travel_hotelorder_subscriber","travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"}), rid, "47081048", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_subscriber","travel_hotelorder_warning"}), rid, "47071129", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		if(ivm(vdMap,"k_jiudian")) {
			rm = cm(content, (kar = new String[]{"travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomtype","travel_hotelorder_roomnum","travel_hotelorder_nightnum","travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","*travel_hotelorder_subscriber","travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_warning","travel_hotelorder_hoteladd"}), rid, "47141744", una, outMap, rKey, null, paramMap, rpow, rNa, null, null, null, rtype);
			if(rm != null) {
				return rm;
			}
		}
		// This line is reached only when every template, gated or not, returned null. On this path
		// outMap is not given the "~" entry.
		return null;
	}
	
}
