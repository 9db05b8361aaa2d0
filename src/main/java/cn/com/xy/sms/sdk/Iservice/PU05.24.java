package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

// Ticket-issuing message parsers for several airlines and agencies: each one checks the message
// content against its keywords and then tries its result patterns in turn.
public class PU05
{
    /**
     * Static and shared by every call and every method here. No code in this class assigns it, so
     * whatever value it holds is passed to each cm call unchanged.
     */
    public static String 		una;
    
    
    /**
     * Returns null in four cases: an excluded phrase matches, the "deft" keywords fail, the check
     * on rid holds, or no pattern yields a map. Otherwise it returns the first non-null map from
     * cm. Patterns are tried in source order, so earlier entries take priority.
     */
    public static  Map<String,Object>   md187(Map<String, String> params, String content, HashMap<String, String> extras)throws Exception{
        Map<String,Object> resultMap = null;
        boolean ssb=false;
        
        String vt="";
        String rpow="";
        String[] extp=null;
        String[] tp=null;
        
        String rid="";
        String rpa="";
        String rNa="";
        String rKey="";
        String[] kar=null;
        String[] rtype=null;
        String[][] arr1=null;
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String,String> em=null;
        
        // messages that contain any of these phrases are excluded
        Map<String, String[]> vdExMap =new HashMap<String, String[]>();
        // vt is always empty, so the stored value is just isvm's result turned into a string. Only
        // the exact text "false" triggers the early return below. A null result becomes "null" and
        // lets the message through.
        vdExMap.put("deft",new String[]{vt+isvm(content,"","往返机票已出票,!航班已出票,机票已出票成功,起飞）已出票,已出票！,请仔细核对航班信息",",")});
        
        extp=vdExMap.get("deft");
        if (extp!=null&&"false".equals(extp[0])) {
            return resultMap;
        }
        Map<String, String[]> vdMap =new HashMap<String, String[]>();
        vdMap.put("deft",new String[]{vt+isvm(content,"已出票,机票已出","",",")});
        vdMap.put("k_chupiao",new String[]{vt+isvm(content,"如需验证请致电,办理登机手续","",",")});
        vdMap.put("k_chengji",new String[]{vt+isvm(content,"乘机人","",",")});
        tp=vdMap.get("deft");
        if (tp!=null&&"false".equals(tp[0])) {
            return resultMap;
        }
        
        rid="05001015";
        rNa="芒果网机票出票";
        rKey="travel_issueairticket_";
       
        // This check runs before any pattern is tried. When it holds, the method writes "~"="true"
        // into extras and returns null, so no parse result is produced.
        ssb=s(params, rid);
        if (ssb) {
            extras.put("~", "true");
            return resultMap;
        }
        rtype=new String[]{rKey+"channelname","芒果网"};
        // Pattern 01121531 is tried only when the "k_chengji" entry passes. The "k_chupiao" entry
        // is built but no pattern here checks it.
        if (ivm(vdMap, "k_chengji")) {
            rid="05001015";
            rNa="芒果网机票出票";
            rpa="01121531";
            rKey="travel_issueairticket_";
            em=null;
            
            // This array goes to cm exactly as written. Reordering it, or dropping one of the
            // starred repeats, changes what cm receives. The flight fields appear once plain and
            // four more times starred. Name and ticket number appear once plain and four more
            // times starred.
            kar = new String[]{
                    rKey+"ordernum_arr",
                    rKey+"departuredate_arr",
                    rKey+"departuretime_arr",
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"flightnum_arr",
                    
                    "*"+rKey+"departuredate_arr",
                    "*"+rKey+"departuretime_arr",
                    "*"+rKey+"from_place_arr_complex",
                    "*"+rKey+"to_place_arr_complex",
                    "*"+rKey+"flightnum_arr",
                    
                    "*"+rKey+"departuredate_arr",
                    "*"+rKey+"departuretime_arr",
                    "*"+rKey+"from_place_arr_complex",
                    "*"+rKey+"to_place_arr_complex",
                    "*"+rKey+"flightnum_arr",
                    "*"+rKey+"departuredate_arr",
                    "*"+rKey+"departuretime_arr",
                    "*"+rKey+"from_place_arr_complex",
                    "*"+rKey+"to_place_arr_complex",
                    "*"+rKey+"flightnum_arr",
                    "*"+rKey+"departuredate_arr",
                    "*"+rKey+"departuretime_arr",
                    "*"+rKey+"from_place_arr_complex",
                    "*"+rKey+"to_place_arr_complex",
                    "*"+rKey+"flightnum_arr",
                    
                    rKey+"moneytype",
                    rKey+"money",
                    rKey+"name_arr",
                    rKey+"airticketnum_arr",
                    
                    "*"+rKey+"name_arr",
                    "*"+rKey+"airticketnum_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"airticketnum_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"airticketnum_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"airticketnum_arr",
                    rKey+"ad_content_arr"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            // arr3 is still null at this point, so arr2 stays null as well.
            arr2=arr3;

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            // A non-null map ends the search. A null lets the next pattern run.
            if(resultMap!=null){
                return resultMap;
            }
        }
        
        // The patterns from here on are tried whether or not the "k_chengji" branch ran. They
        // still reuse the rtype set above.
        rid="05001015";
        rNa="芒果网机票出票";
        rpa="01121510";
        rKey="travel_issueairticket_";
        em=null;
        
        kar = new String[]{
                rKey+"name_arr" ,
                rKey+"departuredate_arr" ,
                rKey+"from_place_arr_complex" ,
                rKey+"to_place_arr_complex" ,
                rKey+"departuretime_arr" ,
                rKey+"arrivaltime_arr" ,
                rKey+"flightnum_arr" ,
        };
        
        arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        // arr2 is null on both paths into this call. It is either never assigned or assigned from
        // the null arr3.
        resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
        if(resultMap!=null){
            return resultMap;
        }
        
        rid="05001015";
        rNa="芒果网机票出票";
        // This uses the same key list as 01121510 but a different rpa. Keep 01121510 first so it
        // keeps its priority.
        rpa="01121524";
        rKey="travel_issueairticket_";
        em=null;
        
        kar = new String[]{
                rKey+"name_arr",
                rKey+"departuredate_arr",
                rKey+"from_place_arr_complex",
                rKey+"to_place_arr_complex",
                rKey+"departuretime_arr",
                rKey+"arrivaltime_arr",
                
                rKey+"flightnum_arr",
        };
        arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
        if(resultMap!=null){
            return resultMap;
        }
        
        rid="05001015";
        rNa="芒果网机票出票";
        rpa="22101834";
        rKey="travel_issueairticket_";
        em=null;
        
        // The starred repeats let up to five names and five ticket numbers be listed, one plain
        // entry plus four starred.
        kar = new String[]{
                rKey+"flightnum_arr",
                rKey+"name_arr",
                
                "*"+rKey+"name_arr",
                "*"+rKey+"name_arr",
                "*"+rKey+"name_arr",
                "*"+rKey+"name_arr",
                
                rKey+"from_place_arr_complex",
                rKey+"to_place_arr_complex",
                rKey+"departuredate_arr",
                rKey+"departuretime_arr",
                rKey+"airticketnum_arr",
                
                "*"+rKey+"airticketnum_arr",
                "*"+rKey+"airticketnum_arr",
                "*"+rKey+"airticketnum_arr",
                "*"+rKey+"airticketnum_arr"
        };
        arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
        resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
        if(resultMap!=null){
            return resultMap;
        }
        
        
        
        // Reached only when every pattern returned null.
        return resultMap;
    }

    /**
     * Unlike md187, this method has no exclusion phrase list. Only the "deft" keywords can reject
     * a message before the check on rid.
     */
    public static  Map<String,Object>   md188(Map<String, String> params, String content, HashMap<String, String> extras)throws Exception{
        Map<String,Object> resultMap = null;
        boolean ssb=false;
        
        String vt="";
        String rpow="";
        String[] tp=null;
        
        String rid="";
        String rpa="";
        String rNa="";
        String rKey="";
        String[] kar=null;
        String[] rtype=null;
        String[][] arr1=null;
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String,String> em=null;

        Map<String, String[]> vdMap =new HashMap<String, String[]>();
        vdMap.put("deft",new String[]{vt+isvm(content,"抵达已出票成功,抵达出票成功","",",")});
        vdMap.put("k_feiji",new String[]{vt+isvm(content,"航空,航班","",",")});

        tp=vdMap.get("deft");
        if (tp!=null&&"false".equals(tp[0])) {
            return resultMap;
        }
        
        rid="05001016";
        rNa="远达航旅集团机票出票";
        // rpa is empty during the check on rid. Each pattern sets its own rpa before calling cm.
        rpa="";
        rKey="travel_issueairticket_";
        
        ssb=s(params, rid);
        if (ssb) {
            extras.put("~", "true");
            return resultMap;
        }
        
        rtype=new String[]{rKey+"channelname","远达航旅集团"};
        
        // Both patterns use the same "k_feiji" guard. If it fails, neither runs and the method
        // returns null.
        if (ivm(vdMap, "k_feiji")) {
            rid="05001016";
            rNa="远达航旅集团机票出票";
            rpa="31091633";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"departuredate_arr",
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"to_place_arr_complex#",
                    rKey+"flightnum_arr",
                    rKey+"departuretime_arr",
                    rKey+"arrivaltime_arr",
                    rKey+"name_arr",
                    rKey+"airticketnum_arr"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
        }
        
        // This runs only after 31091633 returned null under the same guard.
        if (ivm(vdMap, "k_feiji")) {
            rid="05001016";
            rNa="远达航旅集团机票出票";
            rpa="22081548";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"departuredate_arr",
                    rKey+"from_place_arr_complex" ,
                    rKey+"to_place_arr_complex" ,
                    rKey+"flightnum_arr" ,
                    rKey+"departuretime_arr" ,
                    rKey+"arrivaltime_arr" ,
                    rKey+"name_arr",
                    rKey+"airticketnum_arr" ,
                    rKey+"hotline_arr"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
        }

        return resultMap;
    }
    
    
    /**
     * The patterns 01061738, 13241545, 33333333 and 42252320 have no keyword guard. They run for
     * every message that passes the "deft" check and the check on rid. Only 47161048 is gated.
     */
    public static  Map<String,Object>   md189(Map<String, String> params, String content, HashMap<String, String> extras)throws Exception{
        Map<String,Object> resultMap = null;
        boolean ssb=false;
        
        String vt="";
        String rpow="";
        String[] tp=null;
        
        String rid="";
        String rpa="";
        String rNa="";
        String rKey="";
        String[] kar=null;
        String[] rtype=null;
        String[][] arr1=null;
        String[][] arr2=null;
        String[][] arr3=null;
        Map<String,String> em=null;

        Map<String, String[]> vdMap =new HashMap<String, String[]>();
        vdMap.put("deft",new String[]{vt+isvm(content,"已出票,出票短信","",",")});
        vdMap.put("k_chengjiren",new String[]{vt+isvm(content,"乘机人","",",")});
        vdMap.put("k_piaohao",new String[]{vt+isvm(content,"票号","",",")});
        vdMap.put("k_zhengjian",new String[]{vt+isvm(content,"证件","",",")});
        
        tp=vdMap.get("deft");
        if (tp!=null&&"false".equals(tp[0])) {
            return resultMap;
        }
        
        rid="05001009";
        rNa="深圳航空机票出票";
        rpa="";
        rKey="travel_issueairticket_";
        
        ssb=s(params, rid);
        if (ssb) {
            extras.put("~", "true");
            return resultMap;
        }
        
        // rtype is set once and passed unchanged to every pattern below.
        rtype=new String[]{rKey+"channelname","深圳航空"};

            // These lines are indented as if inside a block, but they are not conditional.
            rid="05001009";
            rNa="深圳航空机票出票";
            rpa="01061738";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"name_arr" ,
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"departuredate_arr",
                    rKey+"departuretime_arr",
                    rKey+"flightnum_arr",
                    
                    rKey+"airticketnum_arr",
                    rKey+"money",rKey+"unit"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
            rid="05001009";
            rNa="深圳航空机票出票";
            rpa="13241545";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"name_arr" ,
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"departuredate_arr",
                    rKey+"departuretime_arr",
                    rKey+"flightnum_arr",
                    rKey+"arrivaltime_arr"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
            
            rid="05001009";
            // Four patterns run before this one, so a message that also fits it is claimed by
            // whichever pattern cm accepts first.
            rNa="深圳航空机票出票";
            rpa="33333333";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"name_arr" ,
                    rKey+"departuredate_arr",
                    rKey+"departuretime_arr",
                    rKey+"arrivaldate_arr",
                    rKey+"arrivaltime_arr",
                    rKey+"flightnum_arr",
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"airticketnum_arr",
                    rKey+"boardinggate",
                    rKey+"seat_arr"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
            
            rid="05001009";
            rNa="深圳航空机票出票";
            rpa="42252320";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"name_arr" ,
                    "*"+rKey+"name_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"name_arr",
                    rKey+"departuredate_arr",
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"flightnum_arr",
                    rKey+"departuretime_arr",
                    rKey+"arrivaltime_arr",
                    rKey+"airticketnum_arr",
                    "*"+rKey+"airticketnum_arr",
                    "*"+rKey+"airticketnum_arr",
                    "*"+rKey+"airticketnum_arr",
                    "*"+rKey+"airticketnum_arr",
                    
                    rKey+"credentialnum" ,
                    "*"+rKey+"credentialnum",
                    "*"+rKey+"credentialnum",
                    "*"+rKey+"credentialnum",
                    "*"+rKey+"credentialnum"
            };
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
        // Both keys go to ivm as one comma-joined string. "k_piaohao" is built above but is not
        // part of this guard.
        if (ivm(vdMap, "k_chengjiren,k_zhengjian")) {
            rid="05001009";
            rNa="深圳航空机票出票";
            rpa="47161048";
            rKey="travel_issueairticket_";
            em=null;
            
            kar = new String[]{
                    rKey+"name_arr" ,
                    "*"+rKey+"name_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"name_arr",
                    "*"+rKey+"name_arr",
                    rKey+"credentialnum" ,
                    rKey+"credentialnum" ,
                    rKey+"credentialnum" ,
                    rKey+"credentialnum" ,
                    rKey+"credentialnum" ,
                    rKey+"from_place_arr_complex",
                    rKey+"to_place_arr_complex",
                    rKey+"departuredate_arr",
                    rKey+"departuretime_arr",
                    rKey+"arrivaltime_arr",
                    rKey+"flightnum_arr",
                    rKey+"airticketnum_arr",
                    rKey+"airticketnum_arr",
                    rKey+"airticketnum_arr",
                    rKey+"airticketnum_arr",
                    rKey+"airticketnum_arr",
                    rKey+"warning",
            };
            // The to_place and from_place entries in arr1 carry the same "airplane" tag in every
            // pattern in this class.
            arr1=new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};

            resultMap = cm(content, kar, rid, rpa, una, extras,rKey,em,params,rpow,rNa,arr1,arr2,arr3,rtype);
            if(resultMap!=null){
                return resultMap;
            }
        }
        
        // Returns null when no pattern matched. extras is written directly here only by the check
        // on rid.
        return resultMap;
    }

}
