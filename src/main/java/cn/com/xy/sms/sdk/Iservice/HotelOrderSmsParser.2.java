package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method handles one sender's hotel order SMS in the same steps: an optional keyword
 * pre-check, a same-scene check, then one or more template tries through buildResultMap. Nothing
 * is caught, so exceptions from the helpers reach the caller unchanged.
 */
public class HotelOrderSmsParser {

    /**
     * Every parser in this class shares this value and reads it on each call. Setting it changes
     * the source tag passed for all later parses, not just one.
     */
    public static String sourceTag;

    /**
     * 解析途牛旅游网酒店订单
     */
    public static Map<String, Object> parseHotelOrderWithFallbacks(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        // Both keyword lists are comma separated, and a comma is passed as the last argument.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "保留,预订的,入住", "", ",")});
        vdMap.put("k_dingdan", new String[]{"" + isValidMsgWithSplit(smsContent, "订单", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015053";
        String reportName = "途牛旅游网酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        // The pre-check result is stored as the text of its return value, so only an exact "false"
        // ends the parse here. Any other text lets the template tries run. Because this runs
        // before the same-scene check, a pre-check miss leaves combineParams untouched.
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        // When the same-scene check holds, the caller's combineParams gets "~" set to "true" and
        // the method returns null. The caller can tell this null apart from a plain miss only by
        // that entry.
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        // This key and fixed channel name pair is passed to every try in this method, whichever
        // template matches.
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "途牛旅游网"};
        final String[] keys1 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_moneytype", "travel_hotelorder_money", "*travel_hotelorder_hoteladd", "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_date_reserved", "*travel_hotelorder_time_reserved", "travel_hotelorder_warning", "travel_hotelorder_ad_content_arr"};
        // Every try reports under the same reportItem and reportName. Only the key list and the
        // template id differ between tries.
        resultMap = buildResultMap(smsContent, keys1, reportItem, "19021028", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        // Templates are tried strictly in this order, and the first non-null map is returned.
        // Reordering the tries changes which template id wins for a message that more than one of
        // them could match.
        if (resultMap == null) {
            final String[] keys2 = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_ordernum", "travel_hotelorder_warning", "travel_hotelorder_hotelphonenum"};
            resultMap = buildResultMap(smsContent, keys2, reportItem, "19021530", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
            if (resultMap == null) {
                final String[] keys3 = new String[]{"travel_hotelorder_ordernum", "*travel_hotelorder_hotelname", "travel_hotelorder_checkindate"};
                resultMap = buildResultMap(smsContent, keys3, reportItem, "19021659", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                if (resultMap == null) {
                    final String[] keys4 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_moneytype", "travel_hotelorder_money", "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved", "travel_hotelorder_warning", "travel_hotelorder_hoteladd", "travel_hotelorder_ad_content_arr"};
                    resultMap = buildResultMap(smsContent, keys4, reportItem, "19061951", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                    if (resultMap == null) {
                        // k_dingdan is computed up front with deft but only consulted here. When
                        // it does not pass, keys5 and keys6 are both skipped and the method
                        // returns null.
                        if (isValidMatch(vdMap, "k_dingdan")) {
                            // keys5 names the warning field three times: plain, with "#" appended,
                            // and with "*" in front and "#" appended. Each goes to buildResultMap
                            // as a separate entry.
                            final String[] keys5 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_checkindate", "travel_hotelorder_hotelname", "*travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_nightnum", "travel_hotelorder_money", "travel_hotelorder_moneytype", "*travel_hotelorder_date_reserved", "*travel_hotelorder_time_reserved", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_warning", "travel_hotelorder_warning#", "*travel_hotelorder_warning#"};
                            resultMap = buildResultMap(smsContent, keys5, reportItem, "47201704", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        // This uses the same k_dingdan gate as the try above and is reached only
                        // when keys5 produced nothing.
                        if (isValidMatch(vdMap, "k_dingdan")) {
                            // Unlike keys5, this list has no ordernum, and roomtype and the
                            // reserved date and time appear without "*".
                            final String[] keys6 = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_warning", "travel_hotelorder_warning#", "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved", "travel_hotelorder_hotelphonenum"};
                            resultMap = buildResultMap(smsContent, keys6, reportItem, "48181424", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        // This is reached only when both k_dingdan tries missed or the gate did
                        // not pass, so the method returns null.
                        resultMap = null;
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * 解析要出发旅行网酒店订单
     */
    public static Map<String, Object> parseHotelOrderCheckIn(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // A "false" result for the "入住" check returns null before the same-scene check, so
        // combineParams is not touched.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "入住", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015057";
        String reportName = "要出发旅行网酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "要出发旅行网"};
        final String[] keys1 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_ad_content_arr"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "18031559", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        // There is only one template try, so a miss returns null directly.
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析玖玖旅馆连锁酒店订单
     */
    public static Map<String, Object> parseHotelOrderChainCheckout(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "已确认", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015060";
        String reportName = "玖玖旅馆连锁酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "玖玖旅馆连锁"};
        final String[] keys1 = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_time_reserved", "travel_hotelorder_warning"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "15201504", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析维也纳酒店酒店订单
     */
    public static Map<String, Object> parseHotelOrderNightStay(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The "保留至" keyword is also the pre-check of parseHotelOrderWithUnit. Each method applies
        // it separately and reports under its own reportItem.
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "保留至", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015061";
        String reportName = "维也纳酒店酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "维也纳酒店"};
        final String[] keys1 = new String[]{"travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_checkindate", "travel_hotelorder_nightnum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_time_reserved"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "15231134", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析逸柏酒店集团酒店订单
     */
    public static Map<String, Object> parseReservedHotelOrder(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "已成功预订", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015062";
        String reportName = "逸柏酒店集团酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "逸柏酒店集团"};
        final String[] keys1 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_hotelphonenum"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "15231217", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            // keys2 lists the same fields in the same order as keys1, so this second try differs
            // only in the template id "15231218".
            final String[] keys2 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_checkindate", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_hotelphonenum"};
            resultMap = buildResultMap(smsContent, keys2, reportItem, "15231218", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
            if (resultMap == null) {
                // The last try drops checkindate and roomtype from the list. If it also misses,
                // the method returns null.
                final String[] keys3 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_roomnum", "travel_hotelorder_hotelphonenum"};
                resultMap = buildResultMap(smsContent, keys3, reportItem, "15231220", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
                if (resultMap == null) {
                    resultMap = null;
                }
            }
        }
        return resultMap;
    }

    /**
     * 解析青芒果旅行网酒店订单
     */
    public static Map<String, Object> parseConfirmedHotelOrder(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "已确认,订单确认", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015066";
        String reportName = "青芒果旅行网酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "青芒果旅行网"};
        // Here ordernum carries the "*" mark, while keys2 below lists it plain and first and has
        // no ad_content_arr.
        final String[] keys1 = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "*travel_hotelorder_ordernum", "travel_hotelorder_warning", "travel_hotelorder_ad_content_arr"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "17211216", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            final String[] keys2 = new String[]{"travel_hotelorder_ordernum", "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomnum", "travel_hotelorder_roomtype", "travel_hotelorder_warning"};
            resultMap = buildResultMap(smsContent, keys2, reportItem, "17211344", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
            if (resultMap == null) {
                resultMap = null;
            }
        }
        return resultMap;
    }

    /**
     * 解析酒店之家酒店订单
     */
    public static Map<String, Object> parseHotelOrderWithUnit(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isValidMsgWithSplit(smsContent, "保留至", "", ",")});
        Map<String, Object> resultMap = null;
        String reportItem = "05015068";
        String reportName = "酒店之家酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (vdMap.get("deft") != null && "false".equals(vdMap.get("deft")[0])) {
            return null;
        }
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "酒店之家"};
        final String[] keys1 = new String[]{"travel_hotelorder_checkindate", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_roomtype", "travel_hotelorder_roomnum", "travel_hotelorder_nightnum", "travel_hotelorder_money", "travel_hotelorder_unit", "travel_hotelorder_subscriber", "travel_hotelorder_time_reserved", "travel_hotelorder_ad_content_arr"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "17261202", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }

    /**
     * 解析岷山客酒店订单
     */
    public static Map<String, Object> parseHotelOrderSimple(final Map<String, String> currentScene, String smsContent, final HashMap<String, String> combineParams) throws Exception {
        // Unlike the other parsers, there is no keyword pre-check, so every message reaches the
        // same-scene check and the single template try.
        Map<String, Object> resultMap = null;
        String reportItem = "05015070";
        String reportName = "岷山客酒店订单";
        String prefix = "travel_hotelorder_";
        String key_logic = "";
        if (isSameSceneBreak(currentScene, reportItem)) {
            combineParams.put("~", "true");
            return null;
        }
        final String[] constEntityInfo = new String[]{"travel_hotelorder_channelname", "岷山客"};
        // hotelname appears twice, the second time with "^!#" appended. Both entries are passed to
        // buildResultMap as written.
        final String[] keys1 = new String[]{"travel_hotelorder_subscriber", "travel_hotelorder_hotelname", "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum", "travel_hotelorder_hotelname^!#"};
        resultMap = buildResultMap(smsContent, keys1, reportItem, "19021831", sourceTag, combineParams, prefix, null, currentScene, key_logic, reportName, null, null, null, constEntityInfo);
        if (resultMap == null) {
            resultMap = null;
        }
        return resultMap;
    }
}
