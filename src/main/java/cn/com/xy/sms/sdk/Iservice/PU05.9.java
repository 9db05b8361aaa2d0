package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one rule for air ticket issue messages. Apart from una, all state lives in locals of md45,
 * so calls share nothing else.
 */
public class PU05 {

	/**
	 * Read on each call of md45 and passed unchanged to every template attempt made in that call.
	 */
	public static String una;

	// Air ticket issue messages: keyword filters on the content decide which
	// templates are tried, in turn, until one of them yields a result.
	public static Map<String, Object> md45(
			Map<String, String> params, String content,
			HashMap<String, String> extras) throws Exception {
		// All keys share the prefix held in rKey. For example, rKey + "from_place_arr_complex" is
		// ffplace and rKey + "to_place_arr_complex" is ttplace. The suffix pairs given to each
		// template repeat those two endings, so they only stay in step if both are renamed
		// together.
		String tviName = "travel_issueairticket_name_arr";
		String tvinum = "travel_issueairticket_airticketnum_arr";
		String credenNam = "travel_issueairticket_credentialnum";
		String ffplace = "travel_issueairticket_from_place_arr_complex";
		String ttplace = "travel_issueairticket_to_place_arr_complex";
		String tdate = "travel_issueairticket_departuredate_arr";
		String flightNum = "travel_issueairticket_flightnum_arr";
		String tdtime = "travel_issueairticket_departuretime_arr";
		String tatime = "travel_issueairticket_arrivaltime_arr";
		String tmoneys = "travel_issueairticket_money";
		String tunit = "travel_issueairticket_unit";
		String rKey = "travel_issueairticket_";
		String rCh = "travel_issueairticket_channelname";
		// Both maps store isvm's result as text: "" + turns a boolean into "true" or "false" and a
		// null into "null". The gates below therefore match only the exact text "false".
		Map<String, String[]> vdExMap = new HashMap<String, String[]>();
		vdExMap.put("deft", new String[] {
				"" + isvm(content, "",
						"中转航班,海南航空,计划起降,计划起飞,确认号,航班已成功出票,取票号,预定的乘机人,航承运,入住,感谢您预订,登机口,出票地,积分兑换,总金额,取票号,往返机票已出票,机票已出票成功,起飞）已出票,记录编号,已出票！,出票成功通知,打印行程单,去程航班",
						",") });
		vdExMap.put("k_piaojia", new String[] {
				"" + isvm(content, "", "票价", ",") });
		// This gate runs before vdMap is built, so when it returns null none of the second set of
		// keyword lookups runs. k_piaojia is still computed here because it is read much later as
		// a template filter.
		String[] extp = vdExMap.get("deft");
		// 提前返回
		if (extp != null && "false".equals(extp[0])) {
			return null;
		}
		// The tags put here are the ones the ivm calls below name, alone or as comma-joined lists.
		// k_piaojia lives in vdExMap instead, so it is only queried there.
		Map<String, String[]> vdMap = new HashMap<String, String[]>();
		vdMap.put(
				"deft",
				new String[] {
						"" + isvm(
								content,
								"已出票,到达机场办理登机,到机场办理登记,出票成功,机票已出,票已出,成功出票",
								"", ","), });
		vdMap.put("k_yuding", new String[] {
				"" + isvm(content, "您预订的", "", ","), });
		vdMap.put("k_ycp", new String[] {
				"" + isvm(content, "航班已出票,航班机票已成功,机票已出好,航班已经出票,往返程机票已出",
						"", ","), });
		//联系人
		vdMap.put("k_lxr", new String[] {
				"" + isvm(content, "联系人", "", ","), });
		//请仔细核对
		vdMap.put(
				"k_hedui",
				new String[] {
						"" + isvm(content,
								"请仔细核对航班信息,请仔细核对", "", ",") });
		//证件
		vdMap.put("k_zhengjianh", new String[] {
				"" + isvm(content, "证件号码", "", ",") });
		//航班号
		vdMap.put("k_hangbanhao", new String[] {
				"" + isvm(content, "航班号", "", ",") });
		//已出票
		vdMap.put("k_yichu",
				new String[] { "" + isvm(content, "已出票", "", ",") });
		//已出票，
		vdMap.put(
				"k_chengg",
				new String[] { "" + isvm(content,
						"已成功出票,出票成功", "", ",") });

		vdMap.put("k_xinxi",
				new String[] { "" + isvm(content, "乘机信息", "", ",") });
		//总价
		vdMap.put("k_jiage",
				new String[] { "" + isvm(content, "总价", "", ",") });
		// Second gate, with the same "false" text rule as the first. Passing it leads into the
		// template chain.
		String[] tp = vdMap.get("deft");
		if (tp != null && "false".equals(tp[0])) {
			return null;
		}
		// rid stays the same for every attempt. Only the second id (rid2, rid3, rid4 and so on)
		// differs per template.
		String rid = "05001997";
		String rNa = "飞机机票出票";
		String rpow = "";
		Map<String, Object> rm = null;
		// When this branch is taken, no template is tried. The caller's extras map gets "~" set to
		// "true", which the caller can see after return, and the method returns null.
		boolean ssb = s(params, rid);
		if (ssb) {
			extras.put("~", "true");
			rm = null;
		} else {
			// Passed unchanged to every attempt below.
			String[] rtype = new String[] { rCh, "飞机" };

			// Templates are tried in a fixed order and the first non-null result is returned.
			// Moving a block changes which template wins for a message that more than one could
			// match. Some blocks return at once, and others nest the next attempt under rm ==
			// null; both forms stop at the first hit.
			if (ivm(vdMap, "k_hedui")) {
				String[] kar = new String[] {
						tviName,
						credenNam,
						"*" + tviName,
						"*" + credenNam,
						"*" + tviName,
						"*" + credenNam,
						"*" + tviName,
						"*" + credenNam,
						"*" + tviName,
						"*" + credenNam,
						ffplace,
						ttplace,
						ttplace + "#",
						tdate,
						flightNum,
						tdtime,
						tatime,
						ffplace,
						ffplace + "#",
						ttplace,
						tdate,
						flightNum,
						tdtime,
						tatime,
						"travel_issueairticket_money",
						"travel_issueairticket_unit",
						"travel_issueairticket_ad_content_arr",
				};
				Map<String, String> em = null;
				String rid2 = "22201612";
				// Each pair holds the ending of ffplace or ttplace after rKey.
				String[][] arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
						{ "from_place_arr_complex", "airplane" }, };
				String[][] arr2 = null;
				String[][] arr3 = null;
				rm = cm(content, kar, rid, rid2, una, extras, rKey,
						em, params, rpow, rNa, arr1, arr2, arr3, rtype);
				if (rm != null) {
					return rm;
				}
			}
			// Unconditional attempt, reached when the k_hedui filter is off or when its template
			// gave null.
			String[] kar = new String[] { tviName, "*" + tviName,
					"*" + tviName, "*" + tviName, "*" + tviName, tdate,
					flightNum, ffplace, ttplace, tdtime, tatime, };
			Map<String, String> em = null;
			String[][] arr1 = new String[][] { { "to_place_arr_complex", "airplane" },
					{ "from_place_arr_complex", "airplane" }, };
			String rid2 = "22201752";
			String[][] arr2 = null;
			String[][] arr3 = null;
			rm = cm(content, kar, rid, rid2, una, extras, rKey, em,
					params, rpow, rNa, arr1, arr2, arr3, rtype);
			if (rm != null) {
				return rm;
			}
			if (ivm(vdMap, "k_yichu,k_jiage")) {
				String[] kar1 = new String[] { tviName, credenNam, "*" + tviName,
						"*" + credenNam, "*" + tviName, "*" + credenNam,
						"*" + tviName, "*" + credenNam, "*" + tviName,
						"*" + credenNam, flightNum, tdate, ffplace, tdtime,
						ttplace, tatime, tvinum, "*" + tvinum, "*" + tvinum,
						"*" + tvinum, "*" + tvinum, "travel_issueairticket_moneytype", tmoneys, };
				// em and rid2 are reused across attempts. Each reassignment comes after the
				// earlier call has already been made with the old value.
				em = null;
				String[][] arr11 = new String[][] { { "to_place_arr_complex", "airplane" },
						{ "from_place_arr_complex", "airplane" }, };
				rid2 = "22201807";
				String[][] arr21 = null;
				String[][] arr31 = null;
				rm = cm(content, kar1, rid, rid2, una, extras, rKey,
						em, params, rpow, rNa, arr11, arr21, arr31, rtype);
				if (rm != null) {
					return rm;
				}
			}
			String[] kar11 = new String[] { tviName, flightNum, ffplace, ttplace,
					tdate, tdtime, tvinum, };
			Map<String, String> em1 = null;
			String[][] arr111 = new String[][] { { "to_place_arr_complex", "airplane" },
					{ "from_place_arr_complex", "airplane" }, };
			String rid3 = "19111438";
			String[][] arr211 = null;
			String[][] arr311 = null;
			rm = cm(content, kar11, rid, rid3, una, extras, rKey,
					em1, params, rpow, rNa, arr111, arr211, arr311, rtype);
			if (rm == null) {
				// The only template in the chain that asks for the order number key.
				String[] kar12 = new String[] { tdate, tdtime, ffplace, tatime,
						ttplace, flightNum, "travel_issueairticket_ordernum_arr", };
				String[][] arr112 = new String[][] { { "to_place_arr_complex", "airplane" },
						{ "from_place_arr_complex", "airplane" }, };
				String rid4 = "19161931";
				String[][] arr212 = null;
				String[][] arr312 = null;
				rm = cm(content, kar12, rid, rid4, una, extras, rKey,
						null, params, rpow, rNa, arr112, arr212, arr312, rtype);
				if (rm == null) {
					if (ivm(vdMap, "k_ycp,k_hedui")) {
						String[] kar2 = new String[] { tviName, tdate, ffplace, ttplace,
								flightNum, tdtime, tatime, "*" + tdate, "*" + ffplace,
								"*" + ttplace, "*" + flightNum, "*" + tdtime,
								"*" + tatime, "*" + tdate, "*" + ffplace, "*" + ttplace,
								"*" + flightNum, "*" + tdtime, "*" + tatime,
								"*" + tdate, "*" + ffplace, "*" + ttplace,
								"*" + flightNum, "*" + tdtime, "*" + tatime,
								"*" + tdate, "*" + ffplace, "*" + ttplace,
								"*" + flightNum, "*" + tdtime, "*" + tatime };
						em = null;
						rid2 = "22101941";
						String[][] arr12 = new String[][] { { "to_place_arr_complex", "airplane" },
								{ "from_place_arr_complex", "airplane" }, };
						String[][] arr22 = null;
						String[][] arr32 = null;
						rm = cm(content, kar2, rid, rid2, una, extras,
								rKey, em, params, rpow, rNa, arr12, arr22, arr32, rtype);
						if (rm != null) {
							return rm;
						}
					}
					if (ivm(vdMap, "k_chengg")) {
						String[] kar2 = new String[] { tviName, credenNam, tviName,
								credenNam, tviName, credenNam, tviName, credenNam,
								tviName, credenNam, tdate, ffplace, ffplace + "#",
								ttplace, ttplace + "#", flightNum, tdtime, tatime

						};
						em = null;
						String rid5 = "31091603";
						String[][] arr12 = new String[][] { { "to_place_arr_complex", "airplane" },
								{ "from_place_arr_complex", "airplane" }, };
						String[][] arr22 = null;
						String[][] arr32 = null;
						rm = cm(content, kar2, rid, rid5, una, extras,
								rKey, em, params, rpow, rNa, arr12, arr22, arr32, rtype);
						if (rm != null) {
							return rm;
						}
					}

					// Unconditional attempt after the two filtered ones above. It runs whenever
					// neither of them returned a result.
					String[] kar2 = new String[] { tviName, "*" + tviName,
							"*" + tviName, "*" + tviName, "*" + tviName, tdate,
							tdtime, tatime, ffplace, ttplace, flightNum };
					em = null;
					String rid5 = "23191000";
					String[][] arr12 = new String[][] { { "to_place_arr_complex", "airplane" },
							{ "from_place_arr_complex", "airplane" }, };
					String[][] arr22 = null;
					String[][] arr32 = null;
					rm = cm(content, kar2, rid, rid5, una, extras,
							rKey, em, params, rpow, rNa, arr12, arr22, arr32, rtype);
					if (rm == null) {
						if (ivm(vdMap, "k_ycp")) {
							String[] kar3 = new String[] { tviName, credenNam,
									"*" + tviName, "*" + credenNam, "*" + tviName,
									"*" + credenNam, "*" + tviName, "*" + credenNam,
									"*" + tviName, "*" + credenNam, tdate, ffplace,
									ttplace, flightNum, tdtime, tatime };
							em1 = null;
							String rid6 = "23191010";
							String[][] arr13 = new String[][] { { "to_place_arr_complex",
									"airplane" },
									{ "from_place_arr_complex", "airplane" }, };
							String[][] arr23 = null;
							String[][] arr33 = null;
							rm = cm(content, kar3, rid, rid6, una,
									extras, rKey, em1, params, rpow, rNa, arr13, arr23,
									arr33, rtype);
							if (rm != null) {
								return rm;
							}
						}
						if (ivm(vdMap, "k_yuding,k_ycp")) {
							String[] kar3 = new String[] { tviName, "*" + tviName,
									"*" + tviName, "*" + tviName, "*" + tviName, tdate,
									tdtime, tatime, ffplace, ttplace, flightNum,
									tvinum };
							em = null;
							String rid6 = "23191016";
							String[][] arr13 = new String[][] { { "to_place_arr_complex",
									"airplane" },
									{ "from_place_arr_complex", "airplane" }, };
							String[][] arr23 = null;
							String[][] arr33 = null;
							rm = cm(content, kar3, rid, rid6, una,
									extras, rKey, em, params, rpow, rNa, arr13, arr23,
									arr33, rtype);
							if (rm != null) {
								return rm;
							}
						}
						String[] kar3 = new String[] { tviName, "*" + tviName,
								"*" + tviName, "*" + tviName, "*" + tviName, tdate,
								tdtime, ffplace, ttplace, tatime, flightNum, tmoneys,
								tunit };
						em = null;
						String rid6 = "23191022";
						String[][] arr13 = new String[][] { { "to_place_arr_complex", "airplane" },
								{ "from_place_arr_complex", "airplane" }, };
						String[][] arr23 = null;
						String[][] arr33 = null;
						rm = cm(content, kar3, rid, rid6, una, extras,
								rKey, em, params, rpow, rNa, arr13, arr23, arr33, rtype);
						if (rm == null) {
							if (ivm(vdMap, "k_zhengjianh,k_hangbanhao")) {
								String[] kar4 = new String[] { tviName, credenNam,
										"*" + tviName, "*" + credenNam, "*" + tviName,
										"*" + credenNam, "*" + tviName,
										"*" + credenNam, "*" + tviName,
										"*" + credenNam, tdate, ffplace, ttplace,
										tdtime, tatime, flightNum,
										"*" + ffplace + "#", tvinum,
										"*" + tvinum, "*" + tvinum, "*" + tvinum, "*" + tvinum };
								em = null;
								String rid7 = "23191030";
								String[][] arr14 = new String[][] { { "to_place_arr_complex",
										"airplane" },
										{ "from_place_arr_complex", "airplane" }, };
								String[][] arr24 = null;
								String[][] arr34 = null;
								rm = cm(content, kar4, rid, rid7, una,
										extras, rKey, em, params, rpow, rNa, arr14, arr24,
										arr34, rtype);
								if (rm != null) {
									return rm;
								}
							}
							String[] kar4 = new String[] { tviName, "*" + tviName,
									"*" + tviName, "*" + tviName, "*" + tviName, tdate,
									ffplace, ttplace, flightNum, tdtime, tatime,
									"*travel_issueairticket_hotline_arr" };
							em = null;
							String rid7 = "23191036";
							String[][] arr14 = new String[][] { { "to_place_arr_complex",
									"airplane" },
									{ "from_place_arr_complex", "airplane" }, };
							String[][] arr24 = null;
							String[][] arr34 = null;
							rm = cm(content, kar4, rid, rid7, una,
									extras, rKey, em, params, rpow, rNa, arr14, arr24,
									arr34, rtype);
							if (rm == null) {
								// This gate mixes both maps: k_chengg comes from vdMap and
								// k_piaojia from vdExMap.
								if (ivm(vdMap, "k_chengg") && ivm(vdExMap, "k_piaojia")) {
									String[] kar5 = new String[] { tviName,
											credenNam, "*" + tviName,
											"*" + credenNam, "*" + tviName,
											"*" + credenNam, "*" + tviName,
											"*" + credenNam, "*" + tviName,
											"*" + credenNam, tdate, tdtime,
											ffplace, tatime, ttplace, flightNum, tvinum,
											"*" + tvinum, "*" + tvinum, "*" + tvinum,
											"*" + tvinum, "*travel_issueairticket_hotline_arr" };
									em = null;
									String rid8 = "23191047";
									String[][] arr15 = new String[][] {
											{ "to_place_arr_complex", "airplane" },
											{ "from_place_arr_complex", "airplane" }, };
									String[][] arr25 = null;
									String[][] arr35 = null;
									rm = cm(content, kar5, rid, rid8, una,
											extras, rKey, em, params, rpow, rNa, arr15,
											arr25, arr35, rtype);
									if (rm != null) {
										return rm;
									}
								}
								String[] kar5 = new String[] { tviName, "*" + tviName,
										"*" + tviName, "*" + tviName, "*" + tviName,
										ffplace, ttplace, tdate, flightNum, tdtime, tatime };
								em = null;
								String rid8 = "23191052";
								String[][] arr15 = new String[][] {
										{ "to_place_arr_complex", "airplane" },
										{ "from_place_arr_complex", "airplane" }, };
								String[][] arr25 = null;
								String[][] arr35 = null;
								rm = cm(content, kar5, rid, rid8, una,
										extras, rKey, em, params, rpow, rNa, arr15, arr25,
										arr35, rtype);
								if (rm == null) {
									String[] kar6 = new String[] { tviName, "*" + tviName,
											"*" + tviName, "*" + tviName, "*" + tviName,
											tdate, ffplace, tdtime, ttplace, tatime,
											flightNum, tmoneys, tunit };
									em = null;
									String rid9 = "23191057";
									String[][] arr16 = new String[][] {
											{ "to_place_arr_complex", "airplane" },
											{ "from_place_arr_complex", "airplane" }, };
									String[][] arr26 = null;
									String[][] arr36 = null;
									rm = cm(content, kar6, rid, rid9, una,
											extras, rKey, em, params, rpow, rNa, arr16,
											arr26, arr36, rtype);
									if (rm == null) {
										String[] kar6_1 = new String[] { tviName,
												"*" + tviName, "*" + tviName,
												"*" + tviName, "*" + tviName, tdate,
												ffplace, ttplace, tdtime, tatime,
												flightNum };
										em1 = null;
										String rid6_1 = "23191101";
										String[][] arr13_1 = new String[][] {
												{ "to_place_arr_complex", "airplane" },
												{ "from_place_arr_complex", "airplane" }, };
										String[][] arr23_1 = null;
										String[][] arr33_1 = null;
										rm = cm(content, kar6_1, rid, rid6_1,
												una, extras, rKey, em1, params, rpow, rNa,
												arr13_1, arr23_1, arr33_1, rtype);
										if (rm == null) {
											String[] kar6_2 = new String[] { tviName,
													"*" + tviName, "*" + tviName,
													"*" + tviName, "*" + tviName, tdate,
													flightNum, ffplace, ttplace, tdtime,
													tatime, ffplace + "#" };

											em1 = null;
											String rid6_2 = "23191105";
											String[][] arr13_2 = new String[][] {
													{ "to_place_arr_complex", "airplane" },
													{ "from_place_arr_complex", "airplane" }, };
											String[][] arr23_2 = null;
											String[][] arr33_2 = null;
											rm = cm(content, kar6_2, rid, rid6_2,
													una, extras, rKey, em1, params, rpow, rNa,
													arr13_2, arr23_2, arr33_2, rtype);
											if (rm == null) {
												if (ivm(vdMap, "k_ycp")) {
													String[] kar6_3 = new String[] {
															tviName, credenNam, "*" + tviName,
															"*" + credenNam, "*" + tviName,
															"*" + credenNam, "*" + tviName,
															"*" + credenNam, "*" + tviName,
															"*" + credenNam, tdate, tdtime,
															tatime, ffplace, ttplace, flightNum,
															tvinum, "*" + tvinum, "*" + tvinum,
															"*" + tvinum, "*" + tvinum };

													em1 = null;
													String rid6_3 = "23191111";
													String[][] arr13_3 = new String[][] {
															{ "to_place_arr_complex", "airplane" },
															{ "from_place_arr_complex", "airplane" }, };
													String[][] arr23_3 = null;
													String[][] arr33_3 = null;
													rm = cm(content, kar6_3, rid,
															rid6_3, una, extras, rKey, em1,
															params, rpow, rNa, arr13_3, arr23_3,
															arr33_3, rtype);
													if (rm != null) {
														return rm;
													}
												}

												if (ivm(vdMap, "k_yichu,k_xinxi")) {
													String[] kar6_4 = new String[] { tviName,
															"*" + tviName, "*" + tviName,
															"*" + tviName, "*" + tviName, tdate,
															ffplace, ttplace, tdtime, tatime,
															flightNum, tviName, "*" + tviName,
															"*" + tviName, "*" + tviName,
															"*" + tviName, tdate, tdtime, tatime,
															ffplace, ttplace, flightNum };

													em1 = null;
													String rid6_4 = "23192102";
													String[][] arr13_4 = new String[][] {
															{ "to_place_arr_complex", "airplane" },
															{ "from_place_arr_complex", "airplane" }, };
													String[][] arr23_4 = null;
													String[][] arr33_4 = null;
													rm = cm(content, kar6_4, rid,
															rid6_4, una, extras, rKey, em1,
															params, rpow, rNa, arr13_4, arr23_4,
															arr33_4, rtype);
													if (rm != null) {
														return rm;
													}

												}
												if (ivm(vdMap, "k_yuding,k_ycp,k_lxr")) {
													String[] kar6_3 = new String[] { tviName,
															tdate, flightNum, ffplace, tdtime,
															tatime, ttplace, tvinum, "*" + tvinum,
															"*" + tvinum, "*" + tvinum,
															"*" + tvinum, };

													em1 = null;
													String rid6_3 = "23192140";
													String[][] arr13_3 = new String[][] {
															{ "to_place_arr_complex", "airplane" },
															{ "from_place_arr_complex", "airplane" }, };
													String[][] arr23_3 = null;
													String[][] arr33_3 = null;
													rm = cm(content, kar6_3, rid,
															rid6_3, una, extras, rKey, em1,
															params, rpow, rNa, arr13_3, arr23_3,
															arr33_3, rtype);
													if (rm != null) {
														return rm;
													}

												}
												String[] kar6_4 = new String[] { tdate,
														flightNum, ffplace, tdtime, tviName };

												em1 = null;
												String rid6_4 = "36141029";
												// Only the departure pair is given, since kar6_4
												// contains ffplace but no ttplace.
												String[][] arr13_4 = new String[][] { { "from_place_arr_complex",
														"airplane" } };
												String[][] arr23_4 = null;
												String[][] arr33_4 = null;
												rm = cm(content, kar6_4, rid,
														rid6_4, una, extras, rKey, em1,
														params, rpow, rNa, arr13_4, arr23_4,
														arr33_4, rtype);
												if (rm == null) {
													if (ivm(vdMap, "k_chengg")) {
														String[] kar6_5 = new String[] {
																tviName, "*" + tviName, "*" + tviName,
																"*" + tviName, "*" + tviName, tdate,
																ffplace, tdtime, ttplace, tatime,
																flightNum, "*" + tdate,
																"*" + ffplace, "*" + tdtime,
																"*" + ttplace, "*" + tatime,
																"*" + flightNum, "*" + tdate,
																"*" + ffplace, "*" + tdtime,
																"*" + ttplace, "*" + tatime,
																"*" + flightNum, "*" + tdate,
																"*" + ffplace, "*" + tdtime,
																"*" + ttplace, "*" + tatime,
																"*" + flightNum, "*" + tdate,
																"*" + ffplace, "*" + tdtime,
																"*" + ttplace, "*" + tatime, "*" + flightNum, };

														em1 = null;
														String rid6_5 = "29191910";
														String[][] arr13_5 = new String[][] {
																{ "to_place_arr_complex", "airplane" },
																{ "from_place_arr_complex", "airplane" }, };
														String[][] arr23_5 = null;
														String[][] arr33_5 = null;
														rm = cm(content, kar6_5, rid,
																rid6_5, una, extras, rKey, em1,
																params, rpow, rNa, arr13_5, arr23_5,
																arr33_5, rtype);
														if (rm != null) {
															return rm;
														}

													}
													String[] kar6_6 = new String[] { tviName,
															"*" + tviName, "*" + tviName,
															"*" + tviName, flightNum, tdate,
															ffplace, tdtime, ttplace, tatime, };

													em1 = null;
													String rid6_6 = "36082111";
													String[][] arr13_6 = new String[][] {
															{ "to_place_arr_complex", "airplane" },
															{ "from_place_arr_complex", "airplane" }, };
													String[][] arr23_6 = null;
													String[][] arr33_6 = null;
													rm = cm(content, kar6_6, rid,
															rid6_6, una, extras, rKey, em1,
															params, rpow, rNa, arr13_6, arr23_6,
															arr33_6, rtype);
													if (rm == null) {
														String[] kar6_7 = new String[] { tviName,
																"*" + tviName, "*" + tviName,
																"*" + tviName, "*" + tviName,
																flightNum, tdate, ffplace, ttplace,
																tdtime, tatime, "*" + flightNum,
																"*" + tdate, "*" + ffplace,
																"*" + ttplace, "*" + tdtime,
																"*" + tatime, "*" + flightNum,
																"*" + tdate, "*" + ffplace,
																"*" + ttplace, "*" + tdtime,
																"*" + tatime, "*" + flightNum,
																"*" + tdate, "*" + ffplace,
																"*" + ttplace, "*" + tdtime,
																"*" + tatime, "*" + flightNum,
																"*" + tdate, "*" + ffplace,
																"*" + ttplace, "*" + tdtime,
																"*" + tatime, };
														Map<String, String> em2 = null;
														String rid61 = "40100949";
														String[][] arr16_7 = new String[][] {
																{ "to_place_arr_complex", "airplane" },
																{ "from_place_arr_complex", "airplane" }, };
														String[][] arr26_7 = null;
														String[][] arr36_7 = null;
														rm = cm(content, kar6_7, rid,
																rid61, una, extras, rKey, em2,
																params, rpow, rNa, arr16_7, arr26_7,
																arr36_7, rtype);
														if (rm == null) {
															rm = null;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Null when the "~" branch was taken or when every attempt returned null. Otherwise it is
		// the result of the attempt that matched.
		return rm;
	}

}
