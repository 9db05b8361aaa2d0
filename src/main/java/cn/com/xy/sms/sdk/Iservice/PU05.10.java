package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method tries a fixed sequence of templates, and the first non-null result from cm wins.
 * Reordering calls within a method changes which template claims a message.
 */
public class PU05 {
    /**
     * Passed unchanged to every cm call in this class and never assigned here, so it holds
     * whatever other code sets before these methods run.
     */
    public static String una;

    // 机票出票
    public static Map<String, Object> md46(Map<String, String> matchContext, String content,
            HashMap<String, String> extend) throws Exception {
        // The first templates tried carry the most fields and later ones drop fields step by step
        // (10, 14, 5, 4, 4, 3). A longer pattern gets the first chance before a shorter, looser
        // one can claim the same message.
        String rid = "05001999";
        String rNa = "差旅测试机票出票";
        String rKey = "travel_issueairticket_";
        Map<String, Object> resultMap = null;
        String rpow = "*";
        // When s returns true for this rid, no template is tried: extend gets "~" = "true" and the
        // method returns null. Callers must read extend to tell this apart from "no template
        // matched".
        boolean ssb = s(matchContext, rid);
        
        if(ssb){
            extend.put("~", "true");
            resultMap = null;
        }
        else{
            // The pair of channel field name and label value is passed as the last argument to
            // every cm call in this method.
            String[] rtype = {rKey+"channelname","差旅测试"};
            String[] kar = new String[] { rKey + "airline",rKey + "flightnum_arr",rKey + "from_place_arr_complex",
                    rKey + "to_place_arr_complex",rKey + "departuredate_arr",
                    rKey + "departuretime_arr",rKey + "arrivaldate_arr",
                    rKey + "arrivaltime_arr", rKey + "ordernum_arr", rKey + "airticketnum_arr" };
    
            // Each pair names a field without the rKey prefix plus a type label. Every name listed
            // here also appears prefixed in kar, e.g. "to_place_arr_complex" matches rKey +
            // "to_place_arr_complex".
            String[][] order_uniq_complex_keys = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
            String[][] order_uniq_complex_keys_extends = null;
            String[][] order_key_fields = null;
            resultMap = cm(content, kar, rid, "23021049",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
    
            if (resultMap == null) {
                kar = new String[] { rKey + "name_arr", rKey + "credentialnum",rKey + "from_place_arr_complex",rKey + "connectingflightnum_arr", rKey + "transfer_place_arr",
                        rKey + "transferdate_arr", rKey + "transfertime_arr",rKey + "moneytype", rKey + "money",
                        rKey + "unit", rKey + "business_arr",rKey + "hotline_arr", rKey + "boardinggate", rKey + "seat_arr" };
                // This template carries transfer_place_arr instead of to_place_arr_complex, so the
                // pair list is swapped to match.
                order_uniq_complex_keys = new String[][]{{"transfer_place_arr","airplane"},{"from_place_arr_complex","airplane"}};
                resultMap = cm(content, kar, rid, "23021117",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                
                if (resultMap == null) {
                    kar = new String[] { rKey + "airline",rKey + "flightnum_arr", rKey + "from_place_arr_complex",rKey + "to_place_arr_complex",
                            rKey + "departuredate_arr"};
                    order_uniq_complex_keys = new String[][]{{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
                    resultMap = cm(content, kar, rid, "25091213",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
    
                    if (resultMap == null) {
                        kar = new String[] { rKey + "airline",rKey + "flightnum_arr", rKey + "from_place_arr_complex",rKey + "departuredate_arr"};
                        // Only the place field that is present in kar is listed. The next template
                        // mirrors this with the destination field.
                        order_uniq_complex_keys = new String[][]{{"from_place_arr_complex","airplane"}};
                        resultMap = cm(content, kar, rid, "25091216",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
        
                        if (resultMap == null) {
                            kar = new String[] { rKey + "airline",rKey + "flightnum_arr", rKey + "to_place_arr_complex",rKey + "departuredate_arr"};
                            order_uniq_complex_keys = new String[][]{{"to_place_arr_complex","airplane"}};
                            resultMap = cm(content, kar, rid, "25091228",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
            
                            if (resultMap == null) {
                                kar = new String[] { rKey + "airline",rKey + "flightnum_arr", rKey + "departuredate_arr"};
                                // No complex place field remains in kar, so there is nothing to
                                // list.
                                order_uniq_complex_keys = null;
                                resultMap = cm(content, kar, rid,"25091229",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                
                                if (resultMap == null) {
                                    resultMap = null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return resultMap;
    }

    // 火车票订单
    public static Map<String, Object> md47(Map<String, String> matchContext,String content,HashMap<String, String> extend) throws Exception {
        // Shares rKey with md48, so both methods fill the same field names under different rids.
        String rid = "05008003";
        String rNa = "携程火车票订单";
        String rKey = "travel_trainticketorder_";
        Map<String, Object> resultMap = null;
        String rpow = "";

        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Both results are turned into text, so only a result that prints as "false" stops
        // matching. Any other value, null included, lets matching continue.
        vdExMap.put("deft", new String[] { "" + isvm(content, "", "去哪儿,凭证码", ",") });
        // Computed here but only consulted at the k_jianpiao branch near the end.
        vdExMap.put("k_jianpiao", new String[] { ""+isvm(content,"","检票口",",")});
        String[] extp = vdExMap.get("deft");
        if (extp != null && "false".equals(extp[0])) {
            resultMap = null;
        }
        else{

            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // A "false" default check ends the method with null before the exclusion flags or s
            // are ever consulted.
            vdMap.put("deft", new String[] { "" + isvm(content, "订单已成功提交,取票号,预订的订单,订单号",
                    "", ",") });
            // These keyword flags gate individual templates below. A template whose flag is off is
            // skipped entirely, not tried and failed.
            vdMap.put("chuxing", new String[] { "" + isvm(content,"出行提示","",",")});
            vdMap.put("k_chenggong", new String[] { "" + isvm(content,"订单已成功提交","",",")});
            vdMap.put("k_chupiao", new String[] {""+isvm(content,"已成功出票","",",")});
            vdMap.put("k_dianzi", new String[] {""+isvm(content,"电子票","",",")});
            vdMap.put("k_qiang", new String[] {""+isvm(content,"抢票成功","",",")});
            
            String[] tp = vdMap.get("deft");
            if (tp != null && "false".equals(tp[0])) {
                resultMap = null;
            }
            else {
                
                String[] kar;
                String[][] order_uniq_complex_keys;
                String[][] order_uniq_complex_keys_extends;
                String[][] order_key_fields;
                // Checked only after both keyword checks pass. A message rejected earlier never
                // gets the "~" marker in extend.
                boolean ssb = s(matchContext, rid);
                if(ssb){
                    extend.put("~", "true");
                    resultMap = null;
                }
                else{
                    String[] rtype = {rKey+"channelname","携程网"};
                    
                    if (ivm(vdMap, "chuxing")) {
                        kar = new String[] { rKey + "departuredate_arr", rKey+"train_seat_arr_complex",rKey + "departure_arr",
                                rKey + "destination_arr", rKey + "departuretime_arr",
                                rKey + "serialnum",rKey + "name_arr",rKey+"train_seat_arr_complex",
                                rKey+"train_seat_arr_complex",
                        };
                        order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                        // In every template in this class, this ";"-separated list has one item
                        // per occurrence of train_seat_arr_complex in kar. Here that is 3
                        // occurrences and 3 items. Keep the two in step when editing kar.
                        order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次;NULL;NULL"}};
                        order_key_fields = null;
                        resultMap = cm(content, kar, rid, "17281156",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                        if (resultMap != null) {
                            // Gated templates return as soon as they match. A miss falls through
                            // to the next gated template, and finally to the ungated one below.
                            return resultMap;
                        }
                    }
                    
                    if(ivm(vdMap, "k_chenggong")){
                        kar = new String[] { rKey + "ordernum_arr", rKey + "departuredate_arr", rKey+"train_seat_arr_complex",
                                rKey + "departure_arr", rKey + "destination_arr",
                                rKey+"train_seat_arr_complex"
                        };
                        order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                        // 2 seat occurrences in kar, 2 items: "次;NULL".
                        order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次;NULL"}};
                        order_key_fields = null;
                        resultMap = cm(content, kar, rid, "17281217",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    

                    // Not gated by any flag, so it is tried for every message that got this far.
                    kar = new String[] { rKey + "ordernum_arr", rKey + "departuredate_arr", rKey+"train_seat_arr_complex",
                            rKey + "departure_arr", rKey + "destination_arr"
                    };
                    order_uniq_complex_keys = null;
                    // No uniqueness pairs are set, but the seat list still needs its one item for
                    // the single seat occurrence.
                    order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次"}};
                    order_key_fields = null;
                    resultMap = cm(content, kar, rid, "22131729",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                    if (resultMap == null) {
                        
                        if (ivm(vdMap, "k_dianzi")) {
                            kar = new String[] { rKey + "departuredate_arr", rKey+"train_seat_arr_complex",rKey+"departure_arr",rKey+"destination_arr", rKey
                                    + "ordernum_arr" 
                            };
                            order_uniq_complex_keys = null;
                            order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次"}};
                            order_key_fields = null;
                            resultMap = cm(content, kar, rid, "22131749",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        
                        if (ivm(vdMap, "k_chupiao")) {
                            kar = new String[] { rKey + "departuredate_arr", rKey+"train_seat_arr_complex",rKey+"departure_arr",rKey+"destination_arr", rKey
                                    + "ordernum_arr" 
                            };
                            order_uniq_complex_keys = null;
                            order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次"}};
                            order_key_fields = null;
                            resultMap = cm(content, kar, rid, "22132001",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        
                        
                        if (ivm(vdExMap,"k_jianpiao")){
                            // Entries starting with "*" repeat the name/seat pair for extra
                            // passengers. Here there are 2 seat entries plus 4 starred ones, 6 in
                            // all, matching the 6 items of "次" in the list below.
                            kar = new String[] { rKey + "departuredate_arr", rKey+"departure_arr", rKey
                                + "destination_arr",rKey+"train_seat_arr_complex",rKey+"ordernum_arr",rKey+"name_arr",rKey+"train_seat_arr_complex",
                                "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex", "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex",
                                "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex", "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex",
                            };
                            order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                            order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次;次;次;次;次;次"}};
                            order_key_fields = null;
                            resultMap = cm(content, kar, rid, "48071656",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                            
                            if (resultMap != null) {
                                return resultMap;
                            }
                        }
                        
                        
                        // Ungated fallback, tried before the two k_qiang templates. Seat occurs 3
                        // times, hence "NULL;NULL;NULL".
                        kar = new String[] { rKey + "departuredate_arr", rKey+"train_seat_arr_complex",rKey
                                + "departure_arr",rKey + "departuretime_arr",rKey
                                + "destination_arr",rKey+"train_seat_arr_complex",rKey+"name_arr",rKey+"train_seat_arr_complex",
                                rKey+"serialnum"
                        };
                        order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                        order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","NULL;NULL;NULL"}};
                        order_key_fields = null;
                        resultMap = cm(content, kar, rid, "46190926",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                        if (resultMap == null) {
                            
                            // Both k_qiang templates share the same flag and the same first 15
                            // fields. This one, ending in ticketwicket, is tried before the
                            // add_wait one.
                            if(ivm(vdMap,"k_qiang")){
                                kar = new String[] { rKey + "departuredate_arr", rKey + "departure_arr", rKey
                                        + "destination_arr",rKey+"train_seat_arr_complex",rKey+"ordernum_arr",rKey+"name_arr",rKey+"train_seat_arr_complex",
                                        "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex", "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex",
                                        "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex", "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex",
                                        rKey+"ticketwicket"
                                };
                                order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                                order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次;次;次;次;次;次"}};
                                order_key_fields = null;
                                resultMap = cm(content, kar, rid, "48071657",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                               
                                if (resultMap != null) {
                                    return resultMap;
                                }
                                
                            }
                            
                            if(ivm(vdMap,"k_qiang")){
                                kar = new String[] { rKey + "departuredate_arr", rKey + "departure_arr", rKey
                                        + "destination_arr",rKey+"train_seat_arr_complex",rKey+"ordernum_arr",rKey+"name_arr",rKey+"train_seat_arr_complex",
                                        "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex", "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex",
                                        "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex", "*" + rKey + "name_arr","*" + rKey+"train_seat_arr_complex",
                                        rKey+"add_wait:"
                                };
                                order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                                order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次;次;次;次;次;次"}};
                                // The only template here that sets order_key_fields. It pairs
                                // add_wait with departure_arr, both without the rKey prefix.
                                order_key_fields = new String[][]{{"add_wait","departure_arr"}};
                                resultMap = cm(content, kar, rid, "48141910",una, extend, rKey, null, matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                                if (resultMap != null) {
                                    return resultMap;
                                }
                            }
                           
                            
                            // Reached only when every template above returned null or was skipped.
                            resultMap = null;
                         }
                    }
                }
            }
        
        }
        return resultMap;
    }
    
    // 火车票取票
    public static Map<String, Object> md48(Map<String, String> matchContext,String content,HashMap<String, String> extend) throws Exception {
        // Uses the same rKey as md47 but its own rid, so s is checked against a different id.
        String rid = "05008053";
        String rNa = "途牛旅游网火车票订单";
        String rKey = "travel_trainticketorder_";
        Map<String, Object> resultMap = null;
        String rpow = "";
        
        Map<String, String[]> vdExMap = new HashMap<String, String[]>();
        // Reuses the "deft" key name as md47 does, but this map belongs to this method alone. A
        // "false" result ends matching here.
        vdExMap.put("deft", new String[] { "" + isvm(content, "", "失败", ",") });
        String[] extp = vdExMap.get("deft");
        if (extp != null && "false".equals(extp[0])) {
            resultMap = null;
        }
        else{
            Map<String, String[]> vdMap = new HashMap<String, String[]>();
            // The default check gates all later steps. "k_qupiao" then gates the only template in
            // this method.
            vdMap.put("deft", new String[] { "" + isvm(content, "已出票,出票成功",
                    "", ",") });
            vdMap.put("k_qupiao", new String[] { "" + isvm(content, "取票","",",") });
            
            String[] tp = vdMap.get("deft");
            if (tp != null && "false".equals(tp[0])) {
                resultMap = null;
            }
            else {
                
                String[] kar;
                String[][] order_uniq_complex_keys;
                String[][] order_uniq_complex_keys_extends;
                String[][] order_key_fields;
                boolean ssb = s(matchContext, rid);
                if(ssb){
                    extend.put("~", "true");
                    resultMap = null;
                }
                else{
                    String[] rtype = {rKey+"channelname","途牛旅游网"};
                    
                    if (ivm(vdMap,"k_qupiao")){
                        // One passenger with two seat fields is followed by four starred
                        // name/seat/seat groups. Counting every seat entry gives 2 + 2 + 8 = 12,
                        // matching the 12 items in the list below.
                        kar = new String[] { rKey + "ordernum_arr",rKey+"money_ticket", rKey+"unit", rKey+"train_seat_arr_complex",
                           rKey+"train_seat_arr_complex",rKey+"departuredate_arr",rKey+"departuretime_arr",rKey+"arrivaldate_arr",
                           rKey+"arrivaltime_arr",rKey+"departure_arr",rKey+"destination_arr",
                           rKey+"name_arr", rKey+"train_seat_arr_complex",rKey+"train_seat_arr_complex",
                           "*"+rKey+"name_arr", "*"+rKey+"train_seat_arr_complex", "*"+rKey+"train_seat_arr_complex",
                           "*"+rKey+"name_arr", "*"+rKey+"train_seat_arr_complex", "*"+rKey+"train_seat_arr_complex",
                           "*"+rKey+"name_arr", "*"+rKey+"train_seat_arr_complex", "*"+rKey+"train_seat_arr_complex",
                           "*"+rKey+"name_arr", "*"+rKey+"train_seat_arr_complex", "*"+rKey+"train_seat_arr_complex",rKey+"serialnum"
                        };
                        order_uniq_complex_keys = new String[][]{{"train_seat_arr_complex","train_seat"}};
                        // The first 2 seat occurrences get "次" and the remaining 10 get NULL. The
                        // item count must stay at 12 while kar keeps 12 seat entries.
                        order_uniq_complex_keys_extends = new String[][]{{"append_"+rKey+"train_seat_arr_complex","次;次;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL"}};
                        order_key_fields = null;
                        resultMap = cm(content, kar, rid, "48181000",una, extend, rKey, null,matchContext,rpow,rNa,order_uniq_complex_keys,order_uniq_complex_keys_extends,order_key_fields,rtype);
                        if (resultMap != null) {
                            return resultMap;
                        }
                    }
                    
                    
                    // Reached when k_qupiao is off or its template returned null, so this method
                    // has no fallback template.
                    resultMap = null;
                }
            }
        }
        return resultMap;
    }
}
