package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Parsers that turn train ticket order and refund messages into result maps.
public class PU05 {
    /**
     * Read on every cm call, so whatever is assigned here affects every parser in this class from
     * the next call on.
     */
    public static String una;

    //火车票订单
    public static Map<String, Object> md56(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {
        // Each flag holds the text form of the isvm result. Only the exact text "false" stops
        // parsing, so a null result would become "null" and not stop it.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { ""
                + isvm(smsBody, "已购买,您已购,已订,订", "", ",") });
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            return null;
        }

        String sceneId = "05008998";
        String sceneName = "火车票订单";
        String tailKey = "travel_trainticketorder_";
        String powFlag = "";

        // The caller gets the same null here as for a failed match. The "~" entry written into
        // msgFlag is what marks this exit, so msgFlag must be a writable map.
        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_trainticketorder_channelname", "火车" };
        // The array goes to cm as one ordered list, so reordering it, dropping a repeat or
        // removing a leading "*" changes cm's input. The seat key appears twice and the name key
        // appears once plus four starred copies.
        String[] productNames = new String[] { "travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_departure_arr",
                "travel_trainticketorder_departuretime_arr",
                "travel_trainticketorder_ordernum_arr",
                "travel_trainticketorder_name_arr",
                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr" };

        Map<String, String> remberMap = null;
        String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" } };
        // The number of ';'-separated parts matches the count of seat keys in productNames. Here
        // two keys give "NULL;NULL". Every parser in this class keeps that match.
        String[][] addProperties = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL" } };
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "23041423", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        // The first pattern set found nothing, so a second set is tried with its own lists and
        // rules.
        if (resultMap == null) {
            // There are 21 entries: the operator, then five groups of date, seat, departure and
            // destination, with the last four groups starred.
            productNames = new String[] { "travel_trainticketorder_operator",
                    "travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr",
                    "*travel_trainticketorder_departuredate_arr",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_departure_arr",
                    "*travel_trainticketorder_destination_arr",
                    "*travel_trainticketorder_departuredate_arr",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_departure_arr",
                    "*travel_trainticketorder_destination_arr",
                    "*travel_trainticketorder_departuredate_arr",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_departure_arr",
                    "*travel_trainticketorder_destination_arr",
                    "*travel_trainticketorder_departuredate_arr",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_departure_arr", "*travel_trainticketorder_destination_arr" };

            // Each rule array is rebuilt so that the second call gets nothing left over from the
            // first.
            remberMap = null;
            renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
            // There are five parts for the five seat keys above, counting the starred ones.
            addProperties = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex", "次;次;次;次;次" } };
            tagNameMap = null;
            resultMap = cm(smsBody, productNames, sceneId, "40071028", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
            // Both pattern sets failed, so the message is not parsed as an order.
            if (resultMap == null) {
                return null;
            }
        }

        return resultMap;
    }

    //测试火车票订单
    public static Map<String, Object> md57(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {

        // There is no keyword pre-check here, so every body reaches the scene check. powFlag is
        // "*", while every other parser here passes "".
        String sceneId = "05008999";
        String sceneName = "差旅测试火车票订单";
        String tailKey = "travel_trainticketorder_";
        String powFlag = "*";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_trainticketorder_channelname", "差旅测试" };
        // The seat key is both the first and the last entry, which makes two, matching "NULL;NULL"
        // below.
        String[] productNames = new String[] { "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr",
                "travel_trainticketorder_arrivaltime_arr", "travel_trainticketorder_name_arr",
                "travel_trainticketorder_ticketwicket",
                "travel_trainticketorder_ordernum_arr",
                "travel_trainticketorder_operator", "travel_trainticketorder_serialnum",
                "travel_trainticketorder_train_seat_arr_complex" };

        Map<String, String> remberMap = null;
        String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
        String[][] addProperties = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL" } };
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "23021126", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        if (resultMap == null) {
            return null;
        }

        return resultMap;
    }

    //退款信息
    public static Map<String, Object> md58(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The body is parsed further only when this single keyword check does not return "false".
        vdMap.put("deft", new String[] { "" + isvm(smsBody, "退款", "", ",") });
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            return null;
        }

        String sceneId = "05010020";
        String sceneName = "艺龙火车票退票";
        String tailKey = "travel_refundtrainticket_";
        String powFlag = "";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_refundtrainticket_channelname", "艺龙" };
        String[] productNames = new String[] { "travel_refundtrainticket_ordernum_arr", // 订单号
                "travel_refundtrainticket_name_arr", // 乘车人姓名
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_departuredate_arr", "travel_refundtrainticket_train_seat_arr_complex", // 车次号
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr", "travel_refundtrainticket_departuretime_arr", // 发车时间
                "travel_refundtrainticket_warning"
        };

        Map<String, String> remberMap = null;
        String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
        // There is one seat key in the list, so there is one part.
        String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL" } };
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "25061514", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        if (resultMap == null) {
            return null;
        }

        return resultMap;
    }

    //退款信息
    public static Map<String, Object> md59(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {

        // There is no keyword pre-check, and no rename or add rules are passed, because the list
        // below holds no seat key.
        String sceneId = "05010053";
        String sceneName = "途牛旅游网火车票退票";
        String tailKey = "travel_refundtrainticket_";
        String powFlag = "";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_refundtrainticket_channelname", "途牛旅游网" };
        // There are 18 entries: result and order number, then five groups of name, money and unit
        // with the last four starred, then the warning.
        String[] productNames = new String[] { "travel_refundtrainticket_result",
                "travel_refundtrainticket_ordernum_arr", "travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_money", "travel_refundtrainticket_unit",
                "*travel_refundtrainticket_name_arr", "*travel_refundtrainticket_money", "*travel_refundtrainticket_unit",
                "*travel_refundtrainticket_name_arr", "*travel_refundtrainticket_money", "*travel_refundtrainticket_unit",
                "*travel_refundtrainticket_name_arr", "*travel_refundtrainticket_money", "*travel_refundtrainticket_unit",
                "*travel_refundtrainticket_name_arr", "*travel_refundtrainticket_money", "*travel_refundtrainticket_unit",
                "travel_refundtrainticket_warning"
        };

        Map<String, String> remberMap = null;
        String[][] renameRules = null;
        String[][] addProperties = null;
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "24121506", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        if (resultMap == null) {
            return null;
        }

        return resultMap;
    }

    //退款信息
    public static Map<String, Object> md60(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {
        // All three flags are computed before any exit, but the two extra flags only matter once
        // the "退票" check has passed.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[] { "" + isvm(smsBody, "退票", "", ",") });
        vdMap.put("chenggong", new String[] { "" + isvm(smsBody, "成功", "", ",") });
        vdMap.put("k_yitui", new String[] { "" + isvm(smsBody, "已退", "", ",") });
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            return null;
        }

        String sceneId = "05010064";
        String sceneName = "114票务网火车票退票";
        String tailKey = "travel_refundtrainticket_";
        String powFlag = "";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        Map<String, Object> resultMap = null;
        String[] channelType = new String[] { "travel_refundtrainticket_channelname", "114票务网" };
        // The pattern sets are tried in a fixed order and the first non-null result is returned. A
        // message with "已退" that fails here still falls through to the "成功" sets.
        if (ivm(vdMap, "k_yitui")) {
            String[] productNames = new String[] { "travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_train_seat_arr_complex", "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_money", "travel_refundtrainticket_unit",
                    "travel_refundtrainticket_warning"
            };

            Map<String, String> remberMap = null;
            String[][] renameRules = null;
            // renameRules is null in this branch only, while the seat key still gets one added
            // part.
            String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL" } };
            String[][] tagNameMap = null;
            resultMap = cm(smsBody, productNames, sceneId, "46191701", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
            if (resultMap != null) {
                return resultMap;
            }
        }

        // The two "成功" branches share one guard. The second runs only when this one returns null.
        if (ivm(vdMap, "chenggong")) {
            String[] productNames = new String[] { "travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_departure_arr", "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_name_arr", "travel_refundtrainticket_result",
                    "travel_refundtrainticket_warning",
                    "travel_refundtrainticket_warning#"
            };

            // There is one seat key in this list, so "NULL" has one part.
            Map<String, String> remberMap = null;
            String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
            String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL" } };
            String[][] tagNameMap = null;
            resultMap = cm(smsBody, productNames, sceneId, "46201038", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
            if (resultMap != null) {
                return resultMap;
            }
        }

        // This list has two seat keys, so its added value has two parts.
        if (ivm(vdMap, "chenggong")) {
            String[] productNames = new String[] { "travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_train_seat_arr_complex", "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_train_seat_arr_complex", "travel_refundtrainticket_result",
                    "travel_refundtrainticket_warning"
            };

            Map<String, String> remberMap = null;
            String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
            String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL" } };
            String[][] tagNameMap = null;
            resultMap = cm(smsBody, productNames, sceneId, "46201223", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
            if (resultMap != null) {
                return resultMap;
            }
        }

        // Reached when every guarded attempt was skipped or returned null.
        return null;
    }

    //退款信息
    public static Map<String, Object> md61(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Both phrases are passed in one string to a single check, together with ",".
        vdMap.put("deft", new String[] { "" + isvm(smsBody, "慧通,退票已办理", "", ",") });
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            return null;
        }

        String sceneId = "05010078";
        String sceneName = "华为火车票退票";
        String tailKey = "travel_refundtrainticket_";
        String powFlag = "";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_refundtrainticket_channelname", "华为" };
        String[] productNames = new String[] { "travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_departuredate_arr", "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_departuretime_arr", "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_result"
        };

        Map<String, String> remberMap = null;
        // The seat key appears once in the list above, matching the one-part "NULL".
        String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
        String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL" } };
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "42042352", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        if (resultMap == null) {
            return null;
        }

        return resultMap;
    }

    //退款信息
    public static Map<String, Object> md62(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Parsing continues only for bodies that do not fail the "退票成功" check.
        vdMap.put("deft", new String[] { "" + isvm(smsBody, "退票成功", "", ",") });
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            return null;
        }

        String sceneId = "05010081";
        String sceneName = "网易科技火车票退票";
        String tailKey = "travel_refundtrainticket_";
        String powFlag = "";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_refundtrainticket_channelname", "网易科技" };
        String[] productNames = new String[] {
                "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_departuretime_arr", "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr", "travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_train_seat_arr_complex", "travel_refundtrainticket_result",
                "travel_refundtrainticket_warning"
        };

        Map<String, String> remberMap = null;
        String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
        // There are two seat keys in the list, so "NULL;NULL" has two parts.
        String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL" } };
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "23101635", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        if (resultMap == null) {
            return null;
        }

        return resultMap;
    }

    //退款信息
    public static Map<String, Object> md63(Map<String, String> smsDatasource,
            String smsBody, HashMap<String, String> msgFlag) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Only the "deft" flag gates parsing here. "k_tuipiao" is stored but is not read by any
        // later step in this method.
        vdMap.put("deft", new String[] { "" + isvm(smsBody, "退票成功,金额", "", ",") });
        vdMap.put("k_tuipiao", new String[] { "" + isvm(smsBody, "退款", "", ",") });
        String[] deftValue = vdMap.get("deft");
        if (deftValue != null && "false".equals(deftValue[0])) {
            return null;
        }

        String sceneId = "05010089";
        String sceneName = "百度火车票退票";
        String tailKey = "travel_refundtrainticket_";
        String powFlag = "";

        if (s(smsDatasource, sceneId)) {
            msgFlag.put("~", "true");
            return null;
        }
        String[] channelType = new String[] { "travel_refundtrainticket_channelname", "百度" };
        // The name key appears once plus four starred copies, the same five-name pattern as the
        // first order set.
        String[] productNames = new String[] { "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_departuretime_arr", "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_train_seat_arr_complex", "travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr", "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_warning"
        };

        Map<String, String> remberMap = null;
        String[][] renameRules = new String[][] { { "train_seat_arr_complex", "train_seat" }};
        // The list holds a single seat key, so "NULL" has one part.
        String[][] addProperties = new String[][] { { "append_travel_refundtrainticket_train_seat_arr_complex", "NULL" } };
        String[][] tagNameMap = null;
        Map<String, Object> resultMap = cm(smsBody, productNames, sceneId, "42251349", una, msgFlag, tailKey, remberMap, smsDatasource, powFlag, sceneName, renameRules, addProperties, tagNameMap, channelType);
        if (resultMap == null) {
            return null;
        }

        return resultMap;
    }

}
