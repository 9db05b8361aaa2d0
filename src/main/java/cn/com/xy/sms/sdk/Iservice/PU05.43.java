package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
		/**
		 * This field is shared by all calls of both methods and is passed unchanged to every
		 * attempt.
		 */
		public static String una;
		/**
		 * Tries a fixed sequence of key layouts against content and returns the first map cm
		 * produces, or null.
		 */
		public static Map<String, Object> md219(Map<String, String> params, String content,
				HashMap<String, String> extras) throws Exception {

			Map<String, String[]> vdMap = new HashMap<String, String[]>();

			vdMap.put("deft", new String[] { "" + isvm(content, "华住,入住,确认,保留至,酒店", "", ",") });
			vdMap.put("k_queren", new String[] { "" + isvm(content, "已确认", "", ",") });
			vdMap.put("k_dizhi", new String[] { "" + isvm(content, "地址", "", ",") });
			vdMap.put("k_jiudian", new String[] { "" + isvm(content, "酒店", "", ",") });

			// 基本匹配数组
			String[] rkeys = null;
			String rid = null;
			String version = null;
			String rName = "华住酒店集团酒店订单";
			String rKey = "travel_hotelorder_"; // key前缀
			String rPow = "";

			Map<String, Object> rmap = null;

			String[] deftFlag = vdMap.get("deft");

			// The isvm result is stored as text, so only a result whose text is "false" rejects
			// the message. Any other value, including "true", goes on to matching.
			if (deftFlag != null && "false".equals(deftFlag[0])) {
				return null;
			}

			// rid stays the same for every attempt below; only version and rkeys change between
			// them.
			rid = "05015029";
			// This check comes before any cm call. When it holds, extras gets "~" set to "true"
			// and nothing is matched.
			if (s(params, rid)) {
				extras.put("~", "true");
				return null;
			}

			// 设置 渠道名称
			String[] fixDataArr = new String[] { rKey + "channelname", "华住酒店集团" };

			// This attempt runs only when k_queren holds, and a non-null result ends the method at
			// once. On null, the general chain below still runs.
			if (ivm(vdMap, "k_queren")) {

				version = "47131559";

				rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", "*"+rKey+"checkintime_arr", rKey + "roomnum", rKey + "roomtype",
						rKey + "nightnum", rKey + "ordernum", rKey + "hoteladd", rKey + "hotelphonenum" };

				rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
						null, null, null, fixDataArr);

				if (rmap != null)
					return rmap;
			}

			// From here on, each attempt runs only while rmap is still null. The first non-null
			// result wins, so moving an attempt changes which key layout is returned.
			version = "12161730";

			rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomnum", rKey + "roomtype",
					rKey + "nightnum", rKey + "ordernum", "*"+rKey+"warning", rKey + "hoteladd",
					rKey + "hotelphonenum", rKey + "ad_content_arr" };

			rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName, null,
					null, null, fixDataArr);

			if (rmap == null) {
				version = "15231012";

				rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomtype", rKey + "roomnum",
						rKey + "nightnum", rKey + "ordernum", rKey + "warning", rKey + "hotelphonenum" };

				rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
						null, null, null, fixDataArr);

				if (rmap == null) {

					version = "15231017";
					rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomtype", rKey + "roomnum",
							rKey + "nightnum", rKey + "ordernum", rKey + "ad_content_arr", rKey + "hotelphonenum" };

					rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
							null, null, null, fixDataArr);

					if (rmap == null) {
						version = "15231021";
						rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "ordernum",
								rKey + "ad_content_arr", rKey + "hotelphonenum" };

						rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
								null, null, null, fixDataArr);
					}

					// This is reached only after 15231012 and 15231017 both gave null. If 15231021
					// filled rmap, this block and the next ones are skipped.
					if (rmap == null) {
						version = "18031232";
						rkeys = new String[] { rKey + "checkindate",rKey + "hotelname", rKey + "warning" };

						rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
								null, null, null, fixDataArr);
					}

					if (rmap == null) {
						version = "25122256";
						rkeys = new String[] { rKey + "subscriber", rKey + "checkindate", rKey + "hotelname",
								rKey + "roomtype", rKey + "roomnum", rKey + "moneytype", rKey + "money", rKey + "hoteladd",
								rKey + "hotelphonenum", rKey + "time_reserved" };

						rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
								null, null, null, fixDataArr);
					}

					if (rmap == null) {
						version = "17120935";
						rkeys = new String[] {rKey+"checkintime_arr", rKey+"hotelname", rKey + "warning",
								 rKey + "ad_content_arr" };

						rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
								null, null, null, fixDataArr);

					}

					// The guarded attempts below are tried in order, and each returns as soon as
					// it yields a map. The second one tests the same flags as the first, so it
					// runs only when 45030841 gave null.
					if (rmap == null) {
						if (ivm(vdMap, "k_queren,k_dizhi")) {

							version = "45030841";

							rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomnum", rKey + "roomtype",
									rKey + "nightnum", rKey + "hoteladd", rKey + "hotelphonenum", "*" + rKey + "hotelphonenum",
									"*" + rKey + "hotelphonenum", "*" + rKey + "hotelphonenum",
									"*" + rKey + "hotelphonenum" };

							rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
									null, null, null, fixDataArr);

							if (rmap != null)
								return rmap;
						}

						if (ivm(vdMap, "k_queren,k_dizhi")) {

							version = "47031012";

							rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomnum", rKey + "roomtype",
									rKey + "nightnum", rKey + "hoteladd", rKey + "time_reserved" };

							rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
									null, null, null, fixDataArr);

							if (rmap != null)
								return rmap;
						}

						if (ivm(vdMap, "k_jiudian")) {

							version = "47131635";

							rkeys = new String[] { rKey + "hotelname", rKey + "hoteladd", rKey + "hotelphonenum" };

							rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
									null, null, null, fixDataArr);

							if (rmap != null)
								return rmap;
						}
					}
				}
			}

			// This is null when every attempt failed.
			return rmap;
		}
		
		/**
		 * Uses the same scheme as md219, with its own rid, channel name and layouts.
		 */
		public static Map<String, Object>  md220(Map<String, String> params, String content,
				HashMap<String, String> extras) throws Exception {

			Map<String, String[]> vdMap = new HashMap<String, String[]>();

			vdMap.put("deft", new String[] { "" + isvm(content, "入住,保留至", "", ",") });
			vdMap.put("k_ruzhuri", new String[] { "" + isvm(content, "入住日", "", ",") });
			vdMap.put("k_fangfei", new String[] { "" + isvm(content, "房费", "", ",") });
			vdMap.put("daofu", new String[] { "" + isvm(content, "到付", "", ",") });

			// 基本匹配数组
			String[] rkeys = null;
			String rid = null;
			String version = null;
			String rName = "锦江之星酒店订单";
			String rKey = "travel_hotelorder_"; // key前缀
			String rPow = "";

			Map<String, Object> rmap = null;

			String[] deftFlag = vdMap.get("deft");

			if (deftFlag != null && "false".equals(deftFlag[0])) {
				return null;
			}

			rid = "05015030";
			// As in md219, a true result marks extras with "~" and skips all matching.
			if (s(params, rid)) {
				extras.put("~", "true");
				return null;
			}

			// 设置 渠道名称
			String[] fixDataArr = new String[] { rKey + "channelname", "锦江之星" };

			version = "26241727";

			rkeys = new String[] { rKey + "hotelname", rKey + "hotelname!#", rKey + "checkindate",
					rKey + "roomnum", rKey + "roomtype", rKey + "nightnum", rKey + "money", rKey + "unit",
					rKey + "hoteladd", rKey + "hotelphonenum", rKey + "time_reserved", rKey + "ad_content_arr" };

			rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName, null,
					null, null, fixDataArr);

			// Each later attempt runs only when every earlier one gave null, so the order sets
			// priority.
			if (rmap == null) {

				version = "26241729";
				rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomnum",
						rKey + "roomtype", rKey + "nightnum", rKey + "money", rKey + "unit", rKey + "hoteladd",
						rKey + "hotelphonenum", rKey + "time_reserved", rKey + "hotelname^!#" };

				rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName, null,
						null, null, fixDataArr);

				if (rmap == null) {

					version = "26241733";
					rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "checkoutdate",
							rKey + "hotelname!#", rKey + "roomtype", rKey + "roomnum", rKey + "date_reserved",
							rKey + "time_reserved", rKey + "hoteladd", rKey + "hotelphonenum", rKey + "ad_content_arr" };

					rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName, null,
							null, null, fixDataArr);

					if (rmap == null) {
						version = "26241736";
						rkeys = new String[] {  rKey + "checkindate", rKey + "checkoutdate",rKey + "hotelname",rKey + "roomtype",
								rKey + "roomnum", rKey + "date_reserved",rKey + "time_reserved", rKey + "hoteladd", rKey + "hotelphonenum",
								rKey + "hotelname^!#" };

						rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
								null, null, null, fixDataArr);
					}
					
					// These guarded attempts run in the order k_ruzhuri, k_fangfei, daofu, and the
					// first non-null map is returned. If all give null, control falls through to
					// the final return.
					if (rmap == null) {
						if (ivm(vdMap, "k_ruzhuri")) {

							version = "45121513";

							rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomnum", rKey + "roomtype",
									rKey + "nightnum", rKey + "money", rKey + "unit", rKey + "hoteladd",
									rKey + "hotelphonenum", rKey + "date_reserved", rKey + "time_reserved", };

							rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
									null, null, null, fixDataArr);

							if (rmap != null)
								return rmap;
						}

						if (ivm(vdMap, "k_fangfei")) {

							version = "47151000";

							rkeys = new String[] { rKey + "hotelname", rKey + "checkindate", rKey + "roomnum", rKey + "roomtype",
									rKey + "nightnum", rKey + "money", rKey + "unit", rKey + "hoteladd",
									rKey + "hotelphonenum",rKey + "warning",  "*" + rKey + "date_reserved",
									"*" + rKey + "time_reserved" };

							rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
									null, null, null, fixDataArr);

							if (rmap != null)
								return rmap;
						}

						if (ivm(vdMap, "daofu")) {

							version = "48201116";

							rkeys = new String[] { rKey + "checkindate", rKey + "hotelname", rKey + "roomtype", rKey + "nightnum",
									rKey + "hoteladd", rKey + "hotelphonenum", rKey + "type_payment", rKey + "date_reserved",
									rKey + "time_reserved" };

							rmap = cm(content, rkeys, rid, version, una, extras, rKey, null, params, rPow, rName,
									null, null, null, fixDataArr);

							if (rmap != null)
								return rmap;
						}
					}
				}
			}

			// This is null when every attempt failed.
			return rmap;
		}
	}
