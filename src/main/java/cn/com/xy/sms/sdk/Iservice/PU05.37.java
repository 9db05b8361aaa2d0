package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

public class PU05 {
	
	public static String una;
	
	/**
	 * 飞猪火车票退票
	 */
	public static Map<String,Object> md211(Map<String, String> params,String content,HashMap<String, String> extend)throws Exception{
		Map<String, String[]> vdMap = new HashMap<String, String[]>();//验证map
		// The isvm result is stored as its string form so that line 19 can compare it with
		// "false".
		vdMap.put("deft", new String[]{isvm(content, "退票成功", "", ",")+""});//公共字段判断
		vdMap.put("k_huoche", new String[]{isvm(content, "火车票订单,退还", "", ",")+""});
		String[] tp = vdMap.get("deft");
		// Only "deft" can reject the message outright; "k_huoche" just gates each template below.
		if(tp!=null&&"false".equals(tp[0])){
			return null;
		}
		String yxdm = "05010010";//业务代码
		String xth = "飞猪火车票退票";
		String m = "travel_refundtrainticket_";//字段前缀
		String sedrN = "";
		boolean isSameScene = false;
		isSameScene = s(params,yxdm);
		// When this business code already matches, extend is marked with "~" = "true" and no
		// result is returned.
		if(isSameScene){//判断场景
			extend.put("~", "true");
			return null;
		}
		String[] ytkz = new String[]{
				m+"channelname","飞猪",
		};
		String[][] map ;
		String[][] appendFields;
		String[][] appendSign;
		String[] kw;
		Map<String, String> em;
		String tmpId = "";
		String sm_moba = "";
		Map<String,Object> result;
		// Templates are tried in order and the first non-null result wins, so their order sets
		// priority.
		if(ivm(vdMap, "k_huoche")){
			kw = new String[]{m+"departuredate_arr"
					,m+"departuretime_arr"
					,m+"train_seat_arr_complex"
					,m+"name_arr"
					,m+"train_seat_arr_complex"
					,m+"result"
					,m+"money"
					,m+"unit"
					,m+"ad_content_arr"
			};
			em = null;
			map = new String[][]{{"train_seat_arr_complex","train_seat"}};//复杂数组映射
			appendFields = new String[][]{{"append_"+m+"train_seat_arr_complex","NULL;NULL"}};
			tmpId = "13151136";
			// This reads the static una at call time, which is null until assigned.
			sm_moba = una;
			appendSign = null;
			appendSign =  (String[][])appendSign;
			result = cm(content, kw, yxdm, tmpId, sm_moba, extend, m, em, params, sedrN,
					xth, map, appendFields, appendSign, ytkz);
			if(result!=null){
				return result;
			}
		}
		if(ivm(vdMap, "k_huoche")){
			kw = new String[]{m+"result"
					,m+"name_arr"
					,"*"+m+"name_arr"
					,"*"+m+"name_arr"
					,"*"+m+"name_arr"
					,"*"+m+"name_arr"
					,m+"train_seat_arr_complex"
					,m+"money"
					,m+"unit"
					,m+"warning"
			};
			em = null;
			map = new String[][]{{"train_seat_arr_complex","train_seat"}};//复杂数组映射
			appendFields = new String[][]{{"append_"+m+"train_seat_arr_complex","NULL"}};
			tmpId = "42090943";
			sm_moba = una;
			appendSign = null;
			appendSign =  (String[][])appendSign;
			result = cm(content, kw, yxdm, tmpId, sm_moba, extend, m, em, params, sedrN,
					xth, map, appendFields, appendSign, ytkz);
			if(result!=null){
				return result;
			}
		}
		// Neither template produced a result.
		return null;
	}
}
