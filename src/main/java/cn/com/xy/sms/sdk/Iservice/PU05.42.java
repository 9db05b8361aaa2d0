package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Hotel order templates for several channels. Each method tries its templates in a fixed order and
 * returns the first non-null result, or null.
 */
public class PU05 {
	public static String una;

	/**
	 * Returns null in three cases: the default keyword check yields "false"; s(e, rid) is true, in
	 * which case mwk also gets "~" = "true"; or no template yields a result.
	 */
	public static Map<String, Object> md216(Map<String, String> e, String msg, HashMap<String, String> mwk) throws Exception {
		// 关键词校验结果
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// Keyword lists are comma-separated, matching the "," passed last. Results are stored as
		// strings, so later checks compare against the literal "false".
		vdMap.put("deft", new String[] { "" + isvm(msg, "入住,预订,到店时间,保留", "", ",") });
		vdMap.put("k_jifen", new String[] { "" + isvm(msg, "积分", "", ",") });
		vdMap.put("k_queren", new String[] { "" + isvm(msg, "已确认", "", ",") });
		vdMap.put("k_dingdan", new String[] { "" + isvm(msg, "订单号", "", ",") });

		// 检查默认验证信息
		String[] tp;
		// Only the exact string "false" stops here. The entry was just put, so tp is never null at
		// this point.
		if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}

		String rid = "05015022";
		String rNa = "如家酒店订单";
		String rKey = "travel_hotelorder_";
		String rpow =  "";
		// This runs before any template, so when it is true no template is tried. The "~" flag in
		// mwk is what tells this null apart from a no-match null.
		boolean ssb = s(e, rid);
		if (ssb) {
			mwk.put("~", "true");
			return null;
		}

		String[] rtype = new String[] { "travel_hotelorder_channelname", "如家" };
		
		Map<String, Object> rm = null;

