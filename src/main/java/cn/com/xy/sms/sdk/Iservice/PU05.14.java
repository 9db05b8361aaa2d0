package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Hotel order parsers: each one checks a message against one hotel booking rule and builds the result map.
public class PU05 {

	/**
	 * Passed unchanged to every cm call below. Nothing in this class assigns it, so it stays null
	 * unless it is set from elsewhere.
	 */
	public static String una;

    //已预订房间
    public static Map<String,Object> md82(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
        Map<String,Object> resultMap = null;
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The ""+ turns whatever isvm returns into text, so the check below fires only on the
        // exact string "false". It runs before s(), so a message that fails it returns null
        // without touching reParam.
        vdMap.put("deft", new String[] {""+isvm(msgContent, "已预订房间", "", ",")});
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            return resultMap;
        }
        String rid = "05015071";
        String rNa = "搜房网酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        // When s() is true, reParam gets "~" = "true" and the method returns null. Callers also
        // get null when no rule matches, so the "~" entry is the only way to tell the two cases
        // apart.
        boolean ssb = s(params, rid);
        if (ssb) {
            reParam.put("~", "true");
            return resultMap;
        }
        // Channel pair, written as key then value. Both attempts below share it, along with rid
        // and rKey.
        String[] rtype = {"travel_hotelorder_channelname", "搜房网"};
        String[] kar = {
            "travel_hotelorder_hotelname", "travel_hotelorder_ordernum",
            "*travel_hotelorder_checkindate", "*travel_hotelorder_checkintime_arr",
            "*travel_hotelorder_time_reserved",
            "travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
            "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
            "*travel_hotelorder_hotelphonenum", "travel_hotelorder_hoteladd",
            "travel_hotelorder_ad_content_arr"
        };
        Map<String,String> retMap = null;
        String[][] rv = null;
        String[][] extraArr = null;
        String[][] channel = null;
        // Rule codes are tried in order and the first non-null map is returned. "31122039" is
        // reached only when "41222007" yields null, so swapping the two calls changes which rule
        // wins.
        resultMap = cm(msgContent, kar, rid, "41222007",
                una, reParam, rKey, retMap, params, rpow, rNa, rv, extraArr, channel, rtype);

        if (resultMap != null) {
            return resultMap;
        }
        // Only the field list and rule code differ from the first attempt. Entries marked "*"
        // repeat a key named earlier. For example, hotelphonenum appears once plain and four times
        // with "*", and checkintime_arr once plain and four times with "*".
        String[] kar1 = {
            "travel_hotelorder_roomtype", "travel_hotelorder_ordernum",
            "travel_hotelorder_checkintime_arr", "*travel_hotelorder_checkintime_arr",
            "*travel_hotelorder_checkintime_arr", "*travel_hotelorder_checkintime_arr",
            "*travel_hotelorder_checkintime_arr",
            "travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
            "*travel_hotelorder_hotelphonenum", "*travel_hotelorder_hotelphonenum",
            "*travel_hotelorder_hotelphonenum", "travel_hotelorder_hoteladd",
            "travel_hotelorder_ad_content_arr"
        };
        // Java passes these locals by value and nothing else assigns them, so they are still null
        // here. The resets only keep both calls' arguments alike.
        retMap = null;
        rv = null;
        extraArr = null;
        channel = null;
        resultMap = cm(msgContent, kar1, rid, "31122039",
            una, reParam, rKey, retMap, params, rpow, rNa, rv, extraArr, channel, rtype);

