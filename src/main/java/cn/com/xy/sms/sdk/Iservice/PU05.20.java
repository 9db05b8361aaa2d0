package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the single static entry point md181; the only other state is the static field una.
 */
public class PU05 {
    /**
     * Every cm call passes una as it stands at the moment of that call; this method never assigns
     * it.
     */
    public static String una;
    
    /**
     * Tries a fixed sequence of keyword guards and field-key templates against content and returns
     * the first non-null map that cm produces. It returns null in three cases: when either deft
     * gate yields the text "false"; when s(fields, rid) is true, in which case flags also gets "~"
     * set to "true"; or when no template produces a result. flags is written here and passed to
     * every cm call, so it has to be a mutable map. fields is passed unchanged to s and to every
     * cm call.
     */
    public static Map<String, Object> md181 (final Map<String,String> fields,String content,HashMap<String, String> flags) throws Exception{
        Map<String, Object> map= null;
        // Every isvm call for vdExMap is made before the deft gate, so all of them run even when
        // the gate then returns.
        Map<String, String[]> vdExMap=new HashMap<String, String[]>();
        String V_deft="deft";
        // The result is turned into text with +"" and stored as a one-element array. The gate
        // below compares that text with "false", so only an exact "false" stops the method; a null
        // result becomes "null" and lets processing continue. For vdExMap the phrase list goes in
        // the third argument and the second is empty; the vdMap calls below use the opposite
        // positions.
        vdExMap.put(V_deft,new String[]{isvm(content, "","已出票！,往返机票已出票,客票已出票,航班已出票,航班已出票成功,中转航班,计划起飞时间,取票号,支付成功且已出票,积分兑换,订单总金额",",")+""});
        String k_shijihb="k_shijihb";
        vdExMap.put(k_shijihb,new String[]{isvm(content, "","实际承运航班,行程单",",")+""});
        String k_jine="k_jine";
        vdExMap.put(k_jine,new String[]{isvm(content, "","总金额",",")+""});    
        String k_jipiao="k_jipiao";
        vdExMap.put(k_jipiao,new String[]{isvm(content, "","机票已出票",",")+""});
        String k_yichu="k_yichu";
        // The same key names are reused in vdExMap and vdMap with different phrases. k_yichu holds
        // 机票已出 here but 已出票 in vdMap, and k_yichu2 holds 已出票 here but 订单已出票 in vdMap. Read every
        // guard against the map it names.
        vdExMap.put(k_yichu,new String[]{isvm(content, "","机票已出",",")+""});  
        String k_yichu2="k_yichu2";
        vdExMap.put(k_yichu2,new String[]{isvm(content, "","已出票",",")+""});
        String k_piaohao="k_piaohao";
        vdExMap.put(k_piaohao,new String[]{isvm(content, "","票号",",")+""});
        String k_baoxian="k_baoxian";
        vdExMap.put(k_baoxian,new String[]{isvm(content, "","含保险",",")+""});
        String k_dingd="k_dingd";
        vdExMap.put(k_dingd,new String[]{isvm(content, "","订单",",")+""});
        String[]  extp= vdExMap.get(V_deft);
        // extp cannot be null here, because the deft entry was put just above. The null test only
        // matters if that put is removed. map is still null at this point, so the return below
        // gives null and leaves flags untouched.
        if (extp != null && "false".equals(extp[0]))
        {
            return map;
        }
        //其他触发词
        Map<String, String[]> vdMap= new HashMap<String, String[]>();
        // This list separates its phrases with '#' and passes '#' as the last argument, while
        // every other list here uses ','. Keep the separator inside the list and the last argument
        // the same. Several of these phrases also have their own vdMap keys further down, such as
        // k_yijing and k_dingdan.
        vdMap.put(V_deft,new String[]{isvm(content, "已出票#已邮寄#出票成功#出票授权#已经出票#机票已出#正在出票","","#")+""});
        vdMap.put(k_jine,new String[]{isvm(content, "总金额","",",")+""});    
        String k_dingdan="k_dingdan";
        vdMap.put(k_dingdan,new String[]{isvm(content, "机票已出","",",")+""});
        vdMap.put("k_queren",new String[]{isvm(content, "机票已确认","",",")+""});
        // The full-width colon form and the ASCII colon form are both listed, so a message may use
        // either spelling after 已出票.
        vdMap.put("k_ding",new String[]{isvm(content, "已出票：订单,已出票:订单","",",")+""});
        vdMap.put(k_piaohao,new String[]{isvm(content, "票号","",",")+""});
        // In vdMap, k_yichu holds 已出票, which in vdExMap belongs to k_yichu2. Changing the phrase
        // for a key in one map leaves the same-named key in the other map as it was.
        vdMap.put(k_yichu,new String[]{isvm(content, "已出票","",",")+""});
        vdMap.put(k_yichu2,new String[]{isvm(content, "订单已出票","",",")+""});
        String k_yijing="k_yijing";
        vdMap.put(k_yijing,new String[]{isvm(content, "已经出票","",",")+""});
        String k_chengg="k_chengg";
        vdMap.put(k_chengg,new String[]{isvm(content, "已出票成功","",",")+""});
        vdMap.put("k_zhengzai",new String[]{isvm(content, "正在出票","",",")+""});
        vdMap.put(k_shijihb,new String[]{isvm(content, "实际承运航班","",",")+""});
        vdMap.put("k_youji",new String[]{isvm(content, "行程单已邮寄","",",")+""});
        String[]  tp= vdMap.get(V_deft);
        // This is the same exact-text "false" test, now applied to vdMap's deft result. It is
        // reached only after the vdExMap gate has passed.
        if (tp != null && "false".equals(tp[0]))
        {
            return map;
        }
        // rid, rName, rKey and rPow are the same for every template and go into s and into every
        // cm call. Across the cm calls, only the eight-digit literal, kar, em and the last arrays
        // differ.
        String rid="05001003";
        String rName="携程机票出票";
        // rKey is the prefix of every kar entry. The pairs in arr1 and arr31 and the toReplays
        // arguments use the names without it, for example "to_place_arr_complex" for
        // "travel_issueairticket_to_place_arr_complex". When renaming a field, keep both spellings
        // in step.
        String rKey="travel_issueairticket_";
        String rPow="";      
        // This check runs after both keyword gates and before any template. A message that fails a
        // gate therefore never reaches s and never sets the "~" flag.
        boolean sceneBreak = s(fields, rid);
        if(sceneBreak){
            // This null return comes with flags "~" set to "true". The two gate returns above
            // leave flags as it was, so flags is what separates this null from theirs.
            flags.put("~", "true");
            return map;
        }
        // rtype is a single key/value pair, and the same array is passed to every cm call.
        String[] rtype = new String[] {"travel_issueairticket_channelname", "携程"};
        // arr1 is reassigned to the same two pairs before every cm call, and each call takes the
        // value assigned just before it. A template that needs different pairs can therefore set
        // its own without affecting the others.
        String[][] arr1=null;
        // arr2 stays null in every cm call.
        String[][] arr2=null;
        String[][] arr3=null;
        // Templates are tried from top to bottom, and the first non-null cm result is returned at
        // once. So when several guards hold for one message, the position of a template decides
        // which layout wins, and moving a template changes results for every message more than one
        // template accepts. This first guard combines the vdMap keys k_dingdan and k_jine with the
        // vdExMap key k_yichu2.
        if(ivm(vdMap, "k_dingdan,k_jine") && ivm(vdExMap, k_yichu2))  {
            // Worked count for this layout: the order number, then five seven-key leg groups
            // (flight number, from, to, departure date, departure time, arrival date, arrival
            // time), giving 1 + 35 = 36 entries. Five name/ticket-number pairs bring it to 46,
            // five more bare ticket-number keys to 51, and moneytype, money and unit to 54. The
            // array goes to cm in this order, so the same keys in another order form a different
            // template. A key with a leading '*' is a different string from the plain key.
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_airticketnum_arr","travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_airticketnum_arr","travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_airticketnum_arr","*travel_issueairticket_moneytype"    
                    ,"travel_issueairticket_money","travel_issueairticket_unit"};
            // Only this template and the one guarded by k_dingdan and k_jine with vdExMap k_yichu2
            // near the end pass a non-null em. Both map the name key to 票号; every other call
            // passes null.
            Map<String,String> em=new HashMap<String,String>();
            em.put("travel_issueairticket_name_arr","票号");
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};      
            map= cm(content, kar, rid, "32111515", una, flags, rKey, em, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        // The guard is k_chengg (已出票成功) on its own. The layout has 9 keys: three name keys, then
        // departure date, departure time, arrival time, flight number, from and to. It has no
        // order number and no arrival date.
        if(ivm(vdMap, k_chengg))  {
            String[] kar=new String[]{"travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "01061208", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        
        // The literal "k_shijihb,k_jine" is the same text as k_shijihb+","+k_jine used elsewhere.
        // Key lists are comma-joined names and must match the names put into the maps exactly,
        // including k_queren, k_zhengzai and k_ding, which are spelled only as literals. The
        // layout has 15 keys: order number, one seven-key leg, five name keys, money and unit.
        if(ivm(vdMap, "k_shijihb,k_jine"))  {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr","travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"travel_issueairticket_money","travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "23241407", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // k_queren, k_zhengzai and k_jine must all hold in vdMap. The layout has 48 keys: order
        // number, five names and five ticket numbers interleaved (11), five seven-key legs (46),
        // then money and unit.
        if(ivm(vdMap, "k_queren,k_zhengzai,k_jine"))  {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_money","travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "22131416", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        // 39 keys: order number, four name/ticket pairs, one plain leg and three starred legs,
        // then money and unit, both starred.
        if(ivm(vdMap, "k_dingdan,k_jine,k_piaohao,k_yichu")) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_money","*travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "20061633", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The vdMap keys match those of the template above, but k_jine is taken from vdExMap here.
        // 46 keys: order number, five legs whose flight number is starred in every leg, then five
        // name/ticket pairs.
        if(ivm(vdMap, "k_queren,k_zhengzai")&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "22131442", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // k_jine and k_jipiao both come from vdExMap. k_jipiao is put only into vdExMap, where it
        // holds 机票已出票. 46 keys: order number, one plain leg, four starred legs, then five
        // name/ticket pairs.
        if(ivm(vdMap, k_dingdan)&&ivm(vdExMap, k_jine+","+k_jipiao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","travel_issueairticket_name_arr"
                    ,"travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "26161559", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // k_yijing holds 已经出票. This 8-key layout ends with ad_content_arr, a key used only here
        // and in the template guarded by k_yichu and k_jine with vdExMap k_piaohao.
        if(ivm(vdMap, k_yijing)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_ad_content_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "15031733", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // In vdMap, k_yichu2 holds 订单已出票. 36 keys: the order number and five seven-key legs, with
        // no passenger, ticket or money keys.
        if(ivm(vdMap, k_yichu2)&&ivm(vdExMap, k_piaohao+","+k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "22131032", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The same guard (k_shijihb in vdMap, k_jine in vdExMap) appears again just before the
        // first k_yichu-only template. That later copy runs only when this cm call returns null.
        // This layout has 46 keys: order number, one plain leg, four starred legs, five starred
        // names, then five ticket numbers.
        if(ivm(vdMap, k_shijihb)&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "23241408", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // 36 keys: the order number and five legs, the first plain and the other four starred,
        // with no passengers or money. k_jine and k_piaohao are both taken from vdExMap.
        if(ivm(vdMap, k_yichu)&&ivm(vdExMap, k_jine+","+k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "27071406", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The guard is k_yichu plus k_piaohao, both in vdMap. Several templates further down test
        // the same pair, some adding k_jine from vdExMap, and each is reached only after every
        // earlier template has returned null. 46 keys: order number, five plain legs, then five
        // name/ticket pairs.
        if(ivm(vdMap, k_yichu+","+k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "37111814", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // This exact guard appears here and twice more below. Those copies act as fallbacks in the
        // order written, each trying another layout. This one lists the five name/ticket pairs
        // before the five plain legs: 1 + 10 + 35 = 46.
        if(ivm(vdMap, k_yichu+","+k_piaohao)&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "32091454", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // Same guard as above, with a different layout: order number and five names, then legs of
        // seven keys that end with a ticket number (from, to, departure date, departure time,
        // arrival time, flight number, ticket number). 6 + 7 + 4 × 7 = 41.
        if(ivm(vdMap, k_yichu+","+k_piaohao)&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_airticketnum_arr"
                    
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "31201418", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // Adds k_shijihb to the vdMap keys. The warning key comes third, directly after the flight
        // number.
        if(ivm(vdMap, k_yichu+","+k_piaohao+","+k_shijihb)&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_warning"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "37061634", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The same guard a third time. 18 keys: order number, one plain leg, then five name/ticket
        // pairs.
        if(ivm(vdMap, k_yichu+","+k_piaohao)&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr","travel_issueairticket_name_arr"
                    ,"travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "27040923", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // 46 keys: order number, five bare ticket numbers, one plain leg, four starred legs, then
        // five names.
        if(ivm(vdMap, k_yichu)&&ivm(vdExMap, k_jine+","+k_jipiao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_airticketnum_arr","travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_airticketnum_arr","travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_airticketnum_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr"
                    ,"*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "27041626", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // Two later guards list these same two vdMap keys in the other order, with the same
        // vdExMap key, and each runs only if the cm calls before it returned null. This layout has
        // 10 keys and ends with money, unit and ad_content_arr.
        if(ivm(vdMap, k_yichu+","+k_jine)&&ivm(vdExMap, k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_money","travel_issueairticket_unit"
                    ,"travel_issueairticket_ad_content_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "10291436", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // Same key set as the guard two templates down (k_jine, k_piaohao and k_yichu in vdMap,
        // with vdExMap k_yichu). vdExMap k_yichu holds 机票已出.
        if(ivm(vdMap, k_yichu+","+k_piaohao+","+k_jine)&&ivm(vdExMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_money","travel_issueairticket_unit"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "27291424", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // Within each leg, this layout puts the dates and times first and the flight number and
        // places last.
        if(ivm(vdMap, k_jine+","+k_yichu)&&ivm(vdExMap, k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_money","travel_issueairticket_unit"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "29261423", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // 48 keys: order number and five name/ticket pairs (11), then five plain legs of from, to,
        // departure date, departure time, arrival date, arrival time and flight number (46), then
        // money and unit.
        if(ivm(vdMap, k_jine+","+k_piaohao+","+k_yichu)&&ivm(vdExMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_money","travel_issueairticket_unit"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "01081224", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // 38 keys: order number and five names (6), then five legs of six keys with no arrival
        // date (36), then money and unit. The flight number stays plain in every leg, while the
        // other leg keys after the first leg are starred.
        if(ivm(vdMap, k_jine+","+k_yichu)&&ivm(vdExMap, k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr",
                    "*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr"
                    ,"*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr"
                    
                    ,"*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr"
                    
                    ,"*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_money","travel_issueairticket_unit"
                    
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "43041103", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The guard needs only k_dingdan and k_jine. The next template needs the same two plus
        // k_piaohao and vdExMap k_yichu2, so it runs only when this cm call returns null. 44 keys:
        // order number, five six-key legs that each begin with the flight number, five name/ticket
        // pairs, then moneytype, money and unit.
        if(ivm(vdMap, k_dingdan+","+k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_from_place_arr_complex","travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_moneytype"
                    ,"travel_issueairticket_money","travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "32171552", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype); 
            if (map != null) {
                return map;
            }
        }
        // 48 keys: order number and five name/ticket pairs (11), one plain leg and four starred
        // legs (46), then starred money and unit.
        if(ivm(vdMap, k_dingdan+","+k_jine+","+k_piaohao)&&ivm(vdExMap, k_yichu2)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr"
                    ,"travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr"
                    ,"travel_issueairticket_arrivaltime_arr"
                    ,"travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_money","*travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "32171644", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype); 
            if (map != null) {
                return map;
            }
        }
        // Uses the same vdMap keys as the two templates above, with k_piaohao taken from vdExMap.
        // The layout has five names and five plain legs ending in a flight number, but no ticket
        // numbers.
        if(ivm(vdMap, k_dingdan+","+k_jine)&&ivm(vdExMap, k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_money","travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "32171750", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype); 
            if (map != null) {
                return map;
            }
        }
        // This guard is identical to the earlier k_shijihb/k_jine one and is reached only when
        // that call returned null. Its 41 keys are the same order number and five legs, followed
        // by five starred names and no ticket numbers.
        if(ivm(vdMap, k_shijihb)&&ivm(vdExMap, k_jine)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr"
                    ,"travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr"
                    ,"*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "40191624", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        // This is the first template guarded by k_yichu alone. Every later template whose guard
        // also needs k_yichu is tried only when this call returns null. Layout: order number,
        // moneytype, money and five names (8), then five legs of nine keys. In each leg, from and
        // to are each followed by the same key with '#' appended, and the flight number closes the
        // leg: 8 + 5 × 9 = 53. The trailing comma before the closing brace is allowed in a Java
        // array initializer and adds no element.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_moneytype","travel_issueairticket_money","travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr",
                    "travel_issueairticket_from_place_arr_complex","travel_issueairticket_from_place_arr_complex#","travel_issueairticket_to_place_arr_complex","travel_issueairticket_to_place_arr_complex#","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#","*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","*travel_issueairticket_flightnum_arr",
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            // only this template passes the place-to-flight-number mapping; the later ones pass none
            String[][] arr31=new String[][] {{"to_place_arr_complex","flightnum_arr"},{"from_place_arr_complex","flightnum_arr"}};
            map= cm(content, kar, rid, "42201101", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr31, rtype);
            if (map != null) {
                return map;
            }
        }
        // The guard adds k_piaohao to k_yichu. Since it also needs k_yichu, it is reached only
        // when the k_yichu-only template above returned null. Legs have eight keys, the '#' keys
        // appear only in starred form, and there is no arrival date: 6 + 5 × 8 + 5 = 51.
        if(ivm(vdMap, k_yichu+","+k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#"
                    ,"travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#",
                    "travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#",
                    "travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#",
                    "travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#",
                    "travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#",
                    "travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#",
                    "travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#",
                    "travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_from_place_arr_complex#",
                    "travel_issueairticket_to_place_arr_complex","*travel_issueairticket_to_place_arr_complex#",
                    "travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr","travel_issueairticket_airticketnum_arr",
                    "*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "44020948", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // 49 keys: order number and five name/ticket pairs, five legs of seven keys, then starred
        // money and unit, with warning last.
        if(ivm(vdMap, k_dingdan+","+k_jine+","+k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_name_arr","*travel_issueairticket_airticketnum_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","travel_issueairticket_departuretime_arr","travel_issueairticket_arrivaldate_arr","travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_money","*travel_issueairticket_unit","travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47061555", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // Uses bookcode_arr in the slots where other layouts pair names with airticketnum_arr. em
        // maps the name key to 票号, as in the first template. 50 keys, ending with moneytype,
        // money, unit and warning.
        if(ivm(vdMap, k_dingdan+","+k_jine)&&ivm(vdExMap, k_yichu2)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr","travel_issueairticket_bookcode_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_bookcode_arr","*travel_issueairticket_name_arr","*travel_issueairticket_bookcode_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_bookcode_arr","*travel_issueairticket_name_arr","*travel_issueairticket_bookcode_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr","travel_issueairticket_flightnum_arr"
                    ,"*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex","*travel_issueairticket_to_place_arr_complex",
                    "*travel_issueairticket_departuredate_arr","*travel_issueairticket_departuretime_arr","*travel_issueairticket_arrivaldate_arr","*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr","*travel_issueairticket_moneytype","travel_issueairticket_money","travel_issueairticket_unit"
                    ,"travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            Map<String,String> em=new HashMap<String,String>();
            em.put("travel_issueairticket_name_arr","票号");
            map= cm(content, kar, rid, "47071631", una, flags, rKey, em, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        // This is the third template guarded by k_yichu plus k_piaohao alone. It gets a turn only
        // after the two earlier ones and everything between them have returned null.
        if(ivm(vdMap, k_yichu+","+k_piaohao) ) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr",
                    "travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47131640", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        
        // Guarded by k_yichu alone, like the nine-key-leg template above. The k_yichu-only
        // templates from here down are tried strictly in the order written.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr","travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr",
                    "*travel_issueairticket_moneytype","travel_issueairticket_money","*travel_issueairticket_unit"};
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47131738", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The only template whose result goes through toReplays before it is returned. 27 keys:
        // order number and five names, a six-key leg without arrival date, five ticket numbers,
        // then a second block of departure date, departure time, arrival time and flight number
        // without places, five more ticket numbers, and warning.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr",
                    "travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr",
                    "travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr",
                    "travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr","travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47131746", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                // The two calls swap the to and from names as arguments and run in this order on
                // the map cm returned. They run only for this template and only when map is
                // non-null.
                toReplays(map, rKey, 1, "to_place_arr_complex", "from_place_arr_complex");
                toReplays(map, rKey, 1, "from_place_arr_complex", "to_place_arr_complex");  
                return map;
            }
        }
        // The order number is starred here. The layout has five legs, five starred names, five
        // bare ticket numbers and warning.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"*travel_issueairticket_ordernum_arr",
                    "travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr", "travel_issueairticket_airticketnum_arr","travel_issueairticket_airticketnum_arr",
                    "travel_issueairticket_airticketnum_arr",
                    "travel_issueairticket_airticketnum_arr",
                    "travel_issueairticket_airticketnum_arr",
                    "travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47141003", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // This differs from the template above in the plain order number, the plain first name key
        // and the absence of ticket-number keys.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr",
                    "travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47141034", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // The guard is k_shijihb plus k_piaohao in vdMap. After one plain leg come five pairs in
        // which the name is starred and the ticket number plain, then warning.
        if(ivm(vdMap, k_shijihb+","+k_piaohao)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr",
                    "travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47141512", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // After five legs come seven name/ticket pairs, more than any other layout in this method,
        // then warning.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"*travel_issueairticket_ordernum_arr",
                    "travel_issueairticket_flightnum_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex"
                    ,"travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaldate_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "*travel_issueairticket_flightnum_arr","*travel_issueairticket_from_place_arr_complex"
                    ,"*travel_issueairticket_to_place_arr_complex","*travel_issueairticket_departuredate_arr",
                    "*travel_issueairticket_departuretime_arr",
                    "*travel_issueairticket_arrivaldate_arr",
                    "*travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_name_arr","travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47141004", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        // It has the same 17 leading keys as the toReplays template above, plus warning: 18 keys.
        // It has neither the second leg block nor the toReplays calls.
        if(ivm(vdMap, k_yichu)) {
            String[] kar=new String[]{"travel_issueairticket_ordernum_arr"
                    ,"travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"*travel_issueairticket_name_arr"
                    ,"travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_flightnum_arr",
                    "travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr","travel_issueairticket_warning"
            };
            arr1=new String[][] {{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            map= cm(content, kar, rid, "47131747", una, flags, rKey, null, fields, rPow, rName, arr1, arr2,arr3, rtype);
            if (map != null) {
                return map;
            }
        }
        
        
        
        // Each cm result above is returned as soon as it is non-null, so map is always null here.
        // Either no guard held, or every cm call that ran returned null.
        return map;
    }
}
