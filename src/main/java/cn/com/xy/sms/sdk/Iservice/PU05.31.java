package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each call to md200 works on its own locals; the only shared state is the static una.
 */
public class PU05 {
	
	/**
	 * una is passed unchanged to every cm call below. It stays null until something assigns it.
	 */
	public static String una ;

	/**
	 * Returns the first non-null result from the cm calls, tried in a fixed order. Returns null
	 * when a gate rejects the message, when the s check succeeds, or when no call matches.
	 * resultFlags must be non-null whenever s returns true, because line 52 writes to it.
	 * Exceptions from the helpers are not caught here.
	 */
	public static Map<String, Object> md200(Map<String, String> fieldMap, String content, HashMap<String,String> resultFlags) throws Exception {

        // This map holds checks that pass the phrase in the third argument of isvm. vdMap below
        // passes it in the second. Because of that, "k_chajia" in the two maps is not the same
        // test, and the two guards cannot be swapped.
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();

        // Each isvm result becomes a String through + "". A null result turns into "null", so only
        // a result that reads exactly "false" closes a gate.
        vdExMap.put("deft", new String[] {isvm(content, "", "已支付成功", ",") + ""});
        vdExMap.put("k_chajia", new String[] {isvm(content, "", "差价", ",") + ""});

        Map<String, Object> rm = null;
        // This gate runs before vdMap is built. A message it rejects does no more work.
        String[] extp = vdExMap.get("deft");
        if (extp != null) {
            // Only the literal "false" exits here. Any other value, including "null", goes on to
            // the next gate.
            if ("false".equals(extp[0])) {
                return null;
            }
        }


        Map<String, String[]> vdMap = new HashMap<String, String[]>();

        // The phrases in this check are separated by the same "," given as the last argument.
        vdMap.put("deft", new String[] {isvm(content, "出票,您的火车票订单,抢票成功", "", ",") + ""});

        vdMap.put("k_dingdanhao", new String[] {isvm(content, "淘宝网订单号", "", ",") + ""});
        vdMap.put("k_chupiao", new String[] {isvm(content, "正在出票", "", ",") + ""});
        vdMap.put("k_chajia", new String[] {isvm(content, "差价", "", ",") + ""});
        vdMap.put("k_chengg", new String[] {isvm(content, "订单已出票成功", "", ",") + ""});
        vdMap.put("k_huanqu", new String[] {isvm(content, "换取车票", "", ",") + ""});
        vdMap.put("k_qupiaohao", new String[] {isvm(content, "取票号", "", ",") + ""});

        // This is the second gate. Both gates must pass before any cm call is made.
        String[] tp = vdMap.get("deft");
        if (tp != null) {
            if ("false".equals(tp[0])) {
                return null;
            }
        }
        // rid, rNa, rKey, rpow, rtype, em and arr3 are the same for every cm call in this method.
        // Only kar, the numeric id, arr1 and arr2 change from call to call.
        String rid = "05008010";
        String rNa = "飞猪火车票订单";
        String rKey = "travel_trainticketorder_";
        String rpow = "";


        // Returning null here looks the same to the caller as a message that matched nothing. The
        // "~" entry in resultFlags is the only way to tell the two apart.
        boolean ssb = s(fieldMap, rid);
        if (ssb) {
            resultFlags.put("~", "true");
            return null;
        }
        String[] rtype = {"travel_trainticketorder_channelname", "飞猪"};
        // From here on, the first non-null cm result is returned. Moving a block changes which key
        // list wins when more than one would match the same message.
        if (ivm(vdMap, "k_dingdanhao")) {
            // In every call in this method, the number of ';'-separated entries in the arr2 value
            // equals the number of train_seat_arr_complex entries in kar. Here that number is six:
            // two plain and four starred. Change the two together.
            String[] kar = {"travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_ordernum_arr",
                    "*travel_trainticketorder_serialnum", "travel_trainticketorder_ad_content_arr"};
            Map<String, String> em = null;
            String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
            // Six NULL entries, matching the six seat entries in kar above.
            String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
            String[][] arr3 = null;
            rm = cm(content, kar, rid, "10301702", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_chengg")) {
            // One seat entry in kar, so arr2 below carries a single NULL.
            String[] kar = {"travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_money_refund", "travel_trainticketorder_unit"};
            Map<String, String> em = null;
            String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL"}};
            String[][] arr3 = null;
            rm = cm(content, kar, rid, "18041459", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // The same vdExMap guard is tested again at line 117 and line 177 with different key
        // lists. Each later block runs only if every earlier call returned null.
        if (ivm(vdExMap, "k_chajia")) {
            String[] kar = {"travel_trainticketorder_ordernum_arr", "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                    "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum"};
            Map<String, String> em = null;
            String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
            String[][] arr3 = null;
            rm = cm(content, kar, rid, "33181825", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        if (ivm(vdMap, "k_chupiao")) {
            // Two seat entries, matching "NULL;NULL" in arr2.
            String[] kar = {"travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_ad_content_arr"};
            Map<String, String> em = null;
            String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
            String[][] arr3 = null;
            rm = cm(content, kar, rid, "21091216", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // This list differs from the one at line 87. It has no order number key and ends with
        // ad_content, so it is a fallback for messages the earlier list did not match.
        if (ivm(vdExMap, "k_chajia")) {
            String[] kar = {"travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum", "travel_trainticketorder_ad_content_arr"};
            Map<String, String> em = null;
            String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
            String[][] arr3 = null;
            rm = cm(content, kar, rid, "21091743", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // This guard uses vdMap, which is a different test from the vdExMap guards at 86 and 117.
        if (ivm(vdMap, "k_chajia")) {
            String[] kar = {"travel_trainticketorder_ordernum_arr", "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                    "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum",
                    "travel_trainticketorder_money_refund", "travel_trainticketorder_unit"};
            Map<String, String> em = null;
            String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
            String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
            String[][] arr3 = null;
            rm = cm(content, kar, rid, "33201459", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (rm != null) {
                return rm;
            }
        }

        // This call has no guard, so it runs for every message that reached this point. Its result
        // decides whether the fallback chain below runs at all.
        String[] kar = {"travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex"};
        Map<String, String> em = null;
        String[][] arr1 = {{"train_seat_arr_complex", "train_seat"}};
        String[][] arr2 = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
        String[][] arr3 = null;
        rm = cm(content, kar, rid, "33201513", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
        // Everything inside runs only when the unguarded call above failed. If it succeeded, its
        // result goes straight to the final return.
        if (rm == null) {


            // The guarded calls in this block return immediately. The unguarded calls from line
            // 190 on fall through to the final return instead.
            if (ivm(vdMap, "k_chajia")) {
                kar = new String[] {"travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                        "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                        "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_money_refund","travel_trainticketorder_unit"};
                // arr1 is rebuilt with the same content for every call. Only kar and arr2 differ
                // between attempts.
                arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
                rm = cm(content, kar, rid, "33201537", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm != null) {
                    return rm;
                }
            }

            if (ivm(vdExMap, "k_chajia")) {
                // This list begins with the date and time keys instead of departure and
                // destination.
                kar = new String[] {"travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                        "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum"};
                arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
                rm = cm(content, kar, rid, "36281501", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm != null) {
                    return rm;
                }
            }

            // One seat entry, matching the single NULL in arr2.
            kar = new String[] {"travel_trainticketorder_ordernum_arr", "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                    "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departuredate_arr", "*travel_trainticketorder_departuretime_arr"};
            arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
            arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL"}};
            rm = cm(content, kar, rid, "38171418", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
            // Each nested call is tried only when all earlier calls returned null. The nesting
            // depth is the order of attempts.
            if (rm == null) {
                kar = new String[] {"travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                        "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                        "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_money_refund","travel_trainticketorder_unit"};
                arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                // The first append entry here is the literal "次", not NULL. The calls at 209 and
                // 218 use the same value, while the call at 226 goes back to "NULL;NULL".
                arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "次;NULL"}};
                rm = cm(content, kar, rid, "38221118", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                if (rm == null) {
                    // The only difference from the next list is that the second seat entry is
                    // starred and the refund keys are missing.
                    kar = new String[] {"travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                            "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum"};
                    arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                    arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "次;NULL"}};
                    rm = cm(content, kar, rid, "40191502", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                    if (rm == null) {
                        // Same keys as line 204 with the second seat entry unstarred, plus
                        // money_refund and unit.
                        kar = new String[] {"travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_name_arr",
                                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                                "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex",
                                "travel_trainticketorder_serialnum","travel_trainticketorder_money_refund","travel_trainticketorder_unit"};
                        arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                        arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "次;NULL"}};
                        rm = cm(content, kar, rid, "41221915", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                        if (rm == null) {
                            kar = new String[] {"travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                                    "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr", "travel_trainticketorder_name_arr",
                                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                                    "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum"};
                            arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                            arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
                            rm = cm(content, kar, rid, "42251113", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                            if (rm == null) {
                                // This is the last unguarded attempt, and the only one in the
                                // chain that starts with the order number key.
                                kar = new String[] {"travel_trainticketorder_ordernum_arr", "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                                        "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr",
                                        "travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                                        "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex",
                                        "travel_trainticketorder_serialnum"};
                                arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                                arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
                                rm = cm(content, kar, rid, "42251114", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                                if (rm == null) {
                                    // This check is reached only after every unguarded fallback
                                    // has failed.
                                    if (ivm(vdMap, "k_huanqu")) {
                                        // Six seat entries, matching the six NULLs in arr2.
                                        kar = new String[] {"travel_trainticketorder_ordernum_arr", "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                                                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr",
                                                "travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                                                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "travel_trainticketorder_train_seat_arr_complex",
                                                "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                                                "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum"};
                                        arr1 = new String [][] {{"train_seat_arr_complex", "train_seat"}};
                                        arr2 = new String [][] {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
                                        rm = cm(content, kar, rid, "47150949", una, resultFlags, rKey, em, fieldMap, rpow, rNa, arr1, arr2, arr3, rtype);
                                        if (rm != null) {
                                            return rm;
                                        }

                                    }
                                    rm = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // rm here is either the result of the unguarded call at line 158, the first non-null
        // fallback result, or null when nothing matched.
        return rm;
    }

	
}
