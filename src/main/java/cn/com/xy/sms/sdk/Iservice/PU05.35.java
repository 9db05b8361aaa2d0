package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
    /**
     * Shared by every call of both methods and read fresh at each cm call, so a change made while
     * md205 is running affects only the templates tried after it.
     */
    public static String una;

    /**
     * Ctrip train ticket refund messages. Tries a sequence of templates and returns the first match.
     */
    public static Map<String, Object> md205(Map<String, String> params, String content, HashMap<String, String> extras) throws Exception {
        Map<String, Object> rm;
        // Two gate maps with different layouts. vdExMap puts its keyword in the third isvm
        // argument, while vdMap puts its keywords in the second. Each entry stores the result as
        // text, so only the exact string "false" counts as a miss.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        vdExMap.put("deft", new String[]{"" + isvm(content, "", "铁友", ",")});
        vdExMap.put("k_shibai", new String[]{"" + isvm(content, "", "购票失败", ",")});
        String[] extp = vdExMap.get("deft");
        // Gate on 铁友. This check runs before vdMap is built and before s is called, so content
        // that fails it returns null and leaves extras untouched.
        if (extp != null && "false".equals(extp[0])) {
            return null;
        }
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{"" + isvm(content, "购票失败,退款,退票", "", ",")});
        // The alternative phrasings are passed as one comma-joined string, with "," given as the
        // last argument. Keep new phrasings comma-separated and free of commas themselves.
        vdMap.put("tuikuan", new String[]{"" + isvm(content, "退款至您的原支付账户,退至您原支付帐户,退款至您原支付账户,退还至您原支付账户,退至原支付账户,"
                + "退票失败,退至您原支付账户", "", ",")});
        vdMap.put("k_quxiao", new String[]{"" + isvm(content, "已取消", "", ",")});
        vdMap.put("k_ytkx", new String[]{"" + isvm(content, "应退款项,已退款", "", ",")});
        vdMap.put("k_yuanyin", new String[]{"" + isvm(content, "身份核验未通过", "", ",")});
        vdMap.put("k_qupiaodian", new String[]{"" + isvm(content, "代售点核验购票", "", ",")});
        vdMap.put("k_tuipiao", new String[]{"" + isvm(content, "退票成功", "", ",")});

        String[] tp = vdMap.get("deft");
        // Second gate: content that fails the 购票失败/退款/退票 check is dropped here, still before s is
        // called and before extras can be marked.
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        // rid goes to both s and every cm call below, so both use the same value.
        String rid = "05010003";
        String rNa = "携程火车票退票";
        String rKey = "travel_refundtrainticket_";
        String rpow = "";
        // Called only after both gates pass. Content rejected above therefore never reaches s and
        // never gets the "~" mark.
        boolean ssb = s(params, rid);
        if (ssb) {
            // the scene is already handled elsewhere
            extras.put("~", "true");
            return null;
        }

        // Every template in this method fills the channel name with the fixed value 携程.
        String[] rtype = new String[]{"travel_refundtrainticket_channelname", "携程"};
        String[] kar = {"travel_refundtrainticket_ordernum_arr",
                "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_money",
                "travel_refundtrainticket_unit",
                "travel_refundtrainticket_warning",
                "*travel_refundtrainticket_ad_content_arr"};
        Map<String, String> em = null;
        // Each template maps the complex seat field to train_seat where a seat mapping is given.
        // The append value has one ';'-separated entry per occurrence of train_seat_arr_complex in
        // the key list. Here the list has it twice, so there are two entries, "次;NULL". Every
        // template in both methods keeps this count, so update both together.
        String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr2 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次;NULL"}};
        String[][] arr3 = null;
        // Templates are tried in order and the first non-null result is returned. This widest key
        // list is tried first and unguarded, so reordering changes which template wins when
        // several would match.
        rm = cm(content, kar, rid, "17271722", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }
        // ivm looks up vdMap entries by key, with the names comma-joined. This template is skipped
        // entirely unless that check passes.
        if (ivm(vdMap, "tuikuan,k_quxiao")) {
            String[] kar1 = {"travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_result",
                    "travel_refundtrainticket_money",
                    "travel_refundtrainticket_unit",
                    "travel_refundtrainticket_warning"};
            em = null;
            String[][] arr11 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr21 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
            arr3 = null;
            rm = cm(content, kar1, rid, "02251150", una, extras, rKey, em, params, rpow, rNa, arr11, arr21, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "tuikuan,k_tuipiao")) {
            String[] kar1 = {"travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_name_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_result",
                    "*travel_refundtrainticket_money",
                    "*travel_refundtrainticket_unit",
                    "travel_refundtrainticket_warning"};
            em = null;
            String[][] arr11 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr21 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次;NULL"}};
            arr3 = null;
            rm = cm(content, kar1, rid, "17281225", una, extras, rKey, em, params, rpow, rNa, arr11, arr21, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // k_shibai was stored in vdExMap, not vdMap, so it must be checked against that map. Both
        // checks must pass for this template to be tried.
        if (ivm(vdMap, "k_quxiao") && ivm(vdExMap, "k_shibai")) {
            String[] kar1 = {"travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_ordernum_arr",
                    "travel_refundtrainticket_money",
                    "travel_refundtrainticket_unit",
                    "travel_refundtrainticket_warning",
                    "travel_refundtrainticket_ad_content_arr"};
            em = null;
            String[][] arr11 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr21 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
            arr3 = null;
            rm = cm(content, kar1, rid, "14020958", una, extras, rKey, em, params, rpow, rNa, arr11, arr21, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }
        if (ivm(vdMap, "tuikuan,k_tuipiao") && ivm(vdExMap, "k_shibai")) {
            String[] kar1 = {"travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_name_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_result",
                    "travel_refundtrainticket_money",
                    "travel_refundtrainticket_unit",
                    "travel_refundtrainticket_warning",
                    "travel_refundtrainticket_ad_content_arr"};
            em = null;
            String[][] arr11 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr21 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次;NULL"}};
            arr3 = null;
            rm = cm(content, kar1, rid, "17271732", una, extras, rKey, em, params, rpow, rNa, arr11, arr21, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // Unguarded, so it runs for any content that got past the gates and the earlier templates.
        // The guarded variants above take precedence only because they come first.
        String[] kar1 = {"travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_ordernum_arr",
                "travel_refundtrainticket_money",
                "travel_refundtrainticket_unit",
                "travel_refundtrainticket_warning"};
        em = null;
        String[][] arr11 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr21 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
        arr3 = null;
        rm = cm(content, kar1, rid, "22131826", una, extras, rKey, em, params, rpow, rNa, arr11, arr21, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        Map<String, String> em1;
        String[][] arr12;
        // This stricter variant reads departure time and pre-fills the result with 失败. It is tried
        // only when tuikuan passed, and before the unguarded template below that uses a similar
        // field list.
        if (ivm(vdMap, "tuikuan")) {
            String[] kar2 = {"travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_departuretime_arr",
                    "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_result",
                    "*travel_refundtrainticket_money",
                    "*travel_refundtrainticket_unit",
                    "*travel_refundtrainticket_warning"};
            // Of the templates here, only this one and the 金额 one below pass a non-null extra map.
            // Both pre-set the value for a single field.
            em1 = new HashMap<String, String>();
            em1.put("travel_refundtrainticket_result", "失败");
            arr12 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
            String[][] arr22 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次"}};
            arr3 = null;
            rm = cm(content, kar2, rid, "22131828", una, extras, rKey, em1, params, rpow, rNa, arr12, arr22, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        String[] kar2 = {"travel_refundtrainticket_departuredate_arr",
                "*travel_refundtrainticket_departuretime_arr",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_ordernum_arr",
                "travel_refundtrainticket_money",
                "travel_refundtrainticket_unit",
                "travel_refundtrainticket_warning"};
        em1 = null;
        // No seat mapping here, but the append entry is still given. The key list has the complex
        // seat field once, so there is a single entry, "次".
        arr12 = null;
        String[][] arr22 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次"}};
        arr3 = null;
        rm = cm(content, kar2, rid, "22131948", una, extras, rKey, em1, params, rpow, rNa, arr12, arr22, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        String[] kar3 = {"travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_ordernum_arr",
                "travel_refundtrainticket_warning"};
        Map<String, String> em2 = new HashMap<String, String>();
        em2.put("travel_refundtrainticket_warning", "金额");
        arr12 = null;
        arr22 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次"}};
        arr3 = null;
        rm = cm(content, kar3, rid, "22131957", una, extras, rKey, em2, params, rpow, rNa, arr12, arr22, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        // The key list has no seat field, so neither the mapping nor the append array is passed.
        String[] kar4 = {"travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_departuretime_arr",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_money",
                "travel_refundtrainticket_unit",
                "travel_refundtrainticket_warning"};
        em2 = null;
        arr12 = null;
        arr22 = null;
        arr3 = null;
        rm = cm(content, kar4, rid, "42130524", una, extras, rKey, em2, params, rpow, rNa, arr12, arr22, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        String[] kar5 = {"travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "*travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_warning"};
        em2 = null;
        String[][] arr13 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr23 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次"}};
        arr3 = null;
        rm = cm(content, kar5, rid, "46261601", una, extras, rKey, em2, params, rpow, rNa, arr13, arr23, arr3, rtype);
        if (rm != null) {
            return rm;
        }

        String[] kar6 = {"travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_departure_arr",
                "travel_refundtrainticket_destination_arr",
                "travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_result"};
        em2 = null;
        String[][] arr14 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr24 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
        arr3 = null;
        rm = cm(content, kar6, rid, "42130624", una, extras, rKey, em2, params, rpow, rNa, arr14, arr24, arr3, rtype);
        if (rm != null) {
            return rm;
        }
        // Last template, tried only when k_quxiao passed.
        if (ivm(vdMap, "k_quxiao")) {
            String[] kar7 = {"travel_refundtrainticket_departuredate_arr",
                    "travel_refundtrainticket_departure_arr",
                    "travel_refundtrainticket_destination_arr",
                    "travel_refundtrainticket_train_seat_arr_complex",
                    "travel_refundtrainticket_money",
                    "travel_refundtrainticket_unit",
                    "travel_refundtrainticket_warning",
                    "travel_refundtrainticket_warning#"};
            em2 = null;
            String[][] arr15 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr25 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "次"}};
            arr3 = null;
            rm = cm(content, kar7, rid, "47151434", una, extras, rKey, em2, params, rpow, rNa, arr15, arr25, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }
        // No template produced a result.
        return null;
    }

    /**
     * 12306 train ticket refund messages. Tries a sequence of templates and returns the first match.
     */
    public static Map<String, Object> md206(Map<String, String> params, String content, HashMap<String, String> extras) throws Exception {
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // This method's only content gate is 退票成功. It has no second map and no guarded templates,
        // so every template below is tried in order.
        vdMap.put("deft", new String[]{"" + isvm(content, "退票成功", "", ",")});
        String[] tp = vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            return null;
        }
        String rid = "05010008";
        String rNa = "12306火车票退票";
        String rKey = "travel_refundtrainticket_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            // the scene is already handled elsewhere
            extras.put("~", "true");
            return null;
        }
        // Channel name fixed to 12306 for every template in this method.
        String[] rtype = new String[]{"travel_refundtrainticket_channelname", "12306"};
        Map<String, Object> rm;
        String[] kar = {"travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_serialnum"};
        Map<String, String> em = null;
        String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
        // A single "NULL" entry because this key list has the complex seat field once. The next
        // template lists it twice, so it uses "NULL;NULL".
        String[][] arr2 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"}};
        String[][] arr3 = null;
        rm = cm(content, kar, rid, "02241636", una, extras, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar1 = {"travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "*travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_serialnum"};
        em = null;
        String[][] arr11 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr21 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL;NULL"}};
        arr3 = null;
        rm = cm(content, kar1, rid, "10291402", una, extras, rKey, em, params, rpow, rNa, arr11, arr21, arr3, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar2 = {"*travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_serialnum"};
        em = null;
        String[][] arr12 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr22 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"}};
        arr3 = null;
        rm = cm(content, kar2, rid, "40051055", una, extras, rKey, em, params, rpow, rNa, arr12, arr22, arr3, rtype);
        if (rm != null) {
            return rm;
        }
        String[] kar3 = {"travel_refundtrainticket_name_arr",
                "travel_refundtrainticket_departuredate_arr",
                "travel_refundtrainticket_train_seat_arr_complex",
                "travel_refundtrainticket_result",
                "travel_refundtrainticket_serialnum"};
        Map<String, String> em1 = new HashMap<String, String>();
        // The only template in this method with a pre-set value. The name field is paired with
        // "您|你".
        em1.put("travel_refundtrainticket_name_arr", "您|你");

        String[][] arr13 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr23 = new String[][]{{"append_travel_refundtrainticket_train_seat_arr_complex", "NULL"}};
        arr3 = null;
        rm = cm(content, kar3, rid, "40140947", una, extras, rKey, em1, params, rpow, rNa, arr13, arr23, arr3, rtype);
        if (rm != null) {
            return rm;
        }
        // All four templates returned null.
        return null;
    }
}