        if (resultMap != null) {
            return resultMap;
        }
        return null;
    }

    /**
     * Single-rule parser with no keyword gate, so s() is always consulted before cm.
     */
    public static Map<String,Object> md83(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
        Map<String,Object> resultMap = null;
        String rid = "05015073";
        String rNa = "丽宫国际酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            reParam.put("~", "true");
            return resultMap;
        }
        String[] rtype = {"travel_hotelorder_channelname", "丽宫国际"};
        // Room type, room count, money and unit come as one plain group followed by four "*"
        // groups of the same four keys. That makes 5 × 4 = 20 entries between checkoutdate and
        // warning.
        String[] kar = {
            "travel_hotelorder_checkindate", "travel_hotelorder_checkoutdate",
            "travel_hotelorder_roomtype", "travel_hotelorder_roomnum",
            "travel_hotelorder_money", "*travel_hotelorder_unit",
            "*travel_hotelorder_roomtype", "*travel_hotelorder_roomnum",
            "*travel_hotelorder_money", "*travel_hotelorder_unit",
            "*travel_hotelorder_roomtype", "*travel_hotelorder_roomnum",
            "*travel_hotelorder_money", "*travel_hotelorder_unit",
            "*travel_hotelorder_roomtype", "*travel_hotelorder_roomnum",
            "*travel_hotelorder_money", "*travel_hotelorder_unit",
            "*travel_hotelorder_roomtype", "*travel_hotelorder_roomnum",
            "*travel_hotelorder_money", "*travel_hotelorder_unit",
            "travel_hotelorder_warning", "*travel_hotelorder_time_reserved",
            "travel_hotelorder_hotelname"
        };
        Map<String,String> retMap = null;
        String[][] rv = null;
        String[][] extraArr = null;
        String[][] channel = null;
        resultMap = cm(msgContent, kar, rid, "21010942",
            una, reParam, rKey, retMap, params, rpow, rNa, rv, extraArr, channel, rtype);

        if (resultMap != null) {
            return resultMap;
        }
        return null;
    }

    public static Map<String,Object> md84(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
        Map<String,Object> resultMap = null;
        String rid = "05015074";
        String rNa = "住友酒店集团酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            reParam.put("~", "true");
            return resultMap;
        }
        String[] rtype = {"travel_hotelorder_channelname", "住友酒店集团"};
        String[] kar = {
            "travel_hotelorder_hotelname", "travel_hotelorder_checkindate",
            "travel_hotelorder_roomnum", "travel_hotelorder_roomtype",
            "travel_hotelorder_date_reserved", "travel_hotelorder_time_reserved",
            "travel_hotelorder_hoteladd", "travel_hotelorder_hotelphonenum"
        };
        Map<String,String> retMap = null;
        String[][] rv = null;
        String[][] extraArr = null;
        String[][] channel = null;
        resultMap = cm(msgContent, kar, rid, "21081428",
            una, reParam, rKey, retMap, params, rpow, rNa, rv, extraArr, channel, rtype);

        if (resultMap != null) {
            return resultMap;
        }
        return null;
    }

    public static Map<String,Object> md85(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
        Map<String,Object> resultMap = null;
        String rid = "05015075";
        String rNa = "格子微酒店酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            reParam.put("~", "true");
            return resultMap;
        }
        String[] rtype = {"travel_hotelorder_channelname", "格子微酒店"};
        String[] kar = {
            "travel_hotelorder_hotelname", "travel_hotelorder_checkindate",
            "travel_hotelorder_hotelname!#", "travel_hotelorder_roomtype",
            "travel_hotelorder_hoteladd"
        };
        Map<String,String> retMap = null;
        String[][] rv = null;
        String[][] extraArr = null;
        String[][] channel = null;
        resultMap = cm(msgContent, kar, rid, "21010934",
            una, reParam, rKey, retMap, params, rpow, rNa, rv, extraArr, channel, rtype);

        if (resultMap != null) {
            return resultMap;
        }
        return null;
    }

    public static Map<String,Object> md86(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
        Map<String,Object> resultMap = null;
        String rid = "05015076";
        String rNa = "尚客优连锁酒店酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if (ssb) {
            reParam.put("~", "true");
            return resultMap;
        }
        String[] rtype = {"travel_hotelorder_channelname", "尚客优连锁酒店"};
        String[] kar = {
            "travel_hotelorder_hotelname",
            "travel_hotelorder_ordernum",
            "travel_hotelorder_warning",
            "travel_hotelorder_hoteladd",
            "travel_hotelorder_hotelphonenum",
            "travel_hotelorder_checkindate",
            "travel_hotelorder_nightnum"
        };
        Map<String,String> retMap = null;
        String[][] rv = null;
        String[][] extraArr = null;
        String[][] channel = null;
        resultMap = cm(msgContent, kar, rid, "21211737",
            una, reParam, rKey, retMap, params, rpow, rNa, rv, extraArr, channel, rtype);

        if (resultMap != null) {
            return resultMap;
        }
        return null;
    }

    //百度订房
	public static Map<String,Object> md87(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	vdMap.put("deft", new String[] {""+isvm(msgContent, "预订成功,预约成功,预定成功,确认成功,确认房间,房间确认", "", ",")});
    	// Computed up front alongside the gate, but consulted only after the first rule returns
    	// null.
    	vdMap.put("k_queren", new String[] {""+isvm(msgContent, "确认订单", "", ",")});
    	Map<String,Object> resultMap = null;
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            return resultMap;
        }
        String rid = "05015089";
        String rNa = "百度酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if(ssb){
            reParam.put("~","true");
            return resultMap;
        }
        String[] rtype = {"travel_hotelorder_channelname","百度"};
        String[] kar = {
            "travel_hotelorder_ordernum",
            "travel_hotelorder_subscriber",
            "travel_hotelorder_checkindate",
            "travel_hotelorder_hotelname",
            "travel_hotelorder_roomtype",
            "travel_hotelorder_roomnum",
            "travel_hotelorder_nightnum",
            "travel_hotelorder_hoteladd",
            "travel_hotelorder_hotelphonenum",
            "travel_hotelorder_date_reserved",
            "travel_hotelorder_time_reserved"
        };
        Map<String,String> retMap = null;
        String[][] rv = null;
        String[][] extraArr = null;
        String[][] channel = null;
        // A match here returns at once, so the k_queren rule never runs for a message this rule
        // accepts.
        resultMap = cm(msgContent,kar,rid,"31091201",una,reParam,rKey,retMap,params,rpow,rNa,rv,extraArr,channel,rtype);
        if(resultMap!=null)
        	return resultMap;
        // The second rule, with its longer field list, is tried only when the k_queren flag holds.
        // Otherwise a miss on the first rule returns null.
        if (ivm(vdMap, "k_queren")) {
        	 kar = new String[] {
                     "travel_hotelorder_ordernum",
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
                     "travel_hotelorder_point_total"
                 };
             // These are still null. Resetting them keeps the second call's arguments the same as
             // the first except for kar and the rule code.
             retMap = null;
             rv = null;
             extraArr = null;
             channel = null;
        	 resultMap = cm(msgContent,kar,rid,"48211012",una,reParam,rKey,retMap,params,rpow,rNa,rv,extraArr,channel,rtype);
	         if(resultMap!=null)
	        	return resultMap;
        }
        return null;
    }
    //号码百事通订房
    public static Map<String,Object> md88(Map<String,String> params, String msgContent, HashMap<String,String> reParam) throws Exception{
    	Map<String, String[]> vdMap = new HashMap<String, String[]>();
    	// "确认" appears both in the gate list and as the k_queren keyword.
    	vdMap.put("deft", new String[] {""+isvm(msgContent, "号码百事通,入住,确认", "", ",")});
    	vdMap.put("k_queren", new String[] {""+isvm(msgContent, "确认", "", ",")});
    	Map<String,Object> resultMap = null;
        String[] tp=vdMap.get("deft");
        if(tp!=null&&"false".equals(tp[0])){
            return resultMap;
        }
        String rid = "05015092";
        String rNa = "号码百事通酒店订单";
        String rKey = "travel_hotelorder_";
        String rpow = "";
        boolean ssb = s(params, rid);
        if(ssb){
            reParam.put("~","true");
            return resultMap;
        }
        String[] rtype = {"travel_hotelorder_channelname","号码百事通"};
        // This method has no unconditional rule. If the k_queren flag is false it returns null
        // even after passing the gate and s(), and reParam is left without a "~" entry.
        if (ivm(vdMap, "k_queren")) {
        	String[] kar = {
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
                    "travel_hotelorder_warning",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum"
                };
             Map<String,String> retMap = null;
             String[][] rv = null;
             String[][] extraArr = null;
             String[][] channel = null;
        	 resultMap = cm(msgContent,kar,rid,"43131022",una,reParam,rKey,retMap,params,rpow,rNa,rv,extraArr,channel,rtype);
	         if(resultMap!=null)
	        	return resultMap;
        }
        return null;
    }

}
