package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {

  	public static String una;
  	
  // 12306 train ticket: arrival station changed
  public static Map<String,Object> md115(Map<String, String> info,String content,HashMap<String, String> dynamicsmsginfo) throws Exception {
	  // Checks the arrival-change keywords, then tries two key layouts through cm in turn. It
	  // returns null when the keyword gate fails, when s holds for this rid, or when neither
	  // layout yields a map. Nothing is caught, so an exception from the first cm call means the
	  // second layout is never tried.
	  Map<String,String[]> vdMap = new HashMap<String,String[]>();
	  // The keyword list sits in the second argument with the third empty, and "," separates the
	  // words. Whatever isvm returns is turned into text by +"", so a null result would be stored
	  // as "null" rather than "false".
	  vdMap.put("deft",new String[]{isvm(content,"变更到站,已变更","",",")+""});
	  
	// Only the exact text "false" blocks the message. "true", "null" or any other text lets it
	// through.
	boolean vet=false; 
	String[] tp=vdMap.get("deft");
	if(tp!=null && "false".equals(tp[0])){
		vet=false;
	}else{
		vet=true;
	}
	
	// This gate runs before s and before any template, so a message without these keywords never
	// sets the "~" flag.
	if(!vet){
		return null;
	}
	
	String rid="05052008";
	String rNa="12306火车票变更到站";
	String rKey="travel_arrivalchange_";
	String rpow="";
	
	// When s holds for this rid, the method reports it only through the "~" entry and then returns
	// null. To the caller that return looks the same as a message that matched nothing.
	// dynamicsmsginfo must be non-null here, or put throws.
	if(s(info,rid)){
		dynamicsmsginfo.put("~", "true");
		return null;
	}
	
	// This two-element array (the channel key, then its text) is passed unchanged to both cm
	// calls.
	String[] rtype = new String[]{"travel_arrivalchange_channelname", "12306"};
	String[] kar=null;
	String similarKeyWords="";
	
	similarKeyWords = "travel_arrivalchange_ordernum_arr,travel_arrivalchange_name_operator,travel_arrivalchange_departuredate_arr,travel_arrivalchange_train_seat_arr_complex,travel_arrivalchange_departure_arr,travel_arrivalchange_departuretime_arr,travel_arrivalchange_ticketwicket";
	// split keeps the written order and any repeats, so this gives 7 keys, ordernum first and
	// ticketwicket last.
	kar=similarKeyWords.split(",");
	Map<String,String> em=null;
	// arr1 names fields by their suffix without the rKey prefix. For example,
	// "train_seat_arr_complex" stands for the full key
	// "travel_arrivalchange_train_seat_arr_complex" listed in kar.
	String[][] arr1={{"train_seat_arr_complex","train_seat"}};
	// "NULL" here is a four-letter string, not Java null. The key beside it is a full kar key with
	// "append_" in front.
	String[][] arr2={{"append_travel_arrivalchange_train_seat_arr_complex","NULL"}};
	String[][] arr3=null;
	
	// The fourth argument is different for every template in this class. All other arguments
	// except kar and the three arrays stay the same between the two tries.
	Map<String,Object> rm=cm(content, kar, rid, "48221030", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
	
	// The second layout runs only when the first gives null. A non-null first result goes straight
	// to the final return.
	if(rm==null){
		// The fallback has 3 keys: order number, operator name and passenger name. It drops the
		// date, seat, departure and ticket gate keys.
		similarKeyWords = "travel_arrivalchange_ordernum_arr,travel_arrivalchange_name_operator,travel_arrivalchange_name_arr";
		kar=similarKeyWords.split(",");
		
		// These are reset so the fallback gets no arrays. Without the reset, the first try's seat
		// mapping and "NULL" append would be passed along with it.
		em=null;
		arr1=null;
		arr2=null;
		arr3=null;
		rm=cm(content, kar, rid, "24121852", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		
		// Both exits hand back exactly what cm returned, so this block returns null only when the
		// fallback also failed.
		if(rm!=null){
			return rm;
		}
		
		return null;
	}
	
	return rm;
  }
  
  
  // Air ticket issued; each template below is tried in turn and the first match wins
  public static Map<String,Object> md180(Map<String, String> info,String content,HashMap<String, String> dynamicsmsginfo) throws Exception {
	  
	  // Two keyword gates run in order: first vdExMap "deft", then vdMap "deft", and neither may
	  // be "false". After that, the guarded templates run in sequence, then two unguarded layouts,
	  // then a second guarded series. Exceptions are not caught, so a throw from any helper stops
	  // every later template.
	  Map<String,String[]> vdExMap = new HashMap<String,String[]>();
	  // vdExMap entries pass their words in the third argument with the second empty, the reverse
	  // of vdMap. k_dingde and k_qifei exist in both maps with different argument layouts, and
	  // k_dingde also has different word lists. A guard therefore has to name the map whose
	  // version it means.
	  vdExMap.put("deft",new String[]{isvm(content,"","航班已经出票,航班已出票,客票已出票,已出票！,出票成功通知,请仔细核对航班信息",",")+""});
	vdExMap.put("k_laihui",new String[]{isvm(content,"","）及",",")+""});
	vdExMap.put("k_dingde",new String[]{isvm(content,"","您预订的,您购买的",",")+""});
	vdExMap.put("k_shicheng",new String[]{isvm(content,"","实际乘坐",",")+""});
	vdExMap.put("k_gongxiang",new String[]{isvm(content,"","去程为共享航班",",")+""});
	vdExMap.put("k_dianhua",new String[]{isvm(content,"","电话",",")+""});
	vdExMap.put("k_qifei",new String[]{isvm(content,"","起飞",",")+""});
	vdExMap.put("k_zhongz",new String[]{isvm(content,"","中转",",")+""});
	
	// As in md115, only the literal "false" rejects the message.
	boolean vet=false; 
	String[] extp=vdExMap.get("deft");
	if(extp!=null && "false".equals(extp[0])){
		vet=false;
	}else{
		vet=true;
	}
	
	if(!vet){
		return null;
	}
	  
	// This map is built only after the first gate passes, so a message rejected there never runs
	// these isvm calls.
	Map<String,String[]> vdMap = new HashMap<String,String[]>();
	vdMap.put("deft",new String[]{isvm(content,"已出票,机票已出,出票完成,已经出票,机票出票,出票。","",",")+""});
	vdMap.put("k_feiji",new String[]{isvm(content,"订单查询/退票改签,机场,航班","",",")+""});
	vdMap.put("k_yuding",new String[]{isvm(content,"您预订的,您预定的","",",")+""});
	vdMap.put("k_qucheng",new String[]{isvm(content,"去程航班","",",")+""});
	vdMap.put("k_huicheng",new String[]{isvm(content,"回程航班","",",")+""});
	vdMap.put("k_yichu",new String[]{isvm(content,"机票已出票,已经出票","",",")+""});
	vdMap.put("k_chupiao",new String[]{isvm(content,"机票已出","",",")+""});
	vdMap.put("k_daoda",new String[]{isvm(content,"到达）已出票,到达)已出票","",",")+""});
	vdMap.put("k_zhiji",new String[]{isvm(content,"办理值机手续。【,办理乘机手续。【,请认准95524为","",",")+""});
	vdMap.put("k_jipiao",new String[]{isvm(content,"机票已出,机票出票","",",")+""});
	vdMap.put("k_yichu2",new String[]{isvm(content,"已出票","",",")+""});
	vdMap.put("k_shiji",new String[]{isvm(content,"实际乘坐","",",")+""});
	vdMap.put("k_qifei",new String[]{isvm(content,"起飞","",",")+""});
	vdMap.put("k_dingdan",new String[]{isvm(content,"订单号","",",")+""});
	vdMap.put("k_zhongzhuan",new String[]{isvm(content,"中转","",",")+""});
	vdMap.put("k_piaohao",new String[]{isvm(content,"票号","",",")+""});
	vdMap.put("k_wangfan",new String[]{isvm(content,"往返机票","",",")+""});
	vdMap.put("k_ting",new String[]{isvm(content,"经停","",",")+""});
	vdMap.put("k_dingde",new String[]{isvm(content,"您购买的","",",")+""});
	vdMap.put("k_warning",new String[]{isvm(content,"共享航班,请提前","",",")+""});
	
	// vet is reused here. Reaching this line means the first gate held, so overwriting it loses
	// nothing.
	vet=false; 
	String[] tp=vdMap.get("deft");
	if(tp!=null && "false".equals(tp[0])){
		vet=false;
	}else{
		vet=true;
	}
	
	if(!vet){
		return null;
	}
	
	String rid="05001001";
	String rNa="去哪儿网机票出票";
	String rKey="travel_issueairticket_";
	String rpow="";
	
	// As in md115, the "~" flag is set only for messages that passed both gates. The null returned
	// after it carries no other sign of why the method stopped.
	if(s(info,rid)){
		dynamicsmsginfo.put("~", "true");
		return null;
	}
	
	// This array is passed unchanged to every template below, so all results share the same
	// channel pair.
	String[] rtype = new String[]{"travel_issueairticket_channelname", "去哪儿网"};
	String[] kar=null;
	String similarKeyWords="";
	// em is null for almost every template. Only three templates build a map, each with "经停" under
	// the full to_place key.
	Map<String,String> em=null;
	// The templates below are tried strictly in this order, and the first non-null map ends the
	// search. A template placed earlier with a looser guard can take messages meant for a narrower
	// template further down.
	if(ivm(vdMap,"k_qucheng,k_huicheng,k_wangfan")){
		// Entries may start with "*" or end with "#". split leaves those marks in place, so "x",
		// "*x" and "x#" reach cm as three different strings.
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_business_arr";
		kar=similarKeyWords.split(",");
		
		em=null;
		// Each place key in kar is listed here by suffix and paired with "airplane". The pairing
		// uses suffixes, not the full rKey-prefixed names.
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "23242045", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			// Only the two round-trip layouts pass their result through toReplays, once in each
			// direction, before returning it. Every other template returns cm's map without
			// further changes in this class.
			toReplays(rm,rKey,1,"to_place_arr_complex","from_place_arr_complex");
			toReplays(rm,rKey,1,"from_place_arr_complex","to_place_arr_complex");
			return rm;
		}
	}
	// This runs only when the previous template's guard failed or its cm call gave null. Its kar
	// repeats the date, time and flight keys unstarred, one set per leg.
	if(ivm(vdMap,"k_wangfan")){
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_ordernum_arr,*travel_issueairticket_hotline_arr,*travel_issueairticket_business_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "13241154", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			toReplays(rm,rKey,1,"to_place_arr_complex","from_place_arr_complex");
			toReplays(rm,rKey,1,"from_place_arr_complex","to_place_arr_complex");
			return rm;
		}
	}
	// && stops early, so vdExMap's k_zhongz is checked only when the vdMap guard holds.
	if(ivm(vdMap,"k_yichu,k_dingdan") && ivm(vdExMap,"k_zhongz")){
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_business_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
		String[][] arr2=null;
		String[][] arr3=null;
		
       Map<String,Object> rm=cm(content, kar, rid, "01061006", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	if(ivm(vdMap,"k_feiji,k_warning")&&ivm(vdExMap,"k_dingde")){
		similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_warning"; 
		kar=similarKeyWords.split(",");
		
		// A fresh map is built for this template alone. The templates after it set em back to
		// null, so this entry is not carried forward.
		em = new HashMap<String,String>();
		em.put("travel_issueairticket_to_place_arr_complex", "经停");
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "36071625", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	if(ivm(vdMap,"k_feiji,k_ting")&&ivm(vdExMap,"k_dingde")){
		similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_pause_place_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_pause_place_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_pause_place_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_pause_place_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_pause_place_arr,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_warning"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		// pause_place_arr appears in this kar, so it is also listed in arr1. Every template here
		// that carries pause_place_arr or transfer_place_arr in kar also pairs it with "airplane"
		// in arr1.
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" },{"pause_place_arr","airplane"}};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "47141311", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	// The guard and key list are almost the same as the template further down with the same guard.
	// Because this one comes first, it is the one a matching message meets first.
	if(ivm(vdMap,"k_feiji,k_jipiao")&&ivm(vdExMap,"k_shicheng")){
		similarKeyWords = "travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_warning,travel_issueairticket_hotline_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "47011043", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	if(ivm(vdMap,"k_dingdan,k_feiji,k_zhongzhuan,k_qifei")){
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_connectingflightnum_arr,travel_issueairticket_transferdate_arr,travel_issueairticket_transfertime_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_business_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "23201107", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	if(ivm(vdMap,"k_feiji,k_dingdan,k_qifei,k_yuding")){
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_business_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "13161436", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	if(ivm(vdMap,"k_yichu,k_zhongzhuan,k_dingdan")){
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_transferdate_arr,travel_issueairticket_transfertime_arr,travel_issueairticket_transfer_place_arr,travel_issueairticket_connectingflightnum_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_business_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"transfer_place_arr","airplane"},{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane"}};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "13241224", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	if(ivm(vdMap,"k_feiji,k_yuding")){
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_business_arr"; 
		kar=similarKeyWords.split(",");
		
		em=null;
		String[][] arr1={{"to_place_arr_complex","airplane"},{"from_place_arr_complex","airplane" }};
		String[][] arr2=null;
		String[][] arr3=null;
		
		Map<String,Object> rm=cm(content, kar, rid, "13241228", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);	
		if(rm!=null){
			return rm;
		}
	}
	// A message with k_yichu tries this 6-key layout before the k_yichu,k_dingdan layout below
	// gets a chance.
	if (ivm(vdMap, "k_yichu")) {
		similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" }, {"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "19091721",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}
	}
	if (ivm(vdMap, "k_yichu,k_dingdan")) {
		// The "#"-suffixed entry counts as its own key next to the plain to_place key before it,
		// so kar has 10 entries here.
		similarKeyWords = "travel_issueairticket_name_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_to_place_arr_complex#,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_ordernum_arr,travel_issueairticket_business_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "19091931",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}
	}
	if (ivm(vdMap, "k_yichu,k_piaohao")) {
		similarKeyWords = "travel_issueairticket_name_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaldate_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_airticketnum_arr,travel_issueairticket_boardinggate,travel_issueairticket_seat_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "22222222",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}
	}
	// Each starred block repeats flight number, from, to, date and time for one more leg. It sits
	// between a plain first leg and the ticket number entries.
	if(ivm(vdMap,"k_qifei,k_feiji") && ivm(vdExMap,"k_dingde")){
		similarKeyWords = "travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "47141121",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}	  
	}
	if(ivm(vdMap,"k_feiji,k_yichu2") && ivm(vdExMap,"k_dingde,k_qifei")){
		similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "25071440",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}	  
	}
	if(ivm(vdMap,"k_feiji,k_dingde")){
		// Both place keys appear twice, once plain and once with "#", giving 20 keys in all.
		similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_from_place_arr_complex#,travel_issueairticket_to_place_arr_complex,travel_issueairticket_to_place_arr_complex#,travel_issueairticket_flightnum_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_business_arr,travel_issueairticket_hotline_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "25181947",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}	  
	}
	if(ivm(vdMap,"k_feiji,k_jipiao,k_shiji")){
		similarKeyWords = "travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_flightnum_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		Map<String,Object> rm = cm(content, kar, rid, "30221716",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}	  
	}
	// The k_daoda words include both the full-width and the ASCII closing parenthesis before
	// "已出票", so the two common ways of writing that bracket in the text are covered.
	if (ivm(vdMap, "k_daoda") && ivm(vdExMap, "k_dingde")) {
		similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_warning,travel_issueairticket_business_arr,travel_issueairticket_hotline_arr,travel_issueairticket_ad_content_arr";
		kar = similarKeyWords.split(",");
		em = null;
		String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
		String[][] arr2 = null;
		String[][] arr3 = null;
		
		Map<String,Object> rm = cm(content, kar, rid, "35241602",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
		if (rm != null) {
			return rm;
		}	  
	}
	// This layout runs with no guard for every message whose earlier guarded templates all failed.
	// It has 5 keys: from, to, flight number, departure date and departure time.
	similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr";
	kar = similarKeyWords.split(",");
	em = null;
	// The method-level arr1 and rm are in scope only from their declarations onward. That is why
	// each block above could declare its own arr1 and rm without a clash.
	String[][] arr1 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
	String[][] arr2 = null;
	String[][] arr3 = null;
	
	// A non-null result here skips the whole nested block and goes to the final return.
	Map<String,Object> rm = cm(content, kar, rid, "34131439",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr1, arr2, arr3, rtype);
	if (rm == null) {
		// A second unguarded layout, repeating date, times, flight and places for up to five legs.
		// Its result is stored in the same rm.
		similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_warning";
		kar = similarKeyWords.split(",");
		em = null;
		// The array is named arr11 because arr1 is already in scope here, and Java does not allow
		// a nested block to redeclare a local. For the same reason the blocks inside use arr12.
		String[][] arr11 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
		String[][] arr21 = null;
		String[][] arr31 = null;	
        rm = cm(content, kar, rid, "36071626",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr11, arr21, arr31, rtype);
 		// The guarded series below runs only when both unguarded layouts failed. Every path out of
 		// this block ends in either a return rm or the return null at the bottom.
 		if (rm == null) {
 		// This layout needs only k_yichu2. It has no flight-number key per leg, and all flight
 		// numbers are collected at the end instead.
 		if (ivm(vdMap, "k_yichu2")) {
			similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_flightnum_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_flightnum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "42221911",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
         // This runs only if the k_yichu2 layout above gave null, because that layout returns on
         // any non-null map.
         if (ivm(vdMap, "k_yichu2") && ivm(vdExMap, "k_gongxiang")) {
			similarKeyWords = "travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr";
			kar = similarKeyWords.split(",");
			// This builds its own "经停" map, because em was set to null by the tries above.
			em = new HashMap<String, String>();
			em.put("travel_issueairticket_to_place_arr_complex", "经停");
			String[][] arr12 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47141623", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_yichu2,k_yuding")) {
			similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex#,travel_issueairticket_to_place_arr_complex#,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "42250905", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_wangfan,k_yichu2")) {
			similarKeyWords = "travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "42250907",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        // Two templates with the same guard follow each other. The one with transfer place and
        // connecting flight per leg is tried before the plain five-key-per-leg one.
        if (ivm(vdMap, "k_yichu")) {
			similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_transfer_place_arr,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_connectingflightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "transfer_place_arr", "airplane" }, { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "42250914", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_yichu")) {
			similarKeyWords = "travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			
			rm = cm(content, kar, rid, "42250915", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			
			if (rm != null) {
				return rm;
			}
		}
        // Each leg here carries 9 keys, including the transfer place, connecting flight, transfer
        // date and transfer time. That is why transfer_place_arr is listed in arr12 alongside the
        // other two places.
        if (ivm(vdMap, "k_jipiao,k_dingdan,k_wangfan")) {
			similarKeyWords = "travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_transfer_place_arr,travel_issueairticket_connectingflightnum_arr,travel_issueairticket_transferdate_arr,travel_issueairticket_transfertime_arr,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "transfer_place_arr", "airplane" }, {"to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "44161008",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        // The pause_place key is starred while to_place keeps the "经停" entry in em. Both are
        // paired with "airplane" in arr12.
        if (ivm(vdMap, "k_yichu2") && ivm(vdExMap, "k_dingde")) {
			similarKeyWords = "travel_issueairticket_ordernum_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_pause_place_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaldate_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,travel_issueairticket_warning";
			kar = similarKeyWords.split(",");
			em = new HashMap<String, String>();
			em.put("travel_issueairticket_to_place_arr_complex", "经停");
			String[][] arr12 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" }, {"pause_place_arr", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47091454", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_feiji,k_jipiao") && ivm(vdExMap, "k_shicheng")) {
			similarKeyWords = "travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_warning";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47011047",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_jipiao,k_piaohao")) {
			similarKeyWords = "travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_hotline_arr,travel_issueairticket_warning";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47091130",una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
	     }
        if (ivm(vdMap, "k_yichu2,k_dingdan")) {
			similarKeyWords = "travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_ordernum_arr,*travel_issueairticket_ordernum_arr,*travel_issueairticket_ordernum_arr,*travel_issueairticket_ordernum_arr,*travel_issueairticket_ordernum_arr,travel_issueairticket_warning";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = {{ "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47091152", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
	    }
        if (ivm(vdMap, "k_yichu2,k_piaohao")) {
			similarKeyWords = "travel_issueairticket_ordernum_arr,travel_issueairticket_airline,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaldate_arr,travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaldate_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaldate_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaldate_arr,*travel_issueairticket_arrivaltime_arr,*travel_issueairticket_flightnum_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_arrivaldate_arr,*travel_issueairticket_arrivaltime_arr,travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,*travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_warning";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = {{ "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47101033", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_yichu2")) {
			// Ends with both the plain and the "#" form of the warning key, so the warning can
			// appear twice in the key list.
			similarKeyWords = "travel_issueairticket_ordernum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaldate_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_warning,travel_issueairticket_warning#";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = {{ "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47131148", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        // This is the only layout with money and unit keys. It is reached only after every earlier
        // k_yichu2 template has given null.
        if (ivm(vdMap, "k_feiji,k_yichu2,k_piaohao")) {
			similarKeyWords = "travel_issueairticket_ordernum_arr,travel_issueairticket_flightnum_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_arrivaldate_arr,travel_issueairticket_arrivaltime_arr,travel_issueairticket_name_arr,travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,*travel_issueairticket_name_arr,*travel_issueairticket_airticketnum_arr,travel_issueairticket_money,travel_issueairticket_unit,travel_issueairticket_warning";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47131617", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        // The second pair of same-guard templates. The transfer-aware layout again precedes the
        // plain one under k_dingdan.
        if (ivm(vdMap, "k_dingdan")) {
			similarKeyWords = "travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_transfer_place_arr,travel_issueairticket_connectingflightnum_arr,travel_issueairticket_transferdate_arr,travel_issueairticket_transfertime_arr,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_transfer_place_arr,*travel_issueairticket_connectingflightnum_arr,*travel_issueairticket_transferdate_arr,*travel_issueairticket_transfertime_arr,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "transfer_place_arr", "airplane" }, { "to_place_arr_complex", "airplane" }, { "from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47131634", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        if (ivm(vdMap, "k_dingdan")) {
			similarKeyWords = "travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,*travel_issueairticket_flightnum_arr,*travel_issueairticket_departuredate_arr,*travel_issueairticket_departuretime_arr,*travel_issueairticket_from_place_arr_complex,*travel_issueairticket_to_place_arr_complex,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47131638", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
        // The shortest guarded layout, with 6 keys: flight number, date, time, from, to and order
        // number. It is the last try before giving up.
        if (ivm(vdMap,"k_yichu2,k_dingdan")) {
			similarKeyWords = "travel_issueairticket_flightnum_arr,travel_issueairticket_departuredate_arr,travel_issueairticket_departuretime_arr,travel_issueairticket_from_place_arr_complex,travel_issueairticket_to_place_arr_complex,travel_issueairticket_ordernum_arr";
			kar = similarKeyWords.split(",");
			em = null;
			String[][] arr12 = { { "to_place_arr_complex", "airplane" },{"from_place_arr_complex", "airplane" } };
			String[][] arr22 = null;
			String[][] arr32 = null;
			rm = cm(content, kar, rid, "47141210", una, dynamicsmsginfo, rKey, em, info, rpow, rNa, arr12, arr22, arr32, rtype);
			if (rm != null) {
				return rm;
			}
		}
		// Every template failed. This returns null without touching dynamicsmsginfo, unlike the
		// return after s holds.
		return null;	
 		}
	}
	// Reached only when one of the two unguarded layouts returned a map.
	return rm;
  }
}
