package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
    public static String una;

    /**
     * Tries the k_huoche rule, then the default rule, and returns the first non-null result.
     * Returns null when neither matches or the early checks stop it.
     */
    public static Map<String, Object> md201(Map<String, String> paramMap, String msgContent,
            HashMap<String, String> extras) throws Exception {
        Map<String, String[]> vdMap = new HashMap<>();
        // The ""+ turns each result into text, so the check below compares against the string
        // "false".
        vdMap.put("deft", new String[] { "" + isvm(msgContent, "取票号,订单号", "", ",") });
        vdMap.put("k_huoche", new String[] { "" + isvm(msgContent, "火车站,发车", "", ",") });
        Map<String, Object> rm = null;
        String rid = "05008011";
        String rNa = "铁友旅行网火车票订单";
        String rKey = "travel_trainticketorder_";
        String rpow = "";
        // When the deft check gives "false", no rule is tried at all.
        if (null != vdMap.get("deft") && "false".equals(vdMap.get("deft")[0])) {
            return rm;
        }
        boolean ssb = s(paramMap, rid);
        // Sets "~" in extras before returning null, so the caller can tell this early exit from a
        // failed match.
        if (ssb) {
            extras.put("~", "true");
            return rm;
        }
        String[] rtype = { "travel_trainticketorder_channelname", "铁友旅行网" };
        String[] kar = null;
        Map<String, String> em = null;
        String[][] arr1 = null;
        String[][] arr2 = null;
        String[][] arr3 = null;

        // k_huoche
        if (ivm(vdMap, "k_huoche")) {
            kar = new String[] { "travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr", "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_serialnum" };
            arr1 = new String[][] { new String[] { "train_seat_arr_complex", "train_seat" } };
            arr2 = new String[][] { new String[] { "append_travel_trainticketorder_train_seat_arr_complex", "NULL" } };
            arr3 = (String[][]) arr3;
            rm = cm(msgContent, kar, rid, "42071221", una, extras, rKey, em, paramMap, rpow, rNa,
                    arr1, arr2, arr3, rtype);
            // A match here skips the default rule.
            if (null != rm) {
                return rm;
            }
        }

        // deft
        kar = new String[] { "travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ordernum_arr",

                "*travel_trainticketorder_departuredate_arr", "*travel_trainticketorder_departure_arr",
                "*travel_trainticketorder_destination_arr", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_ordernum_arr",

                "*travel_trainticketorder_departuredate_arr", "*travel_trainticketorder_departure_arr",
                "*travel_trainticketorder_destination_arr", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_ordernum_arr",

                "*travel_trainticketorder_departuredate_arr", "*travel_trainticketorder_departure_arr",
                "*travel_trainticketorder_destination_arr", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_ordernum_arr",

                "*travel_trainticketorder_departuredate_arr", "*travel_trainticketorder_departure_arr",
                "*travel_trainticketorder_destination_arr", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_ordernum_arr",

                "travel_trainticketorder_ad_content_arr" };
        // Clears the k_huoche mapping so it is not passed to the default rule.
        arr1 = null;
        arr1 = (String[][]) arr1;
        // Holds five NULL entries, the same count as the five-key groups listed in kar above.
        arr2 = new String[][] { new String[] { "append_travel_trainticketorder_train_seat_arr_complex",
                "NULL;NULL;NULL;NULL;NULL" } };
        arr3 = null;
        arr3 = (String[][]) arr3;
        rm = cm(msgContent, kar, rid, "23241216", una, extras, rKey, em, paramMap, rpow, rNa,
                arr1, arr2, arr3, rtype);
        if (null != rm) {
            return rm;
        }
        return rm;
    }
}
