package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {

	public static String una;

	/**
	 * Tries a fixed chain of field layouts against the message text p2 and returns the first
	 * non-null result from cm. It returns null when the "deft" check fails, when s reports a
	 * conflict for this rule, or when no layout yields a result. resultMap is written to in place,
	 * and any exception from the helpers propagates to the caller.
	 */
	public static Map<String, Object> md15(Map<String, String> p1, final String p2, HashMap<String, String> resultMap) throws Exception {
		Map<String, String[]> ivMap = new HashMap<String, String[]>();
		// The trailing + "" turns whatever isvm returns into its text, and that text is stored as
		// a one-element array. Each phrase list is a single comma-joined string, with "," passed
		// as the last argument.
		ivMap.put("deft", new String[]{(isvm(p2, "已出票,机票已出", "", ",")) + ""});
		ivMap.put("k_yichu", new String[]{(isvm(p2, "机票已出票,已经出票", "", ",")) + ""});
		ivMap.put("k_chupiao", new String[]{(isvm(p2, "机票已出", "", ",")) + ""});
		ivMap.put("k_yichupiao", new String[]{(isvm(p2, "已出票", "", ",")) + ""});

		// The null test cannot fire here because "deft" was put just above. Only the exact text
		// "false" skips the rule, so any other result (including "null") lets it run.
		String[] deftFlag = ivMap.get("deft");
		if (deftFlag == null || !"false".equals(deftFlag[0])) {
			//当前ruleid
			String ruleId = "05001053";
			String rname = "途牛旅游网机票出票";
			String key = "travel_issueairticket_";
			String channelName = "";
			// This check runs before any layout is tried. On a conflict, "~" is set to "true" in
			// resultMap and null is returned without calling cm at all.
			boolean isConflict = s(p1, ruleId);
			if (isConflict) {
				resultMap.put("~", "true");
				return null;
			}
			// The same channelType array, ruleId, rname and una are passed to every cm call below,
			// so changing them here affects every layout.
			String[] channelType = new String[]{key + "channelname", "途牛旅游网"};
			// The layout without arrival dates is tried first. Its result is returned only through
			// the else branch at the end, and every other layout is tried only when it yields
			// null.
			Map<String, Object> simpleAirTicketIssue = cm(p2,
					new String[]{
						key + "departuredate_arr",
						key + "departuretime_arr",
						key + "arrivaltime_arr",
						key + "from_place_arr_complex",
						key + "to_place_arr_complex",
						key + "flightnum_arr",
						key + "name_arr",
						key + "airticketnum_arr",
						"*" + key + "name_arr",
						"*" + key + "airticketnum_arr",
						"*" + key + "name_arr",
						"*" + key + "airticketnum_arr",
						"*" + key + "name_arr",
						"*" + key + "airticketnum_arr",
						"*" + key + "name_arr",
						"*" + key + "airticketnum_arr",
						key + "ordernum_arr"
					},
					ruleId, "26151546", una, resultMap, key, null, p1, channelName, rname,
					new String[][]{
						new String[]{"to_place_arr_complex", "airplane"},
						new String[]{"from_place_arr_complex", "airplane"}
					},
					null,
					null,
					channelType);

			// From here on, order decides the winner: the first layout that yields non-null is
			// returned and later ones are never tried. Inserting or reordering a block changes
			// which layout wins when more than one would produce a result.
			if (simpleAirTicketIssue == null) {
				Map<String, Object> complexAirTicketIssue = cm(p2,
						new String[]{
							key + "ordernum_arr",
							key + "departuredate_arr",
							key + "departuretime_arr",
							key + "arrivaldate_arr",
							key + "arrivaltime_arr",
							key + "from_place_arr_complex",
							key + "to_place_arr_complex",
							key + "flightnum_arr",
							key + "name_arr",
							key + "airticketnum_arr",
							"*" + key + "name_arr",
							"*" + key + "airticketnum_arr",
							"*" + key + "name_arr",
							"*" + key + "airticketnum_arr",
							"*" + key + "name_arr",
							"*" + key + "airticketnum_arr",
							"*" + key + "name_arr",
							"*" + key + "airticketnum_arr"
						},
						ruleId, "36171430", una, resultMap, key, null, p1, channelName, rname,
						new String[][]{
							new String[]{"to_place_arr_complex", "airplane"},
							new String[]{"from_place_arr_complex", "airplane"}
						},
						null,
						null,
						channelType);
				if (complexAirTicketIssue != null) {
					return complexAirTicketIssue;
				}

				// This is the only layout gated by "k_yichu"; all the later ones are gated by
				// "k_yichupiao".
				boolean isValid = ivm(ivMap, "k_yichu");
				if (isValid) {
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "name_arr",
								"*" + key + "name_arr",
								"*" + key + "name_arr",
								"*" + key + "name_arr",
								"*" + key + "name_arr",
								key + "warning",
								"*" + key + "hotline_arr",
								"*" + key + "hotline_arr"
							},
							ruleId, "43271143", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);
					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				// ivm is called again with the same key before each of the following blocks,
				// rather than once. Keep that in mind if its result can change between calls.
				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								key + "warning"
							},
							ruleId, "47211600", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);
					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				// This list differs from the previous block only in having the starred arrival
				// date before the departure time, plus its own id string.
				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								"*" + key + "arrivaldate_arr",
								key + "departuretime_arr",
								key + "arrivaltime_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								key + "warning"
							},
							ruleId, "47211603", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);

					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					// Here "warning" comes right after the flight number, and the list also ends
					// with "warning#".
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "warning",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								key + "warning#"
							},
							ruleId, "47211703", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);

					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								key + "warning"
							},
							ruleId, "47211719", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);

					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					// The route fields repeat four times before the names and ticket numbers,
					// giving multi-leg messages one slot per leg.
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "name_arr",
								"*" + key + "name_arr",
								"*" + key + "name_arr",
								"*" + key + "name_arr",
								"*" + key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								key + "warning#"
							},
							ruleId, "47211730", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);

					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					// This is the only layout with pause_place_arr. It is also the only one whose
					// type pairs list has a third entry, tying that field to "airplane" like the
					// from and to places.
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "pause_place_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "name_arr",
								"*" + key + "airticketnum_arr",
								key + "warning"
							},
							ruleId, "47221041", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"},
								new String[]{"pause_place_arr", "airplane"}
							},
							null,
							null,
							channelType);

					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					// As in the multi-leg layout above, the route fields repeat. After them, the
					// name and ticket-number group appears twice.
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								key + "warning"
							},
							ruleId, "47221115", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);

					if (complexAirTicketIssue != null) {
						return complexAirTicketIssue;
					}
				}

				isValid = ivm(ivMap, "k_yichupiao");
				if (isValid) {
					complexAirTicketIssue = cm(p2,
							new String[]{
								key + "ordernum_arr",
								key + "from_place_arr_complex",
								key + "to_place_arr_complex",
								key + "flightnum_arr",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "flightnum_arr",
								key + "warning",
								key + "warning#",
								key + "departuredate_arr",
								key + "departuretime_arr",
								"*" + key + "arrivaldate_arr",
								key + "arrivaltime_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								key + "name_arr",
								key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								"*" + key + "airticketnum_arr",
								key + "warning"
							},
							ruleId, "47221134", una, resultMap, key, null, p1, channelName, rname,
							new String[][]{
								new String[]{"to_place_arr_complex", "airplane"},
								new String[]{"from_place_arr_complex", "airplane"}
							},
							null,
							null,
							channelType);

					// Only this final layout post-processes its result before returning it.
					// toReplays is called twice on the same map with the to and from place names
					// swapped between the calls, and the order of the two calls is kept.
					if (complexAirTicketIssue != null) {
						toReplays(complexAirTicketIssue, key, 1, "to_place_arr_complex", "from_place_arr_complex");
						toReplays(complexAirTicketIssue, key, 1, "from_place_arr_complex", "to_place_arr_complex");
						return complexAirTicketIssue;
					}
				}

				// Reached when every enabled layout yielded null.
				return null;
			} else {
				return simpleAirTicketIssue;
			}
		}
		else {
			// Reached only when the "deft" text is exactly "false".
			return null;
		}
	}
}