		// 依次尝试各模板，命中即返回
		String[] kar = new String[] { "travel_hotelorder_checkindate", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
				"travel_hotelorder_nightnum", "travel_hotelorder_time_reserved", "*travel_hotelorder_warning", "*travel_hotelorder_money",
				"*travel_hotelorder_unit", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelname" };
		// Order decides the winner: a message that several templates accept gets the first one's
		// result, so reordering or inserting templates changes the output. una is read on every
		// call, so a later assignment applies to later calls.
		rm = cm(msg, kar, rid, "05191004", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "*travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomnum",
				"travel_hotelorder_roomtype", "travel_hotelorder_nightnum", "travel_hotelorder_time_reserved", "travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_hoteladd", "*travel_hotelorder_hotelphonenum" };
		rm = cm(msg, kar, rid, "12181443", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"*travel_hotelorder_money", "*travel_hotelorder_unit", "travel_hotelorder_ordernum", "travel_hotelorder_warning" };
		rm = cm(msg, kar, rid, "01061124", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"*travel_hotelorder_money", "*travel_hotelorder_unit" };
		rm = cm(msg, kar, rid, "15201019", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_checkindate", "travel_hotelorder_ordernum", "travel_hotelorder_time_reserved",
				"travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr", "travel_hotelorder_hotelname" };
		rm = cm(msg, kar, rid, "18041643", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		// This template is tried only when ivm accepts the k_queren and k_dingdan results.
		// Otherwise the method falls through to the next template.
		if(ivm(vdMap,"k_queren,k_dingdan")){
			kar = new String[] { "travel_hotelorder_checkindate", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "*travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved",
					"travel_hotelorder_ordernum", "travel_hotelorder_hoteladd", "*travel_hotelorder_hotelphonenum", "travel_hotelorder_hotelname" };
			rm = cm(msg, kar, rid, "22261037", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		kar = new String[] { "travel_hotelorder_subscriber", "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_moneytype", "travel_hotelorder_money",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_time_reserved" };
		rm = cm(msg, kar, rid, "23201046", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		// Last template of this method, gated on k_jifen and k_queren. If it yields null, the
		// method returns null.
		if(ivm(vdMap,"k_jifen,k_queren")){
			kar = new String[] { "*travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype", "travel_hotelorder_nightnum", "travel_hotelorder_time_reserved", "travel_hotelorder_money",
					"travel_hotelorder_unit", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
			rm = cm(msg, kar, rid, "12181447", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		return null;
	}

	/**
	 * Same flow as md216, with its own keywords, id and channel name.
	 */
	public static Map<String, Object> md217(Map<String, String> e, String msg, HashMap<String, String> mwk) throws Exception {
		// 关键词校验结果
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(msg, "保留,入住", "", ",") });
		vdMap.put("k_baoliu", new String[] { "" + isvm(msg, "保留", "", ",") });

		// 检查默认验证信息
		String[] tp;

		if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}

		String rid = "05015021";
		String rNa = "铂涛酒店集团酒店订单";
		String rKey = "travel_hotelorder_";
		String rpow = "";
		boolean ssb = s(e, rid);
		if (ssb) {
			mwk.put("~", "true");
			return null;
		}

		String[] rtype = new String[] { "travel_hotelorder_channelname", "铂涛酒店集团" };
		Map<String, Object> rm = null;
		// 依次尝试各模板，命中即返回
		String[] kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved", "travel_hotelorder_ad_content_arr" };
		rm = cm(msg, kar, rid, "12191448", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		// Same field list as templates 26190935, 25201035 and 47061533. They differ only in
		// template id and, for two of them, the k_baoliu gate.
		kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved" };
		rm = cm(msg, kar, rid, "12171522", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		// Gated templates are interleaved with ungated ones, so a failed gate skips only this step
		// and later templates still run.
		if(ivm(vdMap,"k_baoliu")){
			kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
					"travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved" };
			rm = cm(msg, kar, rid, "26190935", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
			if (rm != null) {
				return rm;
			}
		}
		kar = new String[] { "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_date_reserved",
				"travel_hotelorder_time_reserved", "travel_hotelorder_hotelname" };
		rm = cm(msg, kar, rid, "12171534", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_checkindate",
				"travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "travel_hotelorder_time_reserved",
				"travel_hotelorder_ad_content_arr", "travel_hotelorder_hotelname" };
		rm = cm(msg, kar, rid, "15231107", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved" };
		rm = cm(msg, kar, rid, "25201035", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		if(ivm(vdMap,"k_baoliu")){
		kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved" };
		rm = cm(msg, kar, rid, "47061533", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		}
	   if(ivm(vdMap,"k_baoliu")){
		kar = new String[] { "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_money", "travel_hotelorder_unit",
				"travel_hotelorder_time_reserved", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
		rm = cm(msg, kar, rid, "47151120", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
	   }
		return null;
	}

	/**
	 * Same flow with a single keyword check and no gated template.
	 */
	public static Map<String, Object> md218(Map<String, String> e, String msg, HashMap<String, String> mwk) throws Exception {
		// 关键词校验结果
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put("deft", new String[] { "" + isvm(msg, "入住,保留", "", ",") });

		// 检查默认验证信息
		String[] tp;

		if ((tp = vdMap.get("deft")) != null && "false".equals(tp[0])) {
			return null;
		}

		String rid = "05015028";
		String rNa = "布丁酒店订单";
		String rKey = "travel_hotelorder_";
		String rpow =  "";
		boolean ssb = s(e, rid);
		if (ssb) {
			mwk.put("~", "true");
			return null;
		}

		String[] rtype = new String[] { "travel_hotelorder_channelname", "布丁酒店" };
		Map<String, Object> rm = null;
		// 依次尝试各模板，命中即返回
		String[] kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomnum",
				"travel_hotelorder_roomtype", "travel_hotelorder_time_reserved", "travel_hotelorder_hoteladd",
				"travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
				"*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr" };
		// Field lists are passed as written, with order, "*" prefixes and repeated entries kept.
		// Editing them changes what cm receives.
		rm = cm(msg, kar, rid, "12161647", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomnum",
				"travel_hotelorder_roomtype", "*travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
				"*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
				"travel_hotelorder_ad_content_arr" };
		rm = cm(msg, kar, rid, "15231052", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		kar = new String[] { "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
				"travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "travel_hotelorder_time_reserved", "travel_hotelorder_hoteladd",
				"travel_hotelorder_hotelphonenum" };
		rm = cm(msg, kar, rid, "19061151", una, mwk, rKey, null, e, rpow, rNa, null, null, null, rtype);
		if (rm != null) {
			return rm;
		}
		return null;
	}
  }
