package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {

    /**
     * Static and never assigned in this class, so it stays null unless set elsewhere. Every cm
     * call reads whatever value it holds at call time.
     */
    public static String una;

    /**
     * Returns the first non-null cm result. Returns null when the "deft" check fails, when s
     * reports a break, or when no attempt matches. An exception from any helper call propagates
     * and skips the remaining attempts.
     */
    public static Map<String ,Object> md221(final Map<String, String> fieldValueMap, String orgSmsContentCopy,final HashMap<String, String> params)throws Exception{
        Map<String ,Object> map = null;
        //判断短信中的关键词是否存在
        Map<String, String[]> regexMap = new HashMap<String, String[]>();

        regexMap.put("deft",new String[]{""+isvm(orgSmsContentCopy,"入住,已订","",",")});
        regexMap.put("k_shouwan",new String[]{""+isvm(orgSmsContentCopy,"首晚","",",")});
        
        
        // The flag is stored as text, so only a result that prints exactly as "false" returns
        // early. Any other text lets matching go on. The entry was put just above, so the null
        // check always passes.
        if(regexMap.get("deft")!=null
                && "false".equals(regexMap.get("deft")[0])){
            return map;
        }
        // Both stay null and are handed to every cm call. restr fills three argument slots.
        Map<String, String> fileter = null;
        String[][] restr = null;
        String channel = "格林豪泰";
        String channelField = "travel_hotelorder_channelname";
        String scenFlag = "travel_hotelorder_";
        // Empty here, and the later calls pass the literal "" in its place, so every attempt gets
        // the same value.
        String subField = "";
        String sceneCode = "05015031";
        String scenName = "格林豪泰酒店订单";
    	boolean isSceneBreak = s(fieldValueMap, sceneCode);
    	if(isSceneBreak){
    		// This is the only null return that also writes "~" = "true" into params, so the
    		// caller can tell this stop apart from a failed check or a failed match.
    		params.put("~", "true");
    		return map;
    	}
        String[] keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_nightnum",
                "travel_hotelorder_roomtype","travel_hotelorder_roomnum","travel_hotelorder_checkindate",
                "travel_hotelorder_checkoutdate","travel_hotelorder_money","travel_hotelorder_unit",
                "travel_hotelorder_date_reserved","travel_hotelorder_time_reserved",
                "travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"};
        
        // Attempts run in a fixed order and the first non-null result is returned, so moving a
        // block changes which key list wins when more than one would match. The last argument
        // pairs the channel field name with the channel value.
        map = cm(orgSmsContentCopy,keys,sceneCode,"12231443",una,params,scenFlag,fileter ,fieldValueMap,subField,scenName,restr ,restr ,restr,new String[] { channelField, channel });
        if(map!=null){
            return map;
        }
        // Entries starting with "*" or ending with "#" are passed to cm as written, and the same
        // name may repeat. The list order is kept as given.
        keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_roomtype",
                "travel_hotelorder_roomnum","travel_hotelorder_nightnum","travel_hotelorder_money","travel_hotelorder_unit",
                "travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum"
        } ;
        map = cm(orgSmsContentCopy,keys,sceneCode,"12231504",una,params,scenFlag,fileter ,fieldValueMap, "",scenName, restr,restr,restr,new String[] {channelField,channel});
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_roomtype",
                "travel_hotelorder_roomnum","travel_hotelorder_nightnum","travel_hotelorder_money",
                "travel_hotelorder_unit","travel_hotelorder_checkindate","travel_hotelorder_time_reserved",
                "travel_hotelorder_hoteladd",
                "travel_hotelorder_hotelphonenum"} ;
        map = cm(orgSmsContentCopy,keys,sceneCode,"31111935",una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr,new String[] {channelField,channel});
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_roomtype",
                "travel_hotelorder_roomnum","travel_hotelorder_nightnum","travel_hotelorder_money",
                "travel_hotelorder_unit", "travel_hotelorder_time_reserved",
                "travel_hotelorder_hoteladd",
                "travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum"} ;
        map = cm(orgSmsContentCopy,keys,sceneCode,"15201114",una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr,new String[] {channelField,channel});
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_nightnum",
                "travel_hotelorder_roomtype","travel_hotelorder_roomnum",
                "travel_hotelorder_checkindate","travel_hotelorder_money","travel_hotelorder_unit",
                "travel_hotelorder_date_reserved","travel_hotelorder_time_reserved",
                "travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum",
                "*travel_hotelorder_hotelphonenum","*travel_hotelorder_hotelphonenum",
                "travel_hotelorder_ad_content_arr","travel_hotelorder_warning"} ;
        map = cm(orgSmsContentCopy,keys,sceneCode,"15201405",una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr,new String[] {channelField,channel});
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_roomtype",
                "travel_hotelorder_roomnum","travel_hotelorder_nightnum","travel_hotelorder_money",
                "travel_hotelorder_unit","*travel_hotelorder_date_reserved",
                "travel_hotelorder_time_reserved",
                "travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum"} ;
        map = cm(orgSmsContentCopy,keys,sceneCode,"15201411",una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr,new String[] {channelField,channel});
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_subscriber","travel_hotelorder_hotelname","travel_hotelorder_roomnum",
                "*travel_hotelorder_nightnum","*travel_hotelorder_roomtype","travel_hotelorder_checkindate",
                "travel_hotelorder_hoteladd","*travel_hotelorder_hotelphonenum",
                "travel_hotelorder_warning"
        };
        map = cm(orgSmsContentCopy,keys,sceneCode,"15201424",una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr,new String[] {channelField,channel});
        if(map!=null){
            return map;
        }
        // The two blocks below run only when ivm accepts the "k_shouwan" entry, which is built
        // above from isvm with "首晚".
        if(ivm(regexMap,"k_shouwan")){
            keys =new String[]{
                    "travel_hotelorder_hotelname","travel_hotelorder_checkindate","travel_hotelorder_roomtype",
                    "travel_hotelorder_roomnum","travel_hotelorder_nightnum",
                    "travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_time_reserved",
                    "travel_hotelorder_warning",
                    "travel_hotelorder_hoteladd",
                    "travel_hotelorder_hotelphonenum","travel_hotelorder_hotelphonenum#"
            } ;
            map = cm(orgSmsContentCopy,keys,sceneCode,"47071151"
                    ,una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr
                    ,new String[] {channelField,channel});
            if(map!=null){
                return map;
            }
        }
        // Same condition as the block above, checked again. It is reached only when the first
        // "k_shouwan" attempt returned null.
        if(ivm(regexMap,"k_shouwan")){
            keys =new String[]{
                    "travel_hotelorder_checkindate","travel_hotelorder_hotelname","travel_hotelorder_roomnum",
                    "travel_hotelorder_nightnum","travel_hotelorder_roomtype",
                    "travel_hotelorder_money","travel_hotelorder_unit","travel_hotelorder_date_reserved","travel_hotelorder_time_reserved",
                    "travel_hotelorder_warning",
                    "travel_hotelorder_hoteladd","travel_hotelorder_hotelphonenum","travel_hotelorder_hotelphonenum#"
            } ;
            map = cm(orgSmsContentCopy,keys,sceneCode,"47161134"
                    ,una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr,restr,restr
                    ,new String[] {channelField,channel});
            if(map!=null){
            	return map;
            }
        }
        return null;
    }
    
    /**
     * 速8酒店
     */
    public static Map<String ,Object> md222(final Map<String, String> fieldValueMap, String orgSmsContentCopy,final HashMap<String, String> params)throws Exception{
        Map<String ,Object> map = null;
        //非法短信判定
        Map<String,String[]> regexMap = new HashMap<String, String[]>();
        // Same text-based check as in md221. Only a result that prints exactly as "false" stops
        // here, and it returns null without touching params.
        regexMap.put("deft", new String[]{""+isvm(orgSmsContentCopy,"已确认,保留到","",",")});
        
        if(regexMap.get("deft")!=null
                && "false".equals(regexMap.get("deft")[0])){
            return map;
        }
        
        
        Map<String, String> fileter = null;
        String[][] restr = null;
        String channel = "速8酒店";
        String channelField = "travel_hotelorder_channelname";
        String scenFlag = "travel_hotelorder_";
        String subField = "";
        String sceneCode = "05015032";
        String scenName = "速8酒店订单";
    	boolean isSceneBreak = s(fieldValueMap, sceneCode);
    	if(isSceneBreak){
    		params.put("~", "true");
    		return map;
    	}
        String[] keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_hoteladd",
                "travel_hotelorder_hotelphonenum","travel_hotelorder_checkindate","travel_hotelorder_checkoutdate","travel_hotelorder_roomnum","travel_hotelorder_roomtype"
                ,"travel_hotelorder_time_reserved","travel_hotelorder_ad_content_arr"};
        map = cm(orgSmsContentCopy,keys,sceneCode,"12231539",una,params,scenFlag,fileter ,fieldValueMap,subField,scenName,restr ,restr ,restr,new String[] { channelField, channel });
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_hotelname","travel_hotelorder_hoteladd",
                "travel_hotelorder_hotelphonenum","travel_hotelorder_checkindate","travel_hotelorder_checkoutdate","travel_hotelorder_roomnum","travel_hotelorder_roomtype"
                ,"travel_hotelorder_time_reserved","travel_hotelorder_ad_content_arr"};
        // The key list is identical to the previous attempt; only the fourth argument differs.
        map = cm(orgSmsContentCopy,keys,sceneCode,"12231540",una,params,scenFlag,fileter ,fieldValueMap,subField,scenName,restr ,restr ,restr,new String[] { channelField, channel });
        if(map!=null){
            return map;
        }
        keys =new String[]{"travel_hotelorder_subscriber","travel_hotelorder_checkindate","travel_hotelorder_checkoutdate","travel_hotelorder_hotelname","travel_hotelorder_roomtype"
                ,"travel_hotelorder_roomnum","travel_hotelorder_moneytype","travel_hotelorder_money","travel_hotelorder_hoteladd"
                ,"travel_hotelorder_hotelphonenum","travel_hotelorder_time_reserved","travel_hotelorder_ad_content_arr"
        };
        map = cm(orgSmsContentCopy,keys,sceneCode,"17221137",una,params,scenFlag,fileter ,fieldValueMap, "", scenName,restr ,restr ,restr,new String[] { channelField, channel });
        if(map!=null){
            return map;
        }

        return null;
    }
}
