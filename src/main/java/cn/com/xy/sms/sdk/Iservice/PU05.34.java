package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static per-channel parsers for train ticket order messages. Each parser returns a result
 * map or null, and may write into the caller's attrMap.
 */
public class PU05 {
    /**
     * Passed unchanged to every cm call below. As a static field it is null until something
     * assigns it.
     */
    public static String una;

    /**
     * 同程网火车票订单
     */
    public static Map<String, Object> md203(Map<String, String> contentNoticeMap, String messageBody, HashMap<String, String> attrMap) throws Exception {
        // Returns null in three cases: the "deft" check yields "false", s(...) returns true, or
        // every attempt below returns null. Otherwise it returns the first non-null cm result.
        // attrMap must be mutable, because it is written here and handed to every attempt.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Each entry wraps the text form of one isvm result in a one-element array. Appending ""
        // turns any value into a String, so a null result becomes "null" and does not count as
        // "false".
        vdMap.put("deft", new String[] { isvm(messageBody, "火车票出票成功,取票号", "", ",") + "" });
        vdMap.put("k_huanpiao", new String[] { isvm(messageBody, "如需换票", "", ",") + "" });
        vdMap.put("k_jsqpp", new String[] { isvm(messageBody, "请及时取票", "", ",") + "" });
        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        // Only the exact string "false" stops here. This check runs before s(...), so a message
        // rejected here leaves attrMap untouched.
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        String rid = "05008004";
        String rNa = "同程网火车票订单";
        String rKey = "travel_trainticketorder_";
        String rpow = "";
        boolean ssb = s(contentNoticeMap, rid);
        if (ssb) {
            // The "~" marker in attrMap is the only thing that tells this null return apart from
            // the other two.
            attrMap.put("~", "true");
            return null;
        }
        // The channel field name and channel value are the same for every attempt in this method.
        String[] rtype = { "travel_trainticketorder_channelname", "同程网" };
        Map<String, String> em = null;
        String[][] imsgcol = { { "train_seat_arr_complex", "train_seat" } };
        // The second element is a ';'-separated list with one entry per train_seat_arr_complex key
        // in the key list passed with it. Here that is six entries for the six seat keys below.
        // Every attempt in this file keeps that pairing, so adding or removing a seat key means
        // changing the entry count too.
        String[][] amsgcol = { { "append_travel_trainticketorder_train_seat_arr_complex",
                "NULL;NULL;NULL;NULL;NULL;NULL" } };
        String[][] ahead = null;
        // Attempts run strictly in order and the first non-null result wins. An earlier pattern
        // therefore takes precedence over a later one that would also return non-null, and
        // reordering or inserting attempts changes which result a message gets. Each attempt
        // passes its own id string after rid.
        resultMap = cm(messageBody, new String[] { "travel_trainticketorder_departure_arr",
                "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_departuretime_arr",
                "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_name_arr",
                "travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_serialnum",
                "travel_trainticketorder_ad_content_arr" }, rid, "13151605", una, attrMap, rKey, em,
                contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
        if (resultMap == null) {
            // imsgcol and amsgcol are rebuilt before every attempt, so each call gets new arrays
            // even when the contents repeat.
            imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
            amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                    "NULL;NULL;NULL;NULL;NULL;NULL" } };
            resultMap = cm(messageBody, new String[] { "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr",
                    "travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_name_arr",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_serialnum" },
                    rid, "40131657", una, attrMap, rKey, em, contentNoticeMap, rpow, rNa, imsgcol, amsgcol,
                    ahead, rtype);
            if (resultMap == null) {
                imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                // Eleven entries, matching the eleven seat keys in this longer list.
                amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                        "NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
                resultMap = cm(messageBody, new String[] { "travel_trainticketorder_departure_arr",
                        "travel_trainticketorder_destination_arr",
                        "travel_trainticketorder_departuredate_arr",
                        "travel_trainticketorder_departuretime_arr",
                        "travel_trainticketorder_train_seat_arr_complex",
                        "travel_trainticketorder_name_arr",
                        "travel_trainticketorder_train_seat_arr_complex",
                        "travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_train_seat_arr_complex",
                        "travel_trainticketorder_serialnum" },
                        rid, "40131717", una, attrMap, rKey, em, contentNoticeMap, rpow, rNa, imsgcol, amsgcol,
                        ahead, rtype);
                if (resultMap == null) {
                    imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                    // One entry for the single seat key below.
                    amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex", "NULL" } };
                    resultMap = cm(messageBody, new String[] {
                            "travel_trainticketorder_departuredate_arr", // 发车日期
                            "travel_trainticketorder_departuretime_arr", // 发车时间
                            "travel_trainticketorder_departure_arr", // 出发城市
                            "travel_trainticketorder_destination_arr", // 目的城市
                            "travel_trainticketorder_train_seat_arr_complex", // 车次+席位
                            "travel_trainticketorder_arrivaltime_arr", // 到达时间
                            "travel_trainticketorder_serialnum", // 取票号
                            "travel_trainticketorder_ad_content_arr" }, rid, "13161602", una, attrMap, rKey,
                            em, contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
                    if (resultMap == null) {
                        // Tried only when the k_huanpiao check passes. A null result here falls
                        // through to the next attempt instead of ending the chain.
                        if (ivm(vdMap, "k_huanpiao")) {
                            imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                            amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                    "NULL" } };
                            resultMap = cm(messageBody, new String[] {
                                    "travel_trainticketorder_departuredate_arr", // 发车日期
                                    "travel_trainticketorder_departuretime_arr", // 发车时间
                                    "travel_trainticketorder_departure_arr", // 出发城市
                                    "travel_trainticketorder_destination_arr", // 目的城市
                                    "travel_trainticketorder_train_seat_arr_complex", // 车次+席位
                                    "travel_trainticketorder_arrivaltime_arr", // 到达时间
                                    "travel_trainticketorder_serialnum", // 取票号
                                    "travel_trainticketorder_ad_content_arr" }, rid, "13161617", una, attrMap,
                                    rKey, em, contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
                            // The early return is needed because the next attempt below always
                            // reassigns resultMap and would discard this result.
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }

                        imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                        amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                "NULL;NULL" } };
                        resultMap = cm(messageBody, new String[] {
                                "travel_trainticketorder_departure_arr", // 出发城市
                                "travel_trainticketorder_destination_arr", // 到达城市
                                "travel_trainticketorder_departuredate_arr", // 发车日期
                                "travel_trainticketorder_departuretime_arr", // 发车时间
                                "travel_trainticketorder_train_seat_arr_complex", // 车次+席别
                                "travel_trainticketorder_serialnum", // 取票号
                                "travel_trainticketorder_name_arr", // 姓名
                                "travel_trainticketorder_train_seat_arr_complex" // 车次+席别
                                }, rid, "17291432", una, attrMap, rKey, em, contentNoticeMap, rpow, rNa,
                                imsgcol, amsgcol, ahead, rtype);
                        if (resultMap == null) {
                            imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                            // The first entry is "次" instead of NULL, still two entries for two
                            // seat keys.
                            amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                    "次;NULL" } };
                            resultMap = cm(messageBody, new String[] {
                                    "travel_trainticketorder_departuredate_arr", // 发车日期
                                    "travel_trainticketorder_departure_arr", // 出发城市
                                    "travel_trainticketorder_destination_arr", // 到达城市
                                    "travel_trainticketorder_train_seat_arr_complex", // 车次+席别
                                    "travel_trainticketorder_serialnum", // 取票号
                                    "travel_trainticketorder_train_seat_arr_complex",
                                    "travel_trainticketorder_ad_content_arr" }, rid, "18031054", una,
                                    attrMap, rKey, em, contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
                            if (resultMap == null) {
                                imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                                amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                        "NULL;NULL" } };
                                resultMap = cm(messageBody, new String[] {
                                        "travel_trainticketorder_train_seat_arr_complex",
                                        "travel_trainticketorder_serialnum", // 取票号
                                        "travel_trainticketorder_train_seat_arr_complex",
                                        "travel_trainticketorder_departuredate_arr", // 发车日期
                                        "travel_trainticketorder_departuretime_arr", // 发车时间
                                        "travel_trainticketorder_departure_arr" },
                                        rid, "31111538", una, attrMap, rKey, em, contentNoticeMap, rpow,
                                        rNa, imsgcol, amsgcol, ahead, rtype);
                                if (resultMap == null) {
                                    imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                                    // Three entries for the three seat keys below.
                                    amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                            "NULL;NULL;NULL" } };
                                    resultMap = cm(messageBody,
                                            new String[] {
                                                    "travel_trainticketorder_train_seat_arr_complex",
                                                    "travel_trainticketorder_serialnum", // 取票号
                                                    "travel_trainticketorder_name_arr",
                                                    "travel_trainticketorder_train_seat_arr_complex",
                                                    "travel_trainticketorder_train_seat_arr_complex",
                                                    "travel_trainticketorder_departuredate_arr",
                                                    "travel_trainticketorder_departure_arr" },
                                            rid, "31151754", una, attrMap, rKey, em, contentNoticeMap, rpow,
                                            rNa, imsgcol, amsgcol, ahead, rtype);
                                    if (resultMap == null) {
                                        imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                                        amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                                "NULL;NULL" } };
                                        resultMap = cm(
                                                messageBody,
                                                new String[] {
                                                        "travel_trainticketorder_train_seat_arr_complex",
                                                        "travel_trainticketorder_serialnum", // 取票号
                                                        "travel_trainticketorder_train_seat_arr_complex",
                                                        "travel_trainticketorder_departuredate_arr",
                                                        "travel_trainticketorder_departuretime_arr",
                                                        "travel_trainticketorder_departure_arr" },
                                                rid, "36281634", una, attrMap, rKey, em, contentNoticeMap,
                                                rpow, rNa, imsgcol, amsgcol, ahead, rtype);
                                        if (resultMap == null) {
                                            imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                                            amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                                    "NULL" } };
                                            resultMap = cm(messageBody, new String[] {
                                                    "travel_trainticketorder_departure_arr",
                                                    "travel_trainticketorder_destination_arr",
                                                    "travel_trainticketorder_train_seat_arr_complex",
                                                    "travel_trainticketorder_serialnum", // 取票号
                                                    "travel_trainticketorder_departuredate_arr",
                                                    "travel_trainticketorder_departuretime_arr" },
                                                    rid, "42251112", una, attrMap, rKey, em,
                                                    contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
                                            if (resultMap == null) {
                                                // Last attempt, gated on k_jsqpp. If the gate fails
                                                // or this call returns null, resultMap stays null
                                                // and the method returns null.
                                                if (ivm(vdMap, "k_jsqpp")) {
                                                    imsgcol = new String[][] { { "train_seat_arr_complex",
                                                            "train_seat" } };
                                                    amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                                                            "NULL;NULL;NULL" } };
                                                    resultMap = cm(messageBody, new String[] {
                                                            "travel_trainticketorder_train_seat_arr_complex", // 车次+席别+车厢+座位号
                                                            "travel_trainticketorder_serialnum", // 取票号
                                                            "travel_trainticketorder_name_arr", // 姓名
                                                            "travel_trainticketorder_train_seat_arr_complex", // 车次+席别+车厢+座位号
                                                            "travel_trainticketorder_train_seat_arr_complex", // 车次+席别+车厢+座位号
                                                            "travel_trainticketorder_departuredate_arr", // 发车日期
                                                            "travel_trainticketorder_departuretime_arr", // 发车时间
                                                            "travel_trainticketorder_departure_arr", // 出发地
                                                            "travel_trainticketorder_warning",
                                                            "travel_trainticketorder_warning#" },
                                                            rid, "47291119", una, attrMap, rKey, em,
                                                            contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead,
                                                            rtype);
                                                    // Returned directly here; after this point nothing
                                                    // else is tried.
                                                    if (resultMap != null) {
                                                        return resultMap;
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
        // Null here means every attempt that ran returned null.
        return resultMap;
    }
    
    
    /**
     * 艺龙火车票订单
     */
    public static Map<String, Object> md204(Map<String, String> contentNoticeMap, String messageBody, HashMap<String, String> attrMap) throws Exception {
        // Same contract as md203: null when "deft" yields "false", when s(...) is true (after
        // setting "~" in attrMap), or when every attempt fails; otherwise the first non-null cm
        // result.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // Stringified the same way, so a null isvm result becomes "null" and does not stop
        // parsing.
        vdMap.put("deft", new String[] { isvm(messageBody, "已购", "", ",") + "" });
        vdMap.put("k_dingdanhao", new String[] { isvm(messageBody, "订单号", "", ",") + "" });
        vdMap.put("k_qupiao", new String[] { isvm(messageBody, "取票", "", ",") + "" });
        vdMap.put("k_chepiao", new String[] { isvm(messageBody, "请尽快换取纸质车票", "", ",") + "" });
        Map<String, Object> resultMap = null;
        String[] tp = vdMap.get("deft");
        // Runs before s(...), so a rejected message leaves attrMap untouched.
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        String rid = "05008020";
        String rNa = "艺龙火车票订单";
        String rKey = "travel_trainticketorder_";
        String rpow = "";
        boolean ssb = s(contentNoticeMap, rid);
        if (ssb) {
            attrMap.put("~", "true");
            return null;
        }
        String[] rtype = { "travel_trainticketorder_channelname", "艺龙" };
        String[][] imsgcol;
        String[][] amsgcol;
        String[][] ahead = null;
        // Both key names go to ivm in one comma-joined string. If this gated attempt returns null,
        // control falls through to the unconditional attempts below instead of returning.
        if (ivm(vdMap, "k_dingdanhao,k_chepiao")) {
            Map<String, String> em = null;
            imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
            // Six entries for the six seat keys below.
            amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                    "NULL;NULL;NULL;NULL;NULL;NULL" } };
            resultMap = cm(messageBody, new String[] { "travel_trainticketorder_departuredate_arr",
                    // 发车日期
                    "travel_trainticketorder_departure_arr",
                    // 出发地
                    "travel_trainticketorder_departuretime_arr",
                    // 发车时间
                    "travel_trainticketorder_train_seat_arr_complex",
                    // 车次及座位号
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_ordernum_arr" }, rid, "13170947", una, attrMap, rKey, em,
                    contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
            // The early return is needed because the attempt that follows always reassigns
            // resultMap.
            if (resultMap != null) {
                return resultMap;
            }
        }
        // em is declared again because the earlier one was scoped to the if block. It stays null.
        Map<String, String> em = null;
        imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
        // Seven entries for the seven seat keys below, one more than the gated attempt above.
        amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                "NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
        resultMap = cm(messageBody, new String[] { "travel_trainticketorder_departuredate_arr",
                // 发车日期
                "travel_trainticketorder_departure_arr",
                // 出发地
                "travel_trainticketorder_departuretime_arr",
                // 发车时间
                "travel_trainticketorder_train_seat_arr_complex",
                // 车次及座位号
                "travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_ordernum_arr" }, rid, "13171009", una, attrMap, rKey, em,
                contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
        // Runs only when the unconditional attempt above returned null.
        if (resultMap == null) {
            imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
            // Four entries for the four seat keys below.
            amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                    "NULL;NULL;NULL;NULL" } };
            resultMap = cm(messageBody, new String[] { "travel_trainticketorder_departuredate_arr",
                    // 发车日期
                    "travel_trainticketorder_departuretime_arr",
                    // 发车时间
                    "travel_trainticketorder_train_seat_arr_complex",
                    // 车次座位号
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_ordernum_arr",
                    // 订单号
                    "travel_trainticketorder_money_refund",
                    "travel_trainticketorder_unit",
                    "travel_trainticketorder_warning" }, rid, "18020928", una, attrMap, rKey, em,
                    contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead, rtype);
            if (resultMap == null) {
                // Tried only when the k_qupiao check passes. The list starts with "次" followed by
                // ten NULLs, eleven entries for the eleven seat keys below.
                if (ivm(vdMap, "k_qupiao")) {
                    imsgcol = new String[][] { { "train_seat_arr_complex", "train_seat" } };
                    amsgcol = new String[][] { { "append_travel_trainticketorder_train_seat_arr_complex",
                            "次;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL" } };
                    resultMap = cm(messageBody, new String[] { "travel_trainticketorder_name_arr",
                            // 姓名
                            "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr",

                            "travel_trainticketorder_departuredate_arr",
                            // 发车日期
                            "travel_trainticketorder_train_seat_arr_complex",
                            // 车次座位
                            "travel_trainticketorder_departure_arr",
                            // 出发地
                            "travel_trainticketorder_destination_arr",
                            // 目的地
                            "travel_trainticketorder_departuretime_arr",
                            // 发车时间
                            "travel_trainticketorder_train_seat_arr_complex",
                            // 车次座位
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_train_seat_arr_complex",
                            "travel_trainticketorder_serialnum", // 取票号
                    }, rid, "46200942", una, attrMap, rKey, em, contentNoticeMap, rpow, rNa, imsgcol, amsgcol, ahead,
                            rtype);
                    // Returned directly; if this is null the method falls through to return null.
                    if (resultMap != null) {
                        return resultMap;
                    }
                }
            }
        }
        // Null here means every attempt that ran returned null.
        return resultMap;
    }

}
