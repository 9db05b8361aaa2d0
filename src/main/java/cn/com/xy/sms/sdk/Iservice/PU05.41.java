package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the hotel-order rule md215. The only state is the static field una, which every attempt in
 * md215 reads.
 */
public class PU05 {
	/**
	 * Static and mutable, so every call and every thread shares one value. Each cm call reads
	 * whatever is stored at that moment. Until something assigns it, the value is null.
	 */
	public static String una;

	/**
	 * Returns the first non-null map produced by the ordered cm attempts below. Returns null when
	 * a keyword gate fails, when s() reports the same scene, or when no attempt matches. paramsMap
	 * can be written to before a null return, so it must not be null on that path. Anything the
	 * helpers throw propagates, because nothing here catches.
	 */
	public static Map<String, Object> md215(Map<String, String> message, String smsContent,
			HashMap<String, String> paramsMap) throws Exception {
		boolean baseRudeResult = true; // 含排除关键词时不处理

		Map<String, String[]> baseRude = new HashMap<String, String[]>();
		// Here the keyword list is the third isvm argument and the second is empty, the reverse of
		// the yilong entries below. Keep the positions as written.
		baseRude.put("deft", new String[] {
				isvm(smsContent, "",
						"确认预定,出票,付款成功,购票成功,快递被退回,已预订成功,机位已确认,未入住", ",") + "" });

		// The isvm result was turned into a String with + "", so a null result arrives as "null".
		// Only the exact text "false" stops processing; any other value, "null" included, lets the
		// message through.
		String[] booleanArr = baseRude.get("deft");
		if (booleanArr != null) {
			if ("false".equals(booleanArr[0])) {
				baseRudeResult = false;
			}
		}
		if (!baseRudeResult) {
			return null;
		}
		// Every entry is computed up front, even though an early return may leave most of them
		// unused. The key names are looked up later by ivm, so each key named in an ivm call needs
		// a matching entry here. A new gated attempt needs a new entry too.
		Map<String, String[]> yilong = new HashMap<String, String[]>();
		yilong.put("deft", new String[] {
				isvm(
						smsContent,
						"艺龙确认,艺龙新单,晚到或变更,前可取消,旅游确认,未如约入住,艺龙取消,保留到,预订,预约已成功,已确认,确认房间,房间确认",
						"", ",") + "" });
		// Like every entry below, this holds a comma-separated word list stored under its key.
		// Several words also appear in the "deft" list.
		yilong.put("k_queren", new String[] { isvm(smsContent,
				"保留到,变更取消", "", ",") + "" });
		yilong.put("k_baoliu",
				new String[] { isvm(smsContent, "保留至", "", ",") + "" });
		yilong.put("k_zifu",
				new String[] { isvm(smsContent, "前台自付", "", ",") + "" });
		yilong.put("k_ruzhu",
				new String[] { isvm(smsContent, "入住", "", ",") + "" });
		yilong.put("k_dizhi",
				new String[] { isvm(smsContent, "地址", "", ",") + "" });
		yilong.put("k_zongjia",
				new String[] { isvm(smsContent, "总价", "", ",") + "" });
		yilong.put("k_gongji",
				new String[] { isvm(smsContent, "共计", "", ",") + "" });
		yilong.put(
				"k_renfang",
				new String[] { isvm(smsContent,
						"确认房间,房间确认,已确认", "", ",") + "" });
		yilong.put("k_bao",
				new String[] { isvm(smsContent, "报", "", ",") + "" });

		// Second gate, with the same rule as the exclusion gate: only the string "false" ends
		// processing. Both gates run before s() is consulted.
		booleanArr = yilong.get("deft");
		if (booleanArr != null) {
			if ("false".equals(booleanArr[0])) {
				return null;
			}
		}

		// One rule_id is shared by all attempts and by the s() check. The second literal in each
		// cm call is what differs between attempts.
		String rule_id = "05015020";
		String rule_name = "艺龙酒店订单";
		String key_word_pre = "travel_hotelorder_";
		String extend_param = "";
		// Reached only after both keyword gates pass. The "~" marker is therefore set only for
		// messages that got this far, and the caller gets null with it.
		boolean same_scene_break = s(message, rule_id);
		if(same_scene_break) {
			paramsMap.put("~", "true");
			return null;
		}
		// The same channel pair is passed to every attempt, so all results share it.
		String[] channel_key1 = new String[] { "travel_hotelorder_channelname",
				"艺龙" };
		Map<String, Object> map = null;
		// 依次尝试各条规则，第一条匹配成功的结果即为返回值
		{
			// The argument is a comma-separated list of several yilong keys in one call.
			if (ivm(yilong, "k_queren,k_dizhi,k_zongjia")) {
				// The field arrays are passed as they are, so their order, the "*" prefixes and
				// the repeated entries are part of each attempt. Edit them only together with the
				// attempt's own literal.
				map = cm(smsContent, new String[] { "*travel_hotelorder_ordernum",
						"travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
						"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
						"*travel_hotelorder_subscriber", "travel_hotelorder_checkindate" ,
						"*travel_hotelorder_checkoutdate",
						"travel_hotelorder_hotelname",
						"travel_hotelorder_roomtype", 
						"travel_hotelorder_roomnum",
						"travel_hotelorder_moneytype", 
						"travel_hotelorder_money", 
						"travel_hotelorder_hoteladd",
						"*travel_hotelorder_hotelphonenum",
						"*travel_hotelorder_date_reserved", 
						"travel_hotelorder_time_reserved",
						"travel_hotelorder_ad_content_arr" }, rule_id, "05071154", una, paramsMap,
						key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
				if (map != null) {
					return map;
				}
			}
			// Tried with no gate. If it yields a map, the null check just below skips the whole
			// fallback chain, and the method returns this map at the end.
			map = cm(smsContent, new String[] { "travel_hotelorder_subscriber", "travel_hotelorder_hotelname",
					"travel_hotelorder_hotelphonenum", "travel_hotelorder_hoteladd",
					"travel_hotelorder_checkindate","*travel_hotelorder_checkoutdate",
					"travel_hotelorder_roomtype","travel_hotelorder_roomnum",
					"travel_hotelorder_moneytype","travel_hotelorder_money",
					"travel_hotelorder_time_reserved",
					"travel_hotelorder_ad_content_arr"}, 
					rule_id, "05071459", una, paramsMap,
					key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
			// Everything nested below runs only when the ungated attempt failed. From here on, a
			// match leaves the method either by an early return or by falling through the null
			// checks to the final return.
			if (map==null) {
				if(ivm(yilong, "k_bao"))
				{
					map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
							"travel_hotelorder_hotelname","travel_hotelorder_roomnum",
							"travel_hotelorder_roomtype","travel_hotelorder_nightnum",
							"travel_hotelorder_money","travel_hotelorder_unit",
							"travel_hotelorder_subscriber","*travel_hotelorder_subscriber",
							"*travel_hotelorder_subscriber","*travel_hotelorder_subscriber",
							"*travel_hotelorder_subscriber","*travel_hotelorder_date_cancel",
							"*travel_hotelorder_time_cancel","travel_hotelorder_warning",
							"travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum",
							"travel_hotelorder_ad_content_arr" }, rule_id, "36301132", una, paramsMap,
							key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
					if (map != null) {
						return map;
					}
				}
				// This k_gongji attempt comes before the unconditional ones. A second k_gongji
				// attempt with a different field list comes much later and is only reached if this
				// one failed.
				if(ivm(yilong, "k_gongji"))
				{
					map = cm(smsContent, new String[] {
							"travel_hotelorder_ordernum", "travel_hotelorder_subscriber",
							"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
							"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
							"travel_hotelorder_checkindate" ,"travel_hotelorder_checkoutdate",
							"travel_hotelorder_nightnum",
							"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
							"travel_hotelorder_moneytype", "travel_hotelorder_money",
							"*travel_hotelorder_date_reserved", "*travel_hotelorder_time_reserved", 
							"*travel_hotelorder_warning","travel_hotelorder_hotelname","travel_hotelorder_ad_content_arr"}, 
							rule_id, "01081039", una, paramsMap,
							key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
					if (map != null) {
						return map;
					}
				}
				// Unconditional. A non-null result skips every nested check below and is returned
				// at the end.
				map = cm(smsContent, new String[] { "travel_hotelorder_ordernum",
						"travel_hotelorder_hotelname",
						"travel_hotelorder_checkindate",
						"travel_hotelorder_checkoutdate",
						"travel_hotelorder_roomnum",
						"travel_hotelorder_roomtype",
						"travel_hotelorder_subscriber",
						"travel_hotelorder_hoteladd"}, 
						rule_id, "17081639", una, paramsMap,
						key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
				
				if (map == null) {
					map = cm(smsContent, new String[] { "travel_hotelorder_ordernum",
								"travel_hotelorder_subscriber", 
								"travel_hotelorder_checkindate",  
								"travel_hotelorder_checkoutdate",
								"travel_hotelorder_nightnum",
								"travel_hotelorder_roomtype", 
								"travel_hotelorder_roomnum", 
								"travel_hotelorder_moneytype",
								"travel_hotelorder_money", 
								"*travel_hotelorder_date_reserved", 
								"travel_hotelorder_time_reserved",
								"travel_hotelorder_hotelname",
								"travel_hotelorder_ad_content_arr" }, 
								rule_id, "17081618", una, paramsMap,
								key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
	
					if (map == null) {
	
						map = cm(smsContent, new String[] {
								"travel_hotelorder_checkindate","travel_hotelorder_hotelname",
								"travel_hotelorder_subscriber",
								"travel_hotelorder_warning"},
								rule_id, "17081456", una, paramsMap,
								key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
	
						if (map == null) {
							// A failure here does not end the chain. The k_dizhi attempt and the
							// unconditional one after it still run.
							if(ivm(yilong,"k_ruzhu")){
								map = cm(smsContent, new String[] {"*travel_hotelorder_ordernum",
										"*travel_hotelorder_subscriber","travel_hotelorder_checkindate",
										"travel_hotelorder_hotelname",
										"travel_hotelorder_roomnum",
										"travel_hotelorder_roomtype",
										"travel_hotelorder_nightnum",
										"travel_hotelorder_money",
										"travel_hotelorder_unit",
										"*travel_hotelorder_date_cancel",
										"*travel_hotelorder_time_cancel",
										"travel_hotelorder_hoteladd",
										"travel_hotelorder_hotelphonenum" },
										rule_id, "36292344", una, paramsMap,
										key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
								if(map!=null)
								{
									return map;
								}
							}
							
							if(ivm(yilong,"k_dizhi")){
								map = cm(smsContent, new String[] {"travel_hotelorder_subscriber",
										"*travel_hotelorder_subscriber",
										"*travel_hotelorder_subscriber",
										"*travel_hotelorder_subscriber",
										"*travel_hotelorder_subscriber",
										"travel_hotelorder_checkindate",
										"*travel_hotelorder_hotelname",
										"*travel_hotelorder_roomtype",
										"*travel_hotelorder_roomnum",
										"travel_hotelorder_moneytype",
										"travel_hotelorder_money",
										"travel_hotelorder_hoteladd",
										"*travel_hotelorder_hotelphonenum",
										"travel_hotelorder_ad_content_arr" },
										rule_id, "17081447", una, paramsMap,
										key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
								if(map!=null)
								{
									return map;
								}
							}
							
							// Runs whether or not the two gated attempts above were tried, as long
							// as neither returned.
							map = cm(smsContent, new String[] {
									"travel_hotelorder_subscriber",
									"travel_hotelorder_hotelname",
									"travel_hotelorder_hotelphonenum",
									"travel_hotelorder_hoteladd",
									"travel_hotelorder_checkindate",
									"*travel_hotelorder_checkoutdate",
									"travel_hotelorder_roomtype",
									"travel_hotelorder_roomnum",
									"travel_hotelorder_moneytype",
									"travel_hotelorder_money",
									"*travel_hotelorder_time_reserved",
									"travel_hotelorder_ad_content_arr" }, 
									rule_id, "17081410", una, paramsMap,
									key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);

							if (map == null) {
								map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
										"travel_hotelorder_hotelname", "travel_hotelorder_hoteladd","*travel_hotelorder_time_reserved",
										"travel_hotelorder_hotelphonenum","travel_hotelorder_ad_content_arr" }, 
										rule_id, "17081342", una, paramsMap,
										key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
			
								if (map == null) {
									map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
											"travel_hotelorder_hotelname", "travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber","travel_hotelorder_ad_content_arr"}, rule_id, "17081207",
											una, paramsMap, key_word_pre, null, message, extend_param, rule_name, null, null,
											null, channel_key1);
								}
								// Each of these separate null checks runs only while no earlier
								// attempt has produced a map.
								if (map == null) {
									map = cm(smsContent, new String[] { "travel_hotelorder_hotelname","travel_hotelorder_warning"}, rule_id,
											"17081139", una, paramsMap, key_word_pre, null, message, extend_param, rule_name,
											null, null, null, channel_key1);
								}
								if (map == null) {
									// From here on, each block either returns its map or leaves
									// map null for the next block. The order therefore decides
									// which field list wins when more than one would match.
									if(ivm(yilong,"k_gongji"))
									{
										map = cm(smsContent, new String[] {
												"travel_hotelorder_ordernum", "travel_hotelorder_subscriber",
												"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
												"*travel_hotelorder_subscriber", "*travel_hotelorder_subscriber",
												"travel_hotelorder_checkindate" ,"travel_hotelorder_checkoutdate",
												"travel_hotelorder_nightnum",
												"travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
												"travel_hotelorder_moneytype", "travel_hotelorder_money",
												"travel_hotelorder_date_reserved", 
												"travel_hotelorder_time_reserved",
												"travel_hotelorder_hotelname","travel_hotelorder_ad_content_arr"}, 
												rule_id, "17150924", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
										if (map != null) {
											return map;
										}
									}
									{
										map = cm(smsContent, new String[] { 
												"travel_hotelorder_subscriber", 
												"travel_hotelorder_hotelname",
												"travel_hotelorder_hotelphonenum",
												"travel_hotelorder_hoteladd",
												"travel_hotelorder_checkindate" ,
												"travel_hotelorder_roomtype",
												"travel_hotelorder_roomnum", 
												"travel_hotelorder_moneytype",
												"travel_hotelorder_money",
												"travel_hotelorder_time_reserved",
												"travel_hotelorder_ad_content_arr" }, 
												rule_id, "17150913", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
										if (map != null) {
											return map;
										}
									}							
									
									{
										map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
												"travel_hotelorder_hotelname",
												"travel_hotelorder_subscriber",
												"*travel_hotelorder_subscriber",
												"*travel_hotelorder_subscriber",
												"*travel_hotelorder_subscriber",
												"*travel_hotelorder_subscriber" ,
												"travel_hotelorder_ad_content_arr" },
												rule_id, "17151722", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
										if (map != null) {
											return map;
										}
									}
																
									{
										map = cm(smsContent, new String[] { "travel_hotelorder_hotelname",
												"travel_hotelorder_hoteladd",
												"travel_hotelorder_checkindate",
												"travel_hotelorder_roomnum",
												"travel_hotelorder_roomtype",
												"travel_hotelorder_ordernum",
												"travel_hotelorder_hotelphonenum" },
												rule_id, "18021032", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
										if (map != null) {
											return map;
										}
									}

									{
										
										map = cm(smsContent, new String[] { "travel_hotelorder_hotelname",
												"travel_hotelorder_warning" }, rule_id, "18151524",
												una, paramsMap, key_word_pre, null, message, extend_param, rule_name, null,
												null, null, channel_key1);
										if (map != null) {
											return map;
										}
										
									}
									
									{
										if(ivm(yilong,"k_renfang"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_ordernum",
													"travel_hotelorder_hotelname",
													"travel_hotelorder_warning",
													"*travel_hotelorder_hotelphonenum",
													"*travel_hotelorder_subscriber" },
													rule_id, "41021758", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
										
										// The two "#"-suffixed roomtype entries are separate
										// strings from the plain roomtype entry. Keep them exactly
										// as written.
										map = cm(smsContent, new String[] { "travel_hotelorder_ordernum","travel_hotelorder_hotelname",
												"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
												"travel_hotelorder_roomnum",  "travel_hotelorder_roomtype",
												"*travel_hotelorder_roomtype#", "*travel_hotelorder_roomtype#",
												"travel_hotelorder_subscriber",
												"travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum" },
												rule_id, "31121856", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null,
												null, channel_key1);
										if (map != null) {
											return map;
										}
									}
									// Unconditional. Every gated attempt after this one is reached
									// only when this one returns null.
									map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
											"travel_hotelorder_hotelname",
											"travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber",
											"*travel_hotelorder_subscriber" ,
											"travel_hotelorder_hotelphonenum" },
											rule_id, "17151717", una, paramsMap,
											key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
									if (map != null) {
										return map;
									}
									
									if(ivm(yilong,"k_bao"))
									{
										map = cm(smsContent,new String[] { "travel_hotelorder_checkindate",
												"travel_hotelorder_hotelname",
												"travel_hotelorder_roomtype", 
												"travel_hotelorder_roomnum", 
												"travel_hotelorder_moneytype",
												"travel_hotelorder_money",
												"travel_hotelorder_subscriber",
												"travel_hotelorder_hoteladd",
												"travel_hotelorder_hotelphonenum",
												"travel_hotelorder_time_reserved" }, 
												rule_id, "36141646", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null, null, channel_key1);
										if (map != null) {
											return map;
										}
									}
									
									// The k_renfang key gates several attempts in a row, each with
									// a different field list and literal. Reordering them changes
									// which one matches first.
									if(ivm(yilong,"k_renfang"))
									{
										map = cm(smsContent, new String[] { "travel_hotelorder_ordernum", "travel_hotelorder_hotelname",
												"travel_hotelorder_warning",
												"travel_hotelorder_num_sure_arr",
												"*travel_hotelorder_num_sure_arr",
												"*travel_hotelorder_num_sure_arr",
												"*travel_hotelorder_num_sure_arr",
												"*travel_hotelorder_num_sure_arr"},
												rule_id, "39311629", una, paramsMap,
												key_word_pre, null, message, extend_param, rule_name, null, null,
												null, channel_key1);
										if (map != null) {
											return map;
										}
									}

									{
										if(ivm(yilong,"k_renfang"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_ordernum","travel_hotelorder_hotelname",
													"travel_hotelorder_warning"}, rule_id, "47301956",
													una, paramsMap, key_word_pre, null, message, extend_param, rule_name, null,
													null, null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										if(ivm(yilong,"k_renfang"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_ordernum","travel_hotelorder_hotelname",
													"travel_hotelorder_hotelphonenum","*travel_hotelorder_warning"}, rule_id, "45050944",
													una, paramsMap, key_word_pre, null, message, extend_param, rule_name, null,
													null, null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										if(ivm(yilong,"k_renfang"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_ordernum","travel_hotelorder_hotelname",
													"travel_hotelorder_warning","travel_hotelorder_time_cancel"}, rule_id, "47031643",
													una, paramsMap, key_word_pre, null, message, extend_param, rule_name, null,
													null, null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										if(ivm(yilong,"k_bao"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
													"travel_hotelorder_hotelname",
													"travel_hotelorder_roomtype",
													"travel_hotelorder_roomnum",
													"travel_hotelorder_nightnum",
													"travel_hotelorder_hoteladd",
													"travel_hotelorder_hotelphonenum",
													"travel_hotelorder_subscriber",
													"travel_hotelorder_warning"},
													rule_id, "47231313", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										// Three k_zongjia-gated attempts follow one another with
										// differing field lists. Only the first non-null result is
										// kept.
										if(ivm(yilong,"k_zongjia"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
													"travel_hotelorder_hotelname",
													"travel_hotelorder_roomtype",
													"travel_hotelorder_roomnum",
													"travel_hotelorder_nightnum",
													"travel_hotelorder_moneytype",
													"travel_hotelorder_money",
													"travel_hotelorder_name_booker",
													"travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"travel_hotelorder_hoteladd",
													"travel_hotelorder_hotelphonenum",
													"travel_hotelorder_time_reserved"}, 
													rule_id, "47231213", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										if(ivm(yilong,"k_ruzhu"))
										{
											map = cm(smsContent, 
													new String[]{	"travel_hotelorder_subscriber",
																	"*travel_hotelorder_subscriber",
																	"*travel_hotelorder_subscriber",
																	"*travel_hotelorder_subscriber",
																	"*travel_hotelorder_subscriber",
																	"travel_hotelorder_checkindate" ,
																	"travel_hotelorder_hotelname",
																	"travel_hotelorder_roomtype",
																	"travel_hotelorder_roomnum",
																	"travel_hotelorder_nightnum",
																	"travel_hotelorder_moneytype",
																	"travel_hotelorder_money",
																	"travel_hotelorder_hoteladd",
																	"travel_hotelorder_hotelphonenum"
																}, 
													rule_id, "47231623", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
										
									}
									
									{
										if(ivm(yilong,"k_zongjia"))
										{
											map = cm(smsContent, new String[] { "*travel_hotelorder_ordernum",
													"travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"travel_hotelorder_checkindate",
													"travel_hotelorder_hotelname",
													"travel_hotelorder_roomtype",
													"travel_hotelorder_roomnum",
													"travel_hotelorder_nightnum",
													"travel_hotelorder_moneytype",
													"travel_hotelorder_money",
													"travel_hotelorder_hoteladd",
													"travel_hotelorder_hotelphonenum",
													"*travel_hotelorder_hotelphonenum",
													"*travel_hotelorder_hotelphonenum",
													"*travel_hotelorder_hotelphonenum",
													"*travel_hotelorder_hotelphonenum",
													"travel_hotelorder_time_reserved"}, 
													rule_id, "47291023", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										if(ivm(yilong,"k_baoliu"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_ordernum",
													"travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"travel_hotelorder_checkindate",
													"travel_hotelorder_checkoutdate",
													"travel_hotelorder_nightnum",
													"travel_hotelorder_roomtype",
													"travel_hotelorder_roomnum",
													"travel_hotelorder_moneytype",
													"travel_hotelorder_money",
													"travel_hotelorder_date_reserved",
													"travel_hotelorder_time_reserved",
													"travel_hotelorder_warning"}, 
													rule_id, "47231011", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									
									{
										if(ivm(yilong,"k_zongjia"))
										{
											map = cm(smsContent, new String[] { "travel_hotelorder_checkindate",
													"travel_hotelorder_hotelname",
													"travel_hotelorder_roomtype",
													"travel_hotelorder_roomnum",
													"travel_hotelorder_nightnum",
													"travel_hotelorder_moneytype",
													"travel_hotelorder_money",
													"travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"*travel_hotelorder_subscriber",
													"travel_hotelorder_hoteladd",
													"travel_hotelorder_hotelphonenum",											
													"travel_hotelorder_time_reserved"}, 
													rule_id, "48201557", una, paramsMap,
													key_word_pre, null, message, extend_param, rule_name, null, null,
													null, channel_key1);
											if (map != null) {
												return map;
											}
										}
									}
									// Every attempt before this either returned or left map null.
									// Assigning null keeps the final return at null when nothing
									// matched.
									map = null;
								}
							}
						}
					}
				}
			}
		}
		// A non-null map reaches this point only from the ungated attempt or from the
		// unconditional attempts whose results fall through the nested null checks. Every other
		// path returns earlier or yields null.
		return map;
	}
}
