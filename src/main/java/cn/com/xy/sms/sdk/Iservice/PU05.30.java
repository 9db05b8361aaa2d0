package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {

    public static String una;

    // Parses 12306 train ticket order messages, trying each key layout in turn until one matches.
    public static Map<String,Object> md199(Map<String,String> params,String content,HashMap<String,String> argMap) throws Exception {

        Map<String,String[]> vdExMap = new HashMap<String,String[]>();
        vdExMap.put("deft",new String[]{isvm(content,"","已购票成功", ",") + ""});
        vdExMap.put("k_piaolei",new String[]{isvm(content,"","成人票,儿童票", ",") + ""});
        vdExMap.put("k_ding",new String[]{isvm(content,"","订单", ",") + ""});
        String[] extp=vdExMap.get("deft");
        Map<String, Object> rm=null;
        // Only the exact text "false" stops here. Any other value, including "null" from a null
        // result, lets parsing go on.
        if(extp!=null && "false".equals(extp[0])){
            // rm is still null, so a message without the required phrases returns null without
            // touching argMap.
            return rm;
        }
        Map<String,String[]> vdMap = new HashMap<String,String[]>();
        vdMap.put("deft",new String[]{isvm(content,"已购,已经订购,已订购","", ",") + ""});
        vdMap.put("k_dingdanh",new String[]{isvm(content,"订单号,订单","", ",") + ""});
        vdMap.put("k_yigou",new String[]{ isvm(content,"您已购,您已经订购,您已订购","", ",") + ""});
        vdMap.put("k_piaolei",new String[]{isvm(content,"成人票,儿童票","", ",") + ""});
        String[] tp=vdMap.get("deft");
        if (tp != null && "false".equals(tp[0])) {
            return rm;
        }
        String rid = "05008008";
        String rNa = "12306火车票订单";
        String rKey = "travel_trainticketorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        // Unlike the two returns above, this one marks argMap with "~" = "true", so a caller can
        // tell this skip apart from a failed phrase check.
        if (ssb) {
            argMap.put("~", "true");
            return rm;
        }
        String[] rtype = new String[]{"travel_trainticketorder_channelname","12306"};

        // First and widest layout. The order of keys must follow the order of fields in the
        // message.
        String[] kar = new String[] {
                "travel_trainticketorder_ordernum_arr", "travel_trainticketorder_operator", "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_ticketwicket",
                "*travel_trainticketorder_name_arr" ,
                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr"
        };

        Map<String,String> em =null;

        String[][] arr1 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
        // The six NULL slots match the six seat keys in kar: one plain and five starred. Every
        // later layout keeps this pairing. Add or drop a seat key and the NULL count must change
        // with it.
        String[][] arr2 =new String[][]
                {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL;NULL"}};
        String[][] arr3=null;
        // Every attempt passes the same rid, rKey, rNa, rtype, params and argMap. Only the key
        // list, id string, em and the arr tables change from one attempt to the next.
        rm = cm(content, kar, rid, "47161440", una,argMap,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
        // The attempts are nested and stop at the first non-null result. Their order decides which
        // layout wins when more than one could match.
        if(rm==null) {
            String[] kar1 = new String[]{
                    "travel_trainticketorder_ordernum_arr", "travel_trainticketorder_operator", "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_departuretime_arr",
                    "*travel_trainticketorder_departuredate_arr", "*travel_trainticketorder_train_seat_arr_complex" ,"*travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_departure_arr", "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_ticketwicket",
                    "*travel_trainticketorder_name_arr" , "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr"
            };
            em = null;
            arr1 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
            // Four NULL slots match the four seat keys in kar1: one plain and three starred.
            arr2 = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL"}};

            rm = cm(content, kar1, rid, "47161447", una, argMap, rKey, em, params, rpow, rNa, arr1, arr2, arr3, rtype);
            if(rm==null) {
                // This layout runs only when both the vdMap and vdExMap checks pass. A message
                // that fails them falls through to the next layout.
                if (ivm(vdMap, "k_yigou,k_dingdanh")&&ivm(vdExMap, "k_piaolei")) {
                    String[] kar2 = new String[]{"travel_trainticketorder_ordernum_arr", "*travel_trainticketorder_policynum_arr" , "travel_trainticketorder_operator",
                            "*travel_trainticketorder_departuredate_arr:~prev~", "travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_departure_arr", "travel_trainticketorder_departuretime_arr",
                            "travel_trainticketorder_ticketwicket:",
                            "*travel_trainticketorder_add_wait:", "*travel_trainticketorder_departuredate_arr:~prev~",
                            "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_departure_arr",
                            "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_ticketwicket:",
                            "*travel_trainticketorder_add_wait:",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_entrance_arr"};

                    // This is a fresh map, so the operator override set here applies only to this
                    // attempt.
                    em = new HashMap<String, String>();
                    em.put("travel_trainticketorder_operator", "保单");

                    arr1 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                    // Two NULL slots match the two plain seat keys in this kar2.
                    arr2 = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
                    // Each pair links a key suffix used in kar2 to another suffix in the same
                    // list. All eight suffixes appear in this layout.
                    String[][] arr = new String[][]{{"ticketwicket", "departure_arr"}, {"trainnumber", "name_arr"}, {"add_wait", "departure_arr"}, {"departuredate_arr", "departure_arr"}};
                    rm = cm(content, kar2, rid, "47161419", una, argMap, rKey, em, params, rpow, rNa, arr1, arr2, arr, rtype);
                    if (rm != null)
                        return rm;
                }
                // Declared again because the arr above belongs to the earlier if block.
                String[][] arr;
                if (ivm(vdMap, "k_yigou")&&ivm(vdExMap, "k_ding,k_piaolei")) {
                    String[] kar2 = new String[]{"travel_trainticketorder_operator",
                            "*travel_trainticketorder_departuredate_arr", "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_departure_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_ticketwicket",
                            "*travel_trainticketorder_departuredate_arr", "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                            "*travel_trainticketorder_departure_arr", "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_ticketwicket",
                            "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr", "*travel_trainticketorder_trainnumber:~next~",
                            "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr#"};

                    em = new HashMap<String, String>();
                    em.put("travel_trainticketorder_operator", "保单");

                    arr1 = new String[][]{{"train_seat_arr_complex", "train_seat"}};
                    // Four NULL slots match this layout's seat keys: two plain and two starred.
                    arr2 = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL"}};
                    // Only trainnumber is paired here. Each "trainnumber:~next~" entry sits beside
                    // a "name_arr" entry.
                    arr = new String[][]{{"trainnumber", "name_arr"}};
                    rm = cm(content, kar2, rid, "47161454", una, argMap, rKey, em, params, rpow, rNa, arr1, arr2, arr, rtype);
                    if (rm != null)
                        return rm;
                }
                // All three vdMap flags must hold. This is stricter than the check at the first
                // guarded layout, which did not need k_piaolei.
                if (ivm(vdMap, "k_yigou,k_dingdanh,k_piaolei")) {
                    String[] kar2 = new String[]{
                            "travel_trainticketorder_ordernum_arr","*travel_trainticketorder_policynum_arr","travel_trainticketorder_operator","*travel_trainticketorder_departuredate_arr",
                            "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                            "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_ticketwicket",
                            "*travel_trainticketorder_departuredate_arr" ,"travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                            "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_ticketwicket" ,
                            "travel_trainticketorder_name_arr" , "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#" ,"*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#", "*travel_trainticketorder_name_arr",
                            "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#" , "*travel_trainticketorder_name_arr#"
                    };

                    em = new HashMap<String, String>();
                    em.put("travel_trainticketorder_operator", "保单");
                    arr1 = new String[][]{
                            {"train_seat_arr_complex", "train_seat"}
                    };
                    arr2 = new String[][]{
                            {"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}
                    };
                    // Cleared so that the trainnumber pairing from the previous layout is not
                    // passed into this attempt.
                    arr = null;
                    rm = cm(content, kar2, rid, "47161456", una, argMap, rKey, em, params, rpow, rNa, arr1, arr2, arr, rtype);
                    if (rm != null)
                        return rm;
                }
                // This is the last layout, with the fewest keys and no precondition. It runs
                // whenever every earlier attempt returned null.
                String[] kar2 = new String[]{
                        "travel_trainticketorder_ordernum_arr", "travel_trainticketorder_departuredate_arr",
                        "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                        "travel_trainticketorder_departuretime_arr"};
                // Reset needed because em may still hold the operator override from one of the
                // guarded layouts. Without the reset it would leak into this attempt.
                em = null;
                arr1 = new String[][]{
                        {"train_seat_arr_complex", "train_seat"}};
                // A single NULL slot for the single seat key.
                arr2 = new String[][]{
                        {"append_travel_trainticketorder_train_seat_arr_complex", "NULL"}};
                // Cleared for the same reason as em, since arr may still hold a pairing table from
                // the layouts above.
                arr = null;
                rm = cm(content, kar2, rid, "38140947", una, argMap, rKey, em, params, rpow, rNa, arr1, arr2, arr, rtype);
                if (rm != null)
                    return rm;
            }
        }
        // Reached with null when every layout failed, or with the result of the second attempt
        // when that one matched.
        return rm;
    }

}
