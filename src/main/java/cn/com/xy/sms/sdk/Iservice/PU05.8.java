package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each mdNN method tries one fixed rule and returns null when it gives no result, so a caller
 * cannot tell a failed gate from a failed match. una is never assigned here and stays null unless
 * set from outside, yet every cm call receives it.
 */
public class PU05 {
    public static String una;

    public static Map<String, Object> md38(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The +"" turns the isvm result into text, so the gate below compares against the string
        // "false". Any other text, including "null", lets the method continue.
        vdMap.put("deft", new String[]{isvm(msg, "\u5df2\u51fa\u7968", "", ",")+""});

        String[] tp=vdMap.get("deft");
        // Only an exact "false" stops here. This runs before the rule-id check, so a message
        // rejected here never sets the "~" marker in smslist.
        if(tp!=null && "false".equals(tp[0])){
            return null;
        }

        String rid="05001142";
        String rNa="\u660e\u65e5\u822a\u7a7a\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);

        // When s reports this rule id, the method records "~" = "true" in smslist and returns null
        // without calling cm. The caller must read smslist to tell this apart from a plain miss.
        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u660e\u65e5\u822a\u7a7a"};

        // The starred entries repeat plain keys. Here one name/credentialnum pair is followed by
        // four starred pairs, and '#'-suffixed keys are separate strings. Reordering, adding or
        // removing entries changes what cm receives.
        String[] kar={rKey+"name_arr",rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum",rKey+"departuredate_arr",rKey+"flightnum_arr",rKey+"from_place_arr_complex",rKey+"departuretime_arr",rKey+"from_place_arr_complex#",rKey+"to_place_arr_complex",rKey+"arrivaltime_arr",rKey+"to_place_arr_complex#",rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr",};

        Map<String, String> em=null;
        // Unlike kar, these field names carry no rKey prefix.
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        // The rule id is passed as a literal equal to rid, so a change to rid must be made in both
        // places.
        Map<String, Object> rm= cm(msg, kar, "05001142", "38161741",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        if(rm==null){return null;}
        return rm;
    }
    public static Map<String, Object> md39(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{

        String rid="05001144";
        String rNa="\u5b8f\u8fc5\u7fd4\u5b87\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);

        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u5b8f\u8fc5\u7fd4\u5b87\u65c5\u884c\u7f51"};

        String[] kar={rKey+"flightnum_arr",rKey+"departuredate_arr",rKey+"from_place_arr_complex",rKey+"departuretime_arr",rKey+"to_place_arr_complex",rKey+"arrivaltime_arr",rKey+"to_place_arr_complex#",rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr",};

        Map<String, String> em=null;
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String, Object> rm= cm(msg, kar, "05001144", "41031106",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        if(rm==null){return null;}
        return rm;
    }
    public static Map<String, Object> md40(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{
        String rid="05001146";
        String rNa="\u98de\u822a\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);
        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u98de\u822a"};

        String[] kar={rKey+"name_arr",rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum",rKey+"flightnum_arr",rKey+"departuredate_arr",rKey+"from_place_arr_complex",rKey+"departuretime_arr",rKey+"to_place_arr_complex",rKey+"arrivaltime_arr",};

        Map<String, String> em=null;
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String, Object> rm= cm(msg, kar, "05001146", "41091610",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        // Fallback chain: up to three cm attempts, and the first non-null result wins. kar1
        // matches kar exactly and only the second id differs, so attempt order decides which id a
        // match is reported under.
        if(rm==null){
            String[] kar1={rKey+"name_arr",rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum",rKey+"flightnum_arr",rKey+"departuredate_arr",rKey+"from_place_arr_complex",rKey+"departuretime_arr",rKey+"to_place_arr_complex",rKey+"arrivaltime_arr",};
            em=null;
            String[][] arr11 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            arr2=null;
            arr3=null;
            // em, arr2 and arr3 are reset to null, the value they already held, so this attempt
            // gets the same arguments as the first apart from the key list and id.
            rm= cm(msg, kar1, "05001146", "42251602",una, smslist,rKey,em,mapValue,rpow,rNa,arr11,arr2,arr3,rtype);
            if(rm==null){
                String[] kar2={rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr",rKey+"flightnum_arr",rKey+"departuredate_arr",rKey+"from_place_arr_complex",rKey+"departuretime_arr",rKey+"to_place_arr_complex",rKey+"arrivaltime_arr",rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr","*"+rKey+"airticketnum_arr",};
                em=null;
                String[][] arr12 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
                arr2=null;
                arr3=null;
                rm= cm(msg, kar2, "05001146", "42251603",una, smslist,rKey,em,mapValue,rpow,rNa,arr12,arr2,arr3,rtype);
                if(rm==null){return null;}
                return rm;
            }
            return rm;
        }
        return rm;
    }

    public static Map<String, Object> md41(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // The deft pattern holds two comma-separated parts, and "," is passed as the separator
        // argument. k_yichupiao uses only the second part.
        vdMap.put("deft", new String[]{isvm(msg, "\u4e5d\u5143\u822a\u7a7a,\u5df2\u51fa\u7968", "", ",")+""});
        vdMap.put("k_yichupiao", new String[]{isvm(msg, "\u5df2\u51fa\u7968", "", ",")+""});

        String[] tp=vdMap.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            return null;
        }
        String rid="05001151";
        String rNa="\u4e5d\u5143\u822a\u7a7a\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);

        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u4e5d\u5143\u822a\u7a7a"};
        String[] kar=null;
        Map<String, String> em=null;
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String, Object> rm=null;
        // cm runs only when ivm accepts k_yichupiao. Otherwise null is returned without touching
        // smslist.
        if(ivm(vdMap, "k_yichupiao")){
            kar=new String[]{rKey+"ordernum_arr",rKey+"name_arr",rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr",rKey+"flightnum_arr",rKey+"departuredate_arr",rKey+"from_place_arr_complex",rKey+"to_place_arr_complex",rKey+"departuretime_arr",rKey+"arrivaltime_arr",rKey+"hotline_arr",rKey+"business_arr",};
            rm= cm(msg, kar, rid, "44041024",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        }
        else{
            return null;
        }
        if(rm==null){return null;}
        return rm;
    }

    public static Map<String, Object> md42(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(msg, "\u51fa\u7968\u6210\u529f", "", ",")+""});
        // k_chupiao uses the same pattern as deft, so the isvm call for it repeats the deft check.
        vdMap.put("k_piaohao", new String[]{isvm(msg, "\u7968\u53f7\u4e3a", "", ",")+""});
        vdMap.put("k_chupiao", new String[]{isvm(msg, "\u51fa\u7968\u6210\u529f", "", ",")+""});
        String[] tp=vdMap.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            return null;
        }

        String rid="05001152";
        String rNa="\u6cb3\u5317\u822a\u7a7a\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);

        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u6cb3\u5317\u822a\u7a7a"};
        String[] kar=null;
        Map<String, String> em=null;
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String, Object> rm=null;
        // Both attempts check the same condition. When it is false, the first block is skipped and
        // the else below returns null. When it is true and the first cm gives null, the second key
        // list is tried under another id.
        if(ivm(vdMap, "k_piaohao,k_chupiao")){
            kar=new String[]{rKey+"name_arr",rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum","*"+rKey+"name_arr","*"+rKey+"credentialnum",rKey+"departuredate_arr",rKey+"flightnum_arr",rKey+"planespace",rKey+"from_place_arr_complex",rKey+"to_place_arr_complex",rKey+"departuretime_arr",rKey+"arrivaltime_arr",rKey+"airticketnum_arr",};
            rm= cm(msg, kar, rid, "44161214",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
            if(rm!=null){
                return rm;
            }
        }
        // This condition was already true if the first block ran, so reaching the else means the
        // first block was skipped as well.
        if(ivm(vdMap, "k_piaohao,k_chupiao")){
            kar=new String[]{rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr",rKey+"departuredate_arr",rKey+"flightnum_arr",rKey+"from_place_arr_complex",rKey+"to_place_arr_complex",rKey+"departuretime_arr",rKey+"arrivaltime_arr",rKey+"airticketnum_arr",rKey+"warning",rKey+"warning#",};
            rm= cm(msg, kar, rid, "47281706",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        }
        else{
            return null;
        }
        if(rm==null){return null;}
        return rm;
    }
    public static Map<String, Object> md43(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        vdMap.put("deft", new String[]{isvm(msg, "\u5df2\u51fa\u7968", "", ",")+""});
        // k_yichu uses the same pattern as deft. Once the deft gate passes, the ivm check below
        // depends only on how ivm reads the stored text.
        vdMap.put("k_yichu", new String[]{isvm(msg, "\u5df2\u51fa\u7968", "", ",")+""});
        String[] tp=vdMap.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            return null;
        }
        String rid="05001154";
        String rNa="\u897f\u5b89\u4e1c\u7f8e\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);

        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u897f\u5b89\u4e1c\u7f8e"};

        String[] kar=null;
        Map<String, String> em=null;
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String, Object> rm=null;
        if(ivm(vdMap, "k_yichu")){
            kar=new String[]{rKey+"departuredate_arr",rKey+"departuretime_arr",rKey+"from_place_arr_complex",rKey+"arrivaltime_arr",rKey+"to_place_arr_complex",rKey+"flightnum_arr",rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr","*"+rKey+"name_arr",rKey+"money",rKey+"money_tax",rKey+"unit",rKey+"warning",};
            rm= cm(msg, kar, rid, "45191016",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        }
        else{
            return null;
        }
        if(rm==null){return null;}
        return rm;
    }

    public static Map<String, Object> md44(Map<String, String> mapValue,String msg, HashMap<String, String> smslist) throws Exception{
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        // deft lists three comma-separated parts, while k_chupiao checks only one of them.
        vdMap.put("deft", new String[]{isvm(msg, "\u5728\u8def\u4e0a,\u5df2\u51fa\u7968,\u8ba2\u5355", "", ",")+""});
        vdMap.put("k_chupiao", new String[]{isvm(msg, "\u5df2\u51fa\u7968", "", ",")+""});
        String[] tp=vdMap.get("deft");
        if(tp!=null && "false".equals(tp[0])){
            return null;
        }
        String rid="05001162";
        String rNa="\u5728\u8def\u4e0a\u5546\u65c5\u673a\u7968\u51fa\u7968";
        String rKey="travel_issueairticket_";
        String rpow="";
        boolean ssb=s(mapValue, rid);
        if(ssb){
            smslist.put("~", "true");
            return null;
        }
        String[] rtype={rKey+"channelname","\u5728\u8def\u4e0a\u5546\u65c5"};
        String[] kar=null;
        Map<String, String> em=null;
        String[][] arr1 ={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String, Object> rm=null;
        if(ivm(vdMap, "k_chupiao")){
            // Four starred name/airticketnum pairs follow the first plain pair. cm receives money,
            // unit and warning after the passenger entries.
            kar=new String[]{rKey+"flightnum_arr",rKey+"planespace",rKey+"departuredate_arr",rKey+"departuretime_arr",rKey+"from_place_arr_complex",rKey+"arrivaldate_arr",rKey+"arrivaltime_arr",rKey+"to_place_arr_complex",rKey+"name_arr",rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr","*"+rKey+"name_arr","*"+rKey+"airticketnum_arr",rKey+"money",rKey+"unit",rKey+"warning",};
            rm= cm(msg, kar, rid, "46231131",una, smslist,rKey,em,mapValue,rpow,rNa,arr1,arr2,arr3,rtype);
        }
        else{
            return null;
        }
        if(rm==null){return null;}
        return rm;
    }
}
