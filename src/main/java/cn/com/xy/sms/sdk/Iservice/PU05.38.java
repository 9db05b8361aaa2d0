package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
	/**
	 * Read at every cm call below and never assigned in this class. Whatever value it holds when
	 * md212 runs goes to all attempts of that run.
	 */
	public static String una;

	// Parses a hotel order message: keyword groups decide which field layouts are tried, and the first layout that matches wins.
	public static Map<String, Object> md212(Map<String, String> params, String content, HashMap<String, String> extras) throws Exception {
		// Returns null in three cases: a gate check gives "false", s ends the scene (and extras
		// gets the "~" mark), or every layout returns null. Otherwise it returns the first
		// non-null layout result. An exception from any call ends the chain at once, and no later
		// layout is tried.
		Map<String, Object> result = null;
		boolean ssb;

		// Checks kept apart from vdMap because each ivm call reads only the map it is given. Its
		// "deft" entry is tested before vdMap is filled, so a message rejected here skips all the
		// phrase work below.
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		// Unlike the vdMap entries, the phrase list goes in the third argument here and the second
		// is left empty. The "" + turns the result into text, so a null result becomes "null" and
		// does not trigger the early return below. Only text equal to "false" does.
		vdExMap.put("deft", new String[] {
				"" + isvm(content, "", "分钟内完成支付," + "支付的费用," + "已提交成功," + "住哪网确认," + "代金券", ",") });
		vdExMap.put("k_fankui", new String[] {
				"" + isvm(content, "", "回馈", ",") });
		vdExMap.put("k_dizhi", new String[] {
				"" + isvm(content, "", "酒店地址", ",") });
		vdExMap.put("k_dengzhi", new String[] {
				"" + isvm(content, "", "等待支付", ",") });

		// The entry was stored just above, so the null test always passes and only the "false"
		// text decides.
		String[] extp = vdExMap.get("deft");
		if (null != extp) {
			if ("false".equals(extp[0])) {
				return null;
			}
		}

		// Every entry is computed up front, including ones whose guard is never reached for a
		// given message. Its "deft" entry is a second gate, checked before any layout is tried.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		// The phrases are joined into one string, with ',' passed as separator. Each phrase but
		// the last ends in a comma, so "房间已满," + "房间已安排," yields "房间已满,房间已安排,". A new phrase added
		// without its trailing comma fuses with the next one into a single phrase.
		vdMap.put("deft", new String[] {
				"" + isvm(
						content,
						"为您预订," + "房间以为您保留到," + "房间酒店已经确认," + "房间保留到," + "房间已确认,"
								+ "房间已满," + "房间已安排," + "已支付成功," + "已成功预订,"
								+ "已经支付成功," + "已经成功提交," + "已确认订单成功," + "已确认成功," + "已为您保留,"
								+ "已为您成功预订," + "已入住请用酒店," + "现付担保新订单," + "现付新订单,"
								+ "预付新订单," + "最晚确认时间," + "最晚到店时间,"
								+ "订单已提交," + "订单正在确认," + "订单正在处理," + "酒店正在确认房间,"
								+ "酒店已为您安排房间," + "预订成功," + "等待确认," + "感谢您预订," + "等待酒店确认,"
								+ "明天就要入住了," + "明天就到入住时间," + "自行改订其他酒店," + "及时改订其它酒店,"
								+ "现付预留房新订单," + "预付," + "入住," + "确认", "", ",") });

		vdMap.put("k_xingcheng",
				new String[] { "" + isvm(content, "行程有变请告知酒店," + "若未入住," + "未如约入住将损失返现," + "明天就到入住时间", "", ",") });
		vdMap.put("k_yuliu", new String[] { "" + isvm(content, "已为您预留", "", ",") });
		vdMap.put("k_yudingde",
				new String[] { "" + isvm(content, "您预订的," + "您预定的," + "为您预订", "", ",") });
		vdMap.put("k_zongjine", new String[] { "" + isvm(content,
				"房费总金额," + "最晚到店时间," + "到店时间," + "最晚确认不超过," + "代理商会尽快回复", "", ",") });
		vdMap.put("k_chaxundh", new String[] { "" + isvm(content, "酒店咨询电话", "", ",") });
		vdMap
				.put(
						"k_yiqueren",
						new String[] { "" + isvm(content,
								"等待酒店确认," + "酒店已经确认," + "您确认结果," + "新订单来啦," + "预付", "", ",") });
		vdMap.put("k_tijiao",
				new String[] { "" + isvm(content, "订单已提交," + "已经成功提交," + "订单已经支付成功," + "正在确认,"
						+ "等待确认", "", ",") });
		vdMap.put("k_zifu",
				new String[] { "" + isvm(content, "前台自付," + "客人已支付," + "需前台现付", "",
						",") });
		vdMap.put("k_danbao",
				new String[] { "" + isvm(content, "担保金额," + "已信用卡担保", "", ",") });
		// Same phrase as vdExMap's k_dizhi, but passed in the second argument instead of the
		// third, so the two are separate checks. A guard must name k_dizi for vdMap and k_dizhi
		// for vdExMap.
		vdMap.put("k_dizi", new String[] { "" + isvm(content, "酒店地址", "", ",") });

		vdMap.put("k_qixiao", new String[] { "" + isvm(content, "不可变更/取消", "", ",") });
		vdMap.put("k_qixiaoqing", new String[] { "" + isvm(content, "取消订单请回复", "", ",") });
		vdMap.put("k_fangjian",
				new String[] { "" + isvm(content, "房间酒店已经确认", "", ",") });
		vdMap.put("k_shijian", new String[] { "" + isvm(content, "就到入住时间,"
				+ "入住日期", "", ",") });
		vdMap.put("k_yuding", new String[] { "" + isvm(content, "已成功预订", "", ",") });
		vdMap.put("k_ruzhu", new String[] { "" + isvm(content, "入住时间", "", ",") });
		vdMap.put("k_queren", new String[] { "" + isvm(content, "已确认", "", ",") });
		vdMap.put("k_daodian", new String[] { "" + isvm(content, "到店时间", "", ",") });
		vdMap.put("k_zhu", new String[] { "" + isvm(content, "入住", "", ",") });
		vdMap.put("k_lianxi", new String[] { "" + isvm(content, "联系人", "", ",") });
		vdMap.put("k_danhao", new String[] { "" + isvm(content, "订单号", "", ",") });
		vdMap.put("k_fangxing", new String[] { "" + isvm(content, "房型", "", ",") });
		vdMap.put("k_pengyou", new String[] { "" + isvm(content, "朋友", "", ",") });
		vdMap.put("k_mianyajin", new String[] { "" + isvm(content, "免押金", "", ",") });

		String[] tp = vdMap.get("deft");
		if (null != tp) {
			if ("false".equals(tp[0])) {
				return null;
			}
		}

		// rid goes to s and to every cm call. rKey, rNa, rpow and rtype are also shared by all
		// attempts, while the fourth cm argument differs for each attempt.
		String rid = "05015001";
		String rNa = "去哪儿网酒店订单";
		String rKey = "travel_hotelorder_";
		String rpow = "";
		// 判断是否同一场景到此为止:true是到此为止 false是继续往下解析
		ssb = s(params, rid);
		// extras must be non-null whenever s returns true, or the put below throws
		// NullPointerException.
		if (ssb) {
			// This mark is the only thing that tells the caller this null is a stop rather than a
			// failed parse. The final return at the end of the method leaves extras as it was.
			extras.put("~", "true");
			return null;
		}

		// One array object is passed to every attempt, so any change a call makes to it would be
		// seen by every later call in this run.
		String[] rtype = { "travel_hotelorder_channelname", "去哪儿网" };

		// Tried before the unconditional layout below. When k_yuliu holds and this layout matches,
		// none of the later attempts run.
		if (ivm(vdMap, "k_yuliu")) {
			String[] kar = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
					"travel_hotelorder_nightnum", "travel_hotelorder_money",
					"travel_hotelorder_unit", "travel_hotelorder_ordernum",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
			// Block-local. The em and arr1 to arr3 declared at method level after this block are
			// separate variables.
			Map<String, String> em = null;
			String[][] arr1 = null;
			String[][] arr2 = null;
			String[][] arr3 = null;

			// The first non-null result is returned at once, so the order of attempts in this
			// method is a priority order. Moving a layout with fewer or broader keys higher would
			// stop every attempt after it from ever running for messages it already matches.
			result = cm(content, kar, rid, "06091523", una, extras, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// Unconditional: every message that passes the gates reaches this call, so each guarded
		// block below runs only when this layout returned null. Declaring kar at method level
		// compiles only because the kar inside the k_yuliu block is already out of scope. The same
		// holds for each later karN declared after a block that has its own karN, so none of them
		// can move above those blocks.
		String[] kar = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
				"travel_hotelorder_nightnum", "travel_hotelorder_hoteladd",
				"travel_hotelorder_hotelphonenum", "travel_hotelorder_ordernum",
				"travel_hotelorder_money",
				"travel_hotelorder_time_reserved" };
		// These locals are reused by every later attempt. Each attempt resets them before its
		// call, so a map built for one attempt (as em before the k_dizhi,k_dengzhi attempt) does
		// not reach the next.
		Map<String, String> em = null;
		String[][] arr1 = null;
		String[][] arr2 = null;
		String[][] arr3 = null;

		result = cm(content, kar, rid, "12162021", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		// The key list is passed as one comma-joined string, and only keys stored in vdMap are
		// named here.
		if (ivm(vdMap, "k_chaxundh,k_zongjine,k_tijiao")) {
			String[] kar1 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "travel_hotelorder_hoteladd",
					"travel_hotelorder_hotelphonenum", "travel_hotelorder_ordernum",
					"travel_hotelorder_money",
					"travel_hotelorder_time_reserved" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar1, rid, "12181428", una, extras, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_dizi,k_xingcheng")) {
			String[] kar1 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_hoteladd",
					"*travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved" };

			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar1, rid, "12261220", una, extras, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_dizi")) {
			String[] kar1 = { "travel_hotelorder_subscriber", "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "travel_hotelorder_money",
					"travel_hotelorder_unit", "travel_hotelorder_time_reserved",
					"travel_hotelorder_ordernum",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };

			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar1, rid, "12261502", una, extras, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// Both checks must pass: the vdMap keys and the k_fankui entry in vdExMap. && skips the
		// second check when the first fails.
		if (ivm(vdMap, "k_dizi,k_zongjine,k_chaxundh,k_yiqueren") && ivm(vdExMap, "k_fankui")) {
			String[] kar1 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "*travel_hotelorder_warning",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
					"*travel_hotelorder_ordernum",
					"travel_hotelorder_money",
					"*travel_hotelorder_unit",
					"*travel_hotelorder_date_reserved",
					"travel_hotelorder_time_reserved" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar1, rid, "12171047", una, extras, rKey, em, params, rpow, rNa, arr1,
					arr2, arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// The guarded blocks above each declared their own kar1, now out of scope. This
		// declaration has to stay after them.
		String[] kar1 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_money",
				"travel_hotelorder_unit",
				"travel_hotelorder_ordernum",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar1, rid, "17151448", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		// Reads vdExMap, where k_dizhi and k_dengzhi are stored, not vdMap.
		if (ivm(vdExMap, "k_dizhi,k_dengzhi")) {
			String[] kar2 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_warning",
					"travel_hotelorder_ordernum", "travel_hotelorder_hotelphonenum",
					"*travel_hotelorder_ad_content_arr" };
			// A fresh map for this attempt only, since every later attempt sets em back to null
			// before its call.
			em = new HashMap<String, String>();
			em.put("travel_hotelorder_warning", "支付成功");
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar2, rid, "01061134", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// Unconditional: runs whenever every attempt above returned null, whether or not the
		// k_dizhi,k_dengzhi guard held.
		String[] kar2 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_nightnum",
				"travel_hotelorder_time_reserved",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_warning",
				"travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar2, rid, "01061159", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_yuding")) {
			String[] kar3 = { "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
					"travel_hotelorder_hotelname", "travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype", "travel_hotelorder_subscriber",
					"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
					"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
					"*travel_hotelorder_time_reserved", "travel_hotelorder_money",
					"travel_hotelorder_unit", "*travel_hotelorder_warning",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
					"*travel_hotelorder_ordernum", "travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar3, rid, "01061204", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar3 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_nightnum", "travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_ordernum",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar3, rid, "01061328", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_daodian")) {
			String[] kar4 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
					"travel_hotelorder_nightnum", "travel_hotelorder_time_reserved",
					"*travel_hotelorder_date_cancel", "*travel_hotelorder_time_cancel",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
					"travel_hotelorder_warning", "travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar4, rid, "28191140", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_yudingde")) {
			String[] kar4 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
					"travel_hotelorder_nightnum", "travel_hotelorder_hoteladd",
					"travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar4, rid, "17071018", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_zongjine,k_chaxundh,k_xingcheng,k_zifu,k_fangjian")) {
			String[] kar4 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "travel_hotelorder_time_reserved",
					"travel_hotelorder_ordernum", "travel_hotelorder_money",
					"travel_hotelorder_unit", "travel_hotelorder_hoteladd",
					"travel_hotelorder_hotelphonenum" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar4, rid, "07231736", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_chaxundh,k_zongjine,k_xingcheng")) {
			String[] kar4 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "travel_hotelorder_hotelphonenum",
					"travel_hotelorder_ordernum", "travel_hotelorder_money",
					"travel_hotelorder_time_reserved" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar4, rid, "17061035", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar4 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_money", "travel_hotelorder_unit",
				"travel_hotelorder_ordernum", "travel_hotelorder_hoteladd",
				"travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar4, rid, "17131046", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		String[] kar5 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_hoteladd", "travel_hotelorder_time_reserved", "travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar5, rid, "17061454", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_ruzhu")) {
			String[] kar6 = { "travel_hotelorder_hotelname", "travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype", "travel_hotelorder_checkindate",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar6, rid, "17131354", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);

			if (null != result) {
				return result;
			}
		}

		String[] kar6 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_ordernum",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar6, rid, "17151524", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		String[] kar7 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_warning",
				"travel_hotelorder_ordernum", "travel_hotelorder_hotelphonenum" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar7, rid, "17151601", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_queren")) {
			String[] kar8 = { "travel_hotelorder_hotelname", "travel_hotelorder_ordernum",
					"travel_hotelorder_warning", "travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar8, rid, "17251108", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar8 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_warning", "travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar8, rid, "17251139", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		// Mixes a vdMap guard with a vdExMap one. Both must pass, and the second is not checked
		// when the first fails.
		if (ivm(vdMap, "k_yudingde")
				&& ivm(vdExMap, "k_dengzhi")) {
			String[] kar9 = { "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
					"travel_hotelorder_hotelname", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"*travel_hotelorder_subscriber",
					"travel_hotelorder_warning", "*travel_hotelorder_ordernum" };
			// Two entries this time. Like the other em maps, only this call sees it.
			em = new HashMap<String, String>();
			em.put("travel_hotelorder_warning", "满房");
			em.put("travel_hotelorder_hotelname", "房");
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar9, rid, "17261648", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar9 = { "travel_hotelorder_subscriber", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype",
				"travel_hotelorder_ordernum",
				"travel_hotelorder_warning", "travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar9, rid, "18051502", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_pengyou")) {
			String[] kar10 = { "travel_hotelorder_name_booker", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
					"*travel_hotelorder_warning" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar10, rid, "47071603", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar10 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype",
				"travel_hotelorder_warning" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar10, rid, "18111511", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		String[] kar11 = { "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype",
				"travel_hotelorder_checkindate",
				"travel_hotelorder_warning" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar11, rid, "41161535", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_zongjine,k_chaxundh,k_xingcheng,k_shijian")) {
			String[] kar12 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "*travel_hotelorder_warning",
					"travel_hotelorder_time_reserved",
					"travel_hotelorder_ordernum",
					"travel_hotelorder_money", "travel_hotelorder_hotelphonenum" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar12, rid, "07231734", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar12 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_nightnum",
				"travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_warning",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar12, rid, "37131053", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_yiqueren,k_chaxundh,k_qixiao")) {
			String[] kar13 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "travel_hotelorder_warning",
					"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
					"travel_hotelorder_ordernum", "travel_hotelorder_money",
					"travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar13, rid, "07231735", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if(ivm(vdMap, "k_yiqueren,k_zifu")) {
			String[] kar13 = { 
						"travel_hotelorder_hotelname",
						"travel_hotelorder_ordernum",
						"travel_hotelorder_subscriber", "*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
						"travel_hotelorder_checkindate", 
						"travel_hotelorder_checkoutdate", "travel_hotelorder_roomnum",
						"travel_hotelorder_roomtype", 
						"*travel_hotelorder_time_reserved",
						"travel_hotelorder_money",
						"*travel_hotelorder_unit",
						"*travel_hotelorder_warning",
						"travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar13, rid, "18291058", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar13 = { "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd",
				"travel_hotelorder_warning", "travel_hotelorder_hotelphonenum" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar13, rid, "18291102", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		String[] kar14 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_warning" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar14, rid, "19071412", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		String[] kar15 = { "travel_hotelorder_subscriber", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_warning",
				"travel_hotelorder_hotelphonenum" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar15, rid, "19131053", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		String[] kar16 = { "travel_hotelorder_hotelname", "travel_hotelorder_roomnum",
				"travel_hotelorder_roomtype", "travel_hotelorder_time_reserved",
				"travel_hotelorder_hotelphonenum" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar16, rid, "20051401", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3,
				rtype);
		if (null != result) {
			return result;
		}

		// Same guard as a later block. That later attempt runs only if this one and every attempt
		// in between returned null.
		if (ivm(vdMap, "k_danhao,k_shijian,k_fangxing")) {
			String[] kar17 = { "travel_hotelorder_hotelname", "travel_hotelorder_hotelname#", "travel_hotelorder_ordernum", "travel_hotelorder_subscriber",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
					"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
					"travel_hotelorder_warning", "travel_hotelorder_money",
					"*travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr"};	
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;
			
			result = cm(content, kar17, rid, "31122025", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
			if(null != result){
				return result;
			}
		}

		String[] kar17 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "travel_hotelorder_nightnum",
				"travel_hotelorder_warning", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_ordernum",
				"*travel_hotelorder_money",
				"*travel_hotelorder_time_reserved" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar17, rid, "20101509", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_zongjine,k_chaxundh")) {
			String[] kar18 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum",
					"travel_hotelorder_time_reserved",
					"travel_hotelorder_ordernum", "travel_hotelorder_money",
					"*travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar18, rid, "20141907", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}
		// One of several k_zhu blocks spread through the chain. Each is tried only at its own
		// place in the order.
		if (ivm(vdMap, "k_zhu")) {
			String[] kar18 = { "travel_hotelorder_hotelname", "travel_hotelorder_subscriber",
					"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
					"travel_hotelorder_warning", "travel_hotelorder_ad_content_arr" };

			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar18, rid, "22101757", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}
		if (ivm(vdMap, "k_ruzhu")) {
			String[] kar18 = { "travel_hotelorder_hotelname", "travel_hotelorder_roomtype",
					"travel_hotelorder_nightnum", "travel_hotelorder_checkindate",
					"travel_hotelorder_ordernum", "travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar18, rid, "23101118", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar18 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_ordernum",
				"travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_hotelphonenum"};
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar18, rid, "45071625", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		String[] kar19 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_nightnum",
				"travel_hotelorder_time_reserved", "travel_hotelorder_ordernum",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum",
				"travel_hotelorder_ad_content_arr" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar19, rid, "23101211", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_lianxi")) {
			String[] kar20 = { "travel_hotelorder_hotelname", "travel_hotelorder_ordernum",
					"travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype",
					"travel_hotelorder_time_reserved",
					"travel_hotelorder_money", "travel_hotelorder_unit",
					"travel_hotelorder_name_booker",
					"travel_hotelorder_hotelphonenum",
					"travel_hotelorder_warning" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar20, rid, "37121630", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar20 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_nightnum",
				"travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_ordernum",
				"travel_hotelorder_subscriber", "travel_hotelorder_hoteladd" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar20, rid, "25121107", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		String[] kar21 = { "travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
				"travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
				"travel_hotelorder_money", "travel_hotelorder_unit" };
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar21, rid, "27171146", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_zhu")) {
			String[] kar22 = { "travel_hotelorder_subscriber", "*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
					"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
					"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
					"travel_hotelorder_hotelname", "travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype", "travel_hotelorder_money",
					"travel_hotelorder_unit", "*travel_hotelorder_time_reserved",
					"*travel_hotelorder_warning", "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hoteladd",
					"*travel_hotelorder_hotelphonenum"};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar22, rid, "48231147", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdExMap, "k_dizhi")) {
			String[] kar22 = { "travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_money",
					"travel_hotelorder_unit", "travel_hotelorder_hotelphonenum" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar22, rid, "31191547", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar22 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "travel_hotelorder_nightnum",
				"travel_hotelorder_moneytype",
				"travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_num_sure",
				"travel_hotelorder_checkintime_arr",
				"travel_hotelorder_checkintime_arr#",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum"
		};
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar22, rid, "36131013", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		if (ivm(vdMap, "k_zhu")) {
			String[] kar23 = { "travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_money", "travel_hotelorder_unit",
					"travel_hotelorder_ordernum" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar23, rid, "36141210", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		String[] kar23 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_nightnum",
				"travel_hotelorder_warning", "travel_hotelorder_hoteladd",
				"travel_hotelorder_hotelphonenum"
		};
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar23, rid, "37131017", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		String[] kar24 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
				"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
				"travel_hotelorder_nightnum", "travel_hotelorder_money",
				"travel_hotelorder_unit", "travel_hotelorder_warning",
				"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum"
		};
		em = null;
		arr1 = null;
		arr2 = null;
		arr3 = null;

		result = cm(content, kar24, rid, "37131042", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
				arr3, rtype);
		if (null != result) {
			return result;
		}

		// Same guard as the earlier k_danhao,k_shijian,k_fangxing block. This attempt is reached
		// only when that one and all attempts between returned null.
		if (ivm(vdMap, "k_danhao,k_shijian,k_fangxing")) {
			String[] kar25 = { "travel_hotelorder_hotelname", "travel_hotelorder_ordernum",
					"travel_hotelorder_subscriber", "travel_hotelorder_roomtype",
					"travel_hotelorder_roomnum", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_warning",
					"travel_hotelorder_money", "*travel_hotelorder_hotelphonenum",
					"travel_hotelorder_ad_content_arr" };
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "40112105", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// Three k_zhu attempts in a row, with nine, eleven and seven keys. They share one guard,
		// so each runs only after the one before it returned null.
		if (ivm(vdMap, "k_zhu")) {
			String[] kar25 = { "travel_hotelorder_subscriber",
					"travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate",
					"travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype",
					"travel_hotelorder_time_reserved",
					"travel_hotelorder_hotelphonenum",
					"travel_hotelorder_warning"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "47071728", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_zhu")) {
			String[] kar25 = { "travel_hotelorder_subscriber",
					"travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate",
					"travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum",
					"travel_hotelorder_roomtype",
					"travel_hotelorder_checkouttime",
					"travel_hotelorder_time_reserved",
					"travel_hotelorder_money",
					"travel_hotelorder_unit",
					"travel_hotelorder_hotelphonenum"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "47071826", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_zhu")) {
			String[] kar25 = { "travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_hotelphonenum"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "47230945", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// Two k_yudingde attempts in a row, and the four-key layout is tried before the eight-key
		// one.
		if (ivm(vdMap, "k_yudingde")) {
			String[] kar25 = { "travel_hotelorder_name_booker", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate",
					"travel_hotelorder_hotelname"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "47231636", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		if (ivm(vdMap, "k_yudingde")) {
			String[] kar25 = { "travel_hotelorder_checkindate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
					"travel_hotelorder_nightnum", "travel_hotelorder_warning",
					"travel_hotelorder_hoteladd",
					"travel_hotelorder_hotelphonenum"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "47271853", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}

		// Last attempt in the chain. If it also returns null, the method falls through to the
		// final null.
		if (ivm(vdMap, "k_mianyajin")) {
			String[] kar25 = {
					"travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
					"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
					"*travel_hotelorder_subscriber", "travel_hotelorder_checkindate",
					"travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname",
					"travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
					"travel_hotelorder_roomtype#", "travel_hotelorder_warning",
					"travel_hotelorder_warning#",
					"travel_hotelorder_hotelphonenum"
			};
			em = null;
			arr1 = null;
			arr2 = null;
			arr3 = null;

			result = cm(content, kar25, rid, "48211210", una, extras, rKey, em, params, rpow, rNa, arr1, arr2,
					arr3, rtype);
			if (null != result) {
				return result;
			}
		}
		// No layout matched. extras is left unchanged here, unlike the stop case where "~" is set.
		result = null;
		return result;
	}
}
