package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one static method per sender. Each one checks the message for key phrases, then tries its
 * templates in a fixed order and returns the first non-null result.
 */
public class PU05 {
    /**
     * Public, static and never assigned in this class. Every template call passes the value it
     * holds at that moment.
     */
    public static String una;

    public static Map<String, Object> md102(Map<String, String> params,String msgContent,HashMap<String, String> busiState)throws Exception{
        Map<String, String[]> vdPhoneMap = new HashMap<String, String[]>();
        // The empty-string prefix turns the result into text. A boolean false and the string
        // "false" both become "false", while a null becomes "null" and does not stop the method.
        String deftVdStr = "" + isvm(msgContent, "改签成功,已改签至", "", ",");
        vdPhoneMap.put("deft", new String[] { deftVdStr });
        String yudingVdStr = "" + isvm(msgContent, "预订的", "", ",");
        vdPhoneMap.put("k_yuding", new String[] { yudingVdStr });
        String[] tmpVdDef = vdPhoneMap.get("deft");
        // Only the exact text "false" ends the method here. Any other value, including "null",
        // lets it go on to the templates.
        if (tmpVdDef != null && "false".equals(tmpVdDef[0])) {
            return null;
        }
        
        String rid = "05037003";
        String rNa = "携程火车票改签";
        String rKey = "travel_trainticketchange_";
        String rpow = "";
        // When this returns true, the caller gets a null result with "~" set to "true" in its own
        // busiState, and no template is tried.
        boolean bool = s(params, rid);
        if (bool) {
            busiState.put("~", "true");
            return null;
        }
        String[] rtype = { "travel_trainticketchange_channelname", "携程网" };
        
        // Entries are positional, so reordering them changes what the template lines up against.
        // Starred and plain forms of the same key are separate entries.
        String[] kar = {
            "travel_trainticketchange_departuredate_arr",
            "travel_trainticketchange_departuretime_arr",
            "travel_trainticketchange_departure_arr",
            "travel_trainticketchange_destination_arr",
            "travel_trainticketchange_train_seat_arr_complex",
            "travel_trainticketchange_name_arr",
            "travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "travel_trainticketchange_ordernum_arr",
            "*travel_trainticketchange_ordernum_arr",
            "*travel_trainticketchange_ordernum_arr",
            "*travel_trainticketchange_ordernum_arr",
            "*travel_trainticketchange_ordernum_arr"
        };
        Map<String, String> expDataMap = null;
        String[][] repDataArr = {
            {"train_seat_arr_complex","train_seat"},
        };
        // Its six semicolon-separated parts match the six seat keys in kar, counting starred ones.
        // Keep the two counts in step when editing either array.
        String[][] appDataArr = {
            {"append_travel_trainticketchange_train_seat_arr_complex","次;NULL;NULL;NULL;NULL;NULL"},
        };
        
        String scKeyArr[][] = null;
        
        // The first non-null result is returned at once, so later templates run only when earlier
        // ones give null. Moving a template up or down changes which one wins for messages that
        // fit both.
        Map<String, Object> rmap = cm(msgContent, kar, rid, "42060303", una, busiState, rKey, expDataMap, params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (rmap != null) {
            return rmap;
        }
        
        kar = new String[]{
            "travel_trainticketchange_departuredate_arr",
            "travel_trainticketchange_departuretime_arr",
            "travel_trainticketchange_departure_arr",
            "travel_trainticketchange_destination_arr",
            "travel_trainticketchange_train_seat_arr_complex",
            "travel_trainticketchange_name_arr",
            "travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
            "*travel_trainticketchange_name_arr",
            "*travel_trainticketchange_train_seat_arr_complex",
        };
        // Every argument is set afresh, nulls included, so each attempt has its own arrays and
        // nothing is carried over from the previous one.
        expDataMap = null;
        repDataArr = new String[][]{
            {"train_seat_arr_complex","train_seat"},
        };
        appDataArr = new String[][]{
            {"append_travel_trainticketchange_train_seat_arr_complex","次;NULL;NULL;NULL;NULL;NULL"},
        };
        
        scKeyArr = null;
        
        rmap = cm(msgContent, kar, rid, "42131606", una, busiState, rKey, expDataMap, params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (rmap != null) {
            return rmap;
        }
        
        // This phrase check sits after the first two templates, so those two run even when the
        // phrase is absent. Only the third template depends on it.
        if (!ivm(vdPhoneMap, "k_yuding")) {
            return null;
        }
        kar = new String[]{
            "travel_trainticketchange_operator",
            "travel_trainticketchange_olddeparturedate_arr",
            "travel_trainticketchange_olddeparturetime_arr",
            "travel_trainticketchange_train_oldseat_arr_complex",
            "travel_trainticketchange_departuredate_arr",
            "travel_trainticketchange_train_seat_arr_complex",
            "travel_trainticketchange_departure_arr",
            "travel_trainticketchange_departuretime_arr",
            "travel_trainticketchange_destination_arr",
            "travel_trainticketchange_arrivaltime_arr",
            "travel_trainticketchange_train_seat_arr_complex",};
        
        expDataMap = null;
        // There are two replacement pairs because this kar carries both the seat key and the
        // old-seat key.
        repDataArr = new String[][]{
            {"train_seat_arr_complex","train_seat"},
            {"train_oldseat_arr_complex","train_seat"},
        };
        // Two parts for the two seat_arr_complex entries. The old-seat key is not counted here.
        appDataArr = new String[][]{
            {"append_travel_trainticketchange_train_seat_arr_complex","次;NULL"},
        };
        scKeyArr = null;
        rmap = cm(msgContent, kar, rid, "48090936", una, busiState, rKey, expDataMap, params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        // The last template's result is returned as is, so a null here means no template fitted.
        return rmap;
    }

    public static Map<String, Object> md103(Map<String, String> params,String msgContent,HashMap<String, String> busiState)throws Exception{
        Map<String, String[]> vdExPhoneMap = new HashMap<String, String[]>();
        // Unlike the other checks, the phrase is passed as the third argument with an empty second
        // one.
        String flightVdStr = "" + isvm(msgContent, "", "航班", ",");
        vdExPhoneMap.put("deft", new String[] { flightVdStr });
        
        String[] tmpVdExDef = vdExPhoneMap.get("deft");
        if (tmpVdExDef != null && "false".equals(tmpVdExDef[0])) {
            return null;
        }
        // This second check runs only when the first did not give "false". Either one alone ends
        // the method with null.
        Map<String, String[]> vdPhoneMap = new HashMap<String, String[]>();
        String askVdStr = "" + isvm(msgContent, "已签,改签,改签成功", "", ",");
        vdPhoneMap.put("deft", new String[] { askVdStr });
        
        String[] tmpVdDef = vdPhoneMap.get("deft");
        if (tmpVdDef != null && "false".equals(tmpVdDef[0])) {
            return null;
        }
        
        String rid = "05037004";
        String rNa = "同程网火车票改签";
        String rKey = "travel_trainticketchange_";
        String rpow = "";
        boolean bool = s(params, rid);
        if (bool) {
            busiState.put("~", "true");
            return null;
        }
        String[] rtype = { "travel_trainticketchange_channelname", "同程网" };
        String[] kar = {
                "travel_trainticketchange_departuredate_arr",
                "travel_trainticketchange_departure_arr",
                "travel_trainticketchange_destination_arr",
                "travel_trainticketchange_train_seat_arr_complex",
                "travel_trainticketchange_train_seat_arr_complex",
                "travel_trainticketchange_num_take"};
        Map<String, String> expDataMap = null;
        String[][] repDataArr = {
                {"train_seat_arr_complex","train_seat"},
        };
        String[][] appDataArr = {
                {"append_travel_trainticketchange_train_seat_arr_complex","次;NULL"},
        };
        String scKeyArr[][] = null;
        // This method has a single template, so a null here is the final result.
        Map<String, Object> result = cm(msgContent, kar, rid, "42131729", una, busiState, rKey, expDataMap,
                params, rpow, rNa, repDataArr, appDataArr,scKeyArr,rtype);
        if (result != null) {
            return result;
        }
        return null;
    }
    
    //12306改签
    public static Map<String, Object> md104(Map<String, String> params,String msgContent,HashMap<String, String> busiState)throws Exception{
        Map<String, String[]> vdPhoneMap = new HashMap<String, String[]>();
        String noticeVdStr = "" + isvm(msgContent, "已签,改签", "", ",");
        vdPhoneMap.put("deft", new String[] { noticeVdStr });
        String[] tmpVdDef = vdPhoneMap.get("deft");
        if (tmpVdDef != null && "false".equals(tmpVdDef[0])) {
                return null;
        }
        
        String rid = "05037008";
        String rNa = "12306火车票改签";
        String rKey = "travel_trainticketchange_";
        String rpow = "";
        boolean bool = s(params, rid);
        if (bool) {
            busiState.put("~", "true");
            return null;
        }
        String[] rtype = { "travel_trainticketchange_channelname", "12306" };
        
        // Only the non-starred seat entry and the starred one count toward the two-part append
        // value below.
        String[] kar = {
        	"travel_trainticketchange_ordernum_arr",
        	"travel_trainticketchange_operator",
        	"travel_trainticketchange_state",
        	"travel_trainticketchange_departuredate_arr",
        	"travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_departure_arr",
        	"*travel_trainticketchange_departuretime_arr",
        	"travel_trainticketchange_ticketwicket",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_add_wait",
        };
        Map<String, String> expDataMap = null;
        String[][] repDataArr = {
                {"train_seat_arr_complex","train_seat"},
        };
        String[][] appDataArr = {
        		{"append_travel_trainticketchange_train_seat_arr_complex","NULL;NULL"},
        };
        String scKeyArr[][] = null;
        Map<String, Object> result = cm(msgContent, kar, rid, "47161547", una, busiState, rKey, expDataMap,
        		params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (result != null) {
        	return result;
        }
        
        kar = new String[] {
        			"travel_trainticketchange_ordernum_arr",
                	"travel_trainticketchange_operator",
                	"travel_trainticketchange_state",
                	"*travel_trainticketchange_name_arr",
                	"*travel_trainticketchange_name_arr",
                	"*travel_trainticketchange_name_arr",
                	"*travel_trainticketchange_name_arr",
                	"*travel_trainticketchange_name_arr",
        };
        expDataMap = null;
        // This kar has no seat keys, so there is nothing to replace or append and both arrays are
        // left null.
        repDataArr = null;
        appDataArr = null;
        scKeyArr = null;
        result = cm(msgContent, kar, rid, "47161602", una, busiState, rKey, expDataMap,
        		params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (result != null) {
        	return result;
        }
        
        kar = new String[] {
        			"travel_trainticketchange_ordernum_arr",
                	"travel_trainticketchange_name_arr",
                	"travel_trainticketchange_state",
                	"travel_trainticketchange_departuredate_arr",
                	"travel_trainticketchange_train_seat_arr_complex",
                	"travel_trainticketchange_departure_arr",
                	"travel_trainticketchange_departuretime_arr",
                	"*travel_trainticketchange_add_wait",
        };
        expDataMap = null;
        repDataArr = new String[][]{
                {"train_seat_arr_complex","train_seat"},
        };
        appDataArr = new String[][]{
        		{"append_travel_trainticketchange_train_seat_arr_complex","NULL"},
        };
        scKeyArr = null;
        result = cm(msgContent, kar, rid, "42131727", una, busiState, rKey, expDataMap,
        		params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (result != null) {
        	return result;
        }
        
        return null;
    }
    
    
    //飞猪改签
    public static Map<String, Object> md105(Map<String, String> params,String msgContent,HashMap<String, String> busiState)throws Exception{
        Map<String, String[]> vdPhoneMap = new HashMap<String, String[]>();
        String orderStateVdStr = "" + isvm(msgContent, "改签成功", "", ",");
        vdPhoneMap.put("deft", new String[] { orderStateVdStr });
        // Computed up front but read only after the second template has failed.
        vdPhoneMap.put("k_qupiao", new String[] { "" + isvm(msgContent, "取票", "", ",") });
        String[] tmpVdDef = vdPhoneMap.get("deft");
        if (tmpVdDef != null && "false".equals(tmpVdDef[0])) {
                return null;
        }
        
        String rid = "05037010";
        String rNa = "飞猪火车票改签";
        String rKey = "travel_trainticketchange_";
        String rpow = "";
        boolean bool = s(params, rid);
        if (bool) {
            busiState.put("~", "true");
            return null;
        }
        String[] rtype = { "travel_trainticketchange_channelname", "飞猪" };
        
        // A single seat key here, so the append value below has one part with no separators.
        String[] kar = {
        	"travel_trainticketchange_departuredate_arr",
        	"travel_trainticketchange_departuretime_arr",
        	"travel_trainticketchange_train_seat_arr_complex",
        	"travel_trainticketchange_departure_arr",
        	"travel_trainticketchange_destination_arr",
        	"travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"travel_trainticketchange_num_take",
        	"*travel_trainticketchange_num_take",
        	"*travel_trainticketchange_num_take",
        	"*travel_trainticketchange_num_take",
        	"*travel_trainticketchange_num_take",
        };
        Map<String, String> expDataMap = null;
        String[][] repDataArr = {
                {"train_seat_arr_complex","train_seat"},
        };
        String[][] appDataArr = {
                {"append_travel_trainticketchange_train_seat_arr_complex","次"},
        };
        String scKeyArr[][] = null;
        Map<String, Object> result = cm(msgContent, kar, rid, "41122012", una, busiState, rKey, expDataMap,
        		params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (result != null) {
        	return result;
        }
        
        kar = new String[]{
        	"travel_trainticketchange_state",
        	"travel_trainticketchange_departuredate_arr",
        	"travel_trainticketchange_train_seat_arr_complex",
        	"travel_trainticketchange_departure_arr",
        	"travel_trainticketchange_destination_arr",
        	"travel_trainticketchange_departuretime_arr",
        	"travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_name_arr",
        	"travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"travel_trainticketchange_num_take",
        };
        expDataMap = null;
        repDataArr = new String[][]{
                {"train_seat_arr_complex","train_seat"},
        };
        // Six parts for the two plain and four starred seat keys in the kar above.
        appDataArr = new String[][]{
                {"append_travel_trainticketchange_train_seat_arr_complex","次;NULL;NULL;NULL;NULL;NULL"},
        };
        scKeyArr = null;
        result = cm(msgContent, kar, rid, "42261303", una, busiState, rKey, expDataMap,
        		params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (result != null) {
        	return result;
        }
        
        // Only the last two templates depend on this phrase. The first two run without it.
        if (!ivm(vdPhoneMap, "k_qupiao")) {
            return null;
        }
        kar = new String[] {
            	"travel_trainticketchange_state",
            	"travel_trainticketchange_departuredate_arr",
            	"travel_trainticketchange_departuretime_arr",
            	"travel_trainticketchange_train_seat_arr_complex",
            	"travel_trainticketchange_departure_arr",
            	"travel_trainticketchange_destination_arr",
            	"travel_trainticketchange_name_arr",
            	"*travel_trainticketchange_name_arr",
            	"*travel_trainticketchange_name_arr",
            	"*travel_trainticketchange_name_arr",
            	"*travel_trainticketchange_name_arr",
            	"travel_trainticketchange_num_take"
        };
        expDataMap = null;
        repDataArr = new String[][]{
               {"train_seat_arr_complex","train_seat"},
        };
        appDataArr = new String[][]{
               {"append_travel_trainticketchange_train_seat_arr_complex","次"},
        };
        scKeyArr = null;
        result = cm(msgContent, kar, rid, "46231400", una, busiState, rKey, expDataMap,
                           params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if(result != null){
            return result;
        }
        
        // The kar, replacement and append arrays are the same as in the previous attempt, and only
        // the template id differs. This one is reached only when that one gives null.
        kar = new String[] {
             	"travel_trainticketchange_state",
             	"travel_trainticketchange_departuredate_arr",
             	"travel_trainticketchange_departuretime_arr",
             	"travel_trainticketchange_train_seat_arr_complex",
             	"travel_trainticketchange_departure_arr",
             	"travel_trainticketchange_destination_arr",
             	"travel_trainticketchange_name_arr",
             	"*travel_trainticketchange_name_arr",
             	"*travel_trainticketchange_name_arr",
             	"*travel_trainticketchange_name_arr",
             	"*travel_trainticketchange_name_arr",
             	"travel_trainticketchange_num_take"
        };
        expDataMap = null;
        repDataArr = new String[][]{
                {"train_seat_arr_complex","train_seat"},
        };
        appDataArr = new String[][]{
                {"append_travel_trainticketchange_train_seat_arr_complex","次"},
        };
        scKeyArr = null;
        result = cm(msgContent, kar, rid, "46231401", una, busiState, rKey, expDataMap,
                           params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if(result != null){
            return result;
        }
        
        return null;
    }
    
    //铁友旅行网改签
    public static Map<String, Object> md106(Map<String, String> params,String msgContent,HashMap<String, String> busiState)throws Exception{
        Map<String, String[]> vdPhoneMap = new HashMap<String, String[]>();
        String orderStateVdStr = "" + isvm(msgContent, "改签成功", "", ",");
        vdPhoneMap.put("deft", new String[] { orderStateVdStr });
        vdPhoneMap.put("k_chepiao", new String[] { ""+ isvm(msgContent, "新车票", "", ",") });
        String[] tmpVdDef = vdPhoneMap.get("deft");
        if (tmpVdDef != null && "false".equals(tmpVdDef[0])) {
                return null;
        }
        
        String rid = "05037011";
        String rNa = "铁友旅行网火车票改签";
        String rKey = "travel_trainticketchange_";
        String rpow = "";
        boolean bool = s(params, rid);
        if (bool) {
            busiState.put("~", "true");
            return null;
        }
        String[] rtype = { "travel_trainticketchange_channelname", "铁友旅行网" };
        
        // Here the phrase check comes before any template, so a message without it never reaches
        // the template call.
        if (!ivm(vdPhoneMap, "k_chepiao")) {
            return null;
        }
        
        // Six seat keys, two plain and four starred, matching the six-part append value below.
        String[] kar = {
        	"travel_trainticketchange_state",
        	"travel_trainticketchange_departuredate_arr",
        	"travel_trainticketchange_departuretime_arr",
        	"travel_trainticketchange_departure_arr",
        	"travel_trainticketchange_destination_arr",
        	"travel_trainticketchange_train_seat_arr_complex",
        	"travel_trainticketchange_name_arr",
        	"travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"*travel_trainticketchange_name_arr",
        	"*travel_trainticketchange_train_seat_arr_complex",
        	"travel_trainticketchange_ordernum_arr",
        };
        Map<String, String> expDataMap = null;
        String[][] repDataArr = {
                {"train_seat_arr_complex","train_seat"},
        };
        String[][] appDataArr = {
                {"append_travel_trainticketchange_train_seat_arr_complex","次;NULL;NULL;NULL;NULL;NULL"},
        };
        String scKeyArr[][] = null;
        Map<String, Object> result = cm(msgContent, kar, rid, "46191755", una, busiState, rKey, expDataMap,
        		params, rpow, rNa, repDataArr,appDataArr,scKeyArr,rtype);
        if (result != null) {
        	return result;
        }
        return null;
    }

}
