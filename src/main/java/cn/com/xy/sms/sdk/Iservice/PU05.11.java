package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

//火车票订单短信的解析引擎，每个方法对应一个渠道的场景，按顺序尝试各个模版
public class PU05 {

    /**
     * This class never assigns it. Every cm call in every method reads its value at the time of
     * the call.
     */
    public static String una;

    //114票务网火车票订单
    public static Map<String, Object> md49(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // Parses one channel's train ticket order message. It returns null when the content check
        // fails, when s reports a skip, or when no template gives a result.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        /********** 短信内容校验 **************/
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6210\u529f\u51fa\u7968,\u6b63\u5728\u51fa\u7968", "", ",")});
        vdMap.put("k_zhifu", new String[]{"" + isvm(content, "\u5df2\u652f\u4ed8", "", ",")});

        String[] ahdt = vdMap.get("deft");
        // The check result is stored as a string, so parsing stops only when it reads exactly
        // "false". A missing key gives null and parsing goes on.
        if(ahdt != null && "false".equals(ahdt[0])) {
            return null;
        }
        String sceneId = "05008064";
        // Each method passes its own scene id and engine name, shared across all of that method's
        // templates.
        String engineName = "114\u7968\u52a1\u7f51\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        // This runs after the content check, so content that fails that check returns null without
        // writing the "~" marker into opt.
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            // This writes into the caller's map, so opt must be non-null on this path. No template
            // is tried after it.
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "114\u7968\u52a1\u7f51"};
        String[] keyName = {"travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                "travel_trainticketorder_destination_arr"};
        Map<String, String> extraMap = null;
        // The first element is the keyName entry with the group prefix removed:
        // "travel_trainticketorder_" + "train_seat_arr_complex" gives the full key above.
        String[][] replaceProName = {{"train_seat_arr_complex", "train_seat"}};
        // In every template in this file, the ';'-separated entries in this value match, one for
        // one, the train_seat_arr_complex slots in keyName, starred ones included. Here there is
        // one slot and one entry. Keep the two counts in step when editing either.
        String[][] appendProPro = {{"append_travel_trainticketorder_train_seat_arr_complex", "\u6b21"}};
        String[][] removeProName = null;
        // extraMap, removeProName and keyGroup carry no data in any call in this file. They are
        // passed only to fill the cm argument list.
        Map<String, Object> rmap = cm(content, keyName, sceneId, "16071408", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        // Templates are tried in the order written and the first non-null result is returned.
        // Moving one ahead of another changes which one matches content that fits both.
        if (rmap != null) return rmap;

        // This template is only tried when the k_zhifu check passes. Otherwise the method returns
        // null after the first template.
        if (ivm(vdMap,"k_zhifu")) {
            keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                    "travel_trainticketorder_warning"};
            extraMap = null;
            replaceProName = null;
            appendProPro = null;
            removeProName = null;
            rmap = cm(content, keyName, sceneId, "46251524", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
            if (rmap != null) return rmap;
        }
        return null;
    }

    //火车票TM火车票订单
    public static Map<String, Object> md50(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // Parses one channel's message with three templates tried in turn. None of them is gated
        // by a keyword check.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        /********** 短信内容校验 **************/
        vdMap.put("deft", new String[]{"" + isvm(content, "\u9884\u4ed8\u6210\u529f,\u5df2\u6210\u529f\u4e3a\u60a8\u8d2d\u5f97", "", ",")});
        String[] ahdt = vdMap.get("deft");
        if(ahdt != null && "false".equals(ahdt[0])) {
            return null;
        }
        String sceneId = "05008065";
        String engineName = "\u706b\u8f66\u7968TM\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "\u706b\u8f66\u7968TM"};
        String[] keyName = {"travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departure_arr",
                "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_ordernum_arr", "travel_trainticketorder_ad_content_arr"};
        Map<String, String> extraMap = null;
        String[][] replaceProName = {{"train_seat_arr_complex", "train_seat"}};
        // One train_seat_arr_complex slot, so one entry.
        String[][] appendProPro = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL"}};
        String[][] removeProName = null;
        Map<String, Object> rmap = cm(content, keyName, sceneId, "16071439", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        // The train_seat_arr_complex key appears twice here, unstarred both times. The two ';'
        // entries in the value below pair with these two slots.
        keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ad_content_arr"};
        extraMap = null;
        replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
        // Two entries for the two slots above.
        appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL"}};
        removeProName = null;
        rmap = cm(content, keyName, sceneId, "16071456", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        // Same keyName as the template above; only the appended values differ. Because the first
        // non-null result wins, this one is reached only when the one above gives null.
        keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ad_content_arr"};
        extraMap = null;
        replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
        // Two entries for the two slots, with different values from the template above.
        appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex", "\u6b21;\u6b21"}};
        removeProName = null;
        rmap = cm(content, keyName, sceneId, "16101429", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        return null;
    }

    //华为火车票订单
    public static Map<String, Object> md51(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // Parses one channel's message with a single template, after the content check passes.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        /********** 短信内容校验 **************/
        vdMap.put("deft", new String[]{"" + isvm(content, "\u6167\u901a,\u706b\u8f66\u7968\u5df2\u51fa\u7968", "", ",")});

        String[] ahdt = vdMap.get("deft");
        if(ahdt != null && "false".equals(ahdt[0])) {
            return null;
        }
        String sceneId = "05008078";
        String engineName = "\u534e\u4e3a\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "\u534e\u4e3a"};
        String[] keyName = {"travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_name_arr", "travel_trainticketorder_money_ticket",
                "travel_trainticketorder_unit"};
        Map<String, String> extraMap = null;
        String[][] replaceProName = {{"train_seat_arr_complex", "train_seat"}};
        // One slot, one entry.
        String[][] appendProPro = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL"}};
        String[][] removeProName = null;
        Map<String, Object> rmap = cm(content, keyName, sceneId, "42041827", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        return null;
    }

    //拉卡拉火车票订单
    public static Map<String, Object> md52(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // This method has no content check. Every message goes straight to s and then to the
        // template.
        String sceneId = "05008082";
        String engineName = "\u62c9\u5361\u62c9\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "\u62c9\u5361\u62c9"};
        // Four starred train_seat_arr_complex entries follow the plain one, giving five slots in
        // all. The append value below has five entries to match.
        String[] keyName = {"travel_trainticketorder_ordernum_arr", "travel_trainticketorder_name_arr",
                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departuretime_arr",
                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_train_seat_arr_complex", "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ad_content_arr"};
        Map<String, String> extraMap = null;
        String[][] replaceProName = {{"train_seat_arr_complex", "train_seat"}};
        // Five entries for the five slots above.
        String[][] appendProPro = {{"append_travel_trainticketorder_train_seat_arr_complex", "NULL;NULL;NULL;NULL;NULL"}};
        String[][] removeProName = null;
        Map<String, Object> rmap = cm(content, keyName, sceneId, "42251512", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        return null;
    }

    //号码百事通火车票订单
    public static Map<String, Object> md53(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // Parses one channel's message. Its only template is gated by k_chupiaocg, so content that
        // passes deft but not that check returns null.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        /********** 短信内容校验 **************/
        vdMap.put("deft", new String[]{"" + isvm(content, "\u53f7\u7801\u767e\u4e8b\u901a,\u5df2\u51fa\u7968\u6210\u529f,\u51fa\u7968,\u53d6\u7968\u5355\u53f7", "", ",")});
        vdMap.put("k_chupiaocg", new String[]{"" + isvm(content, "\u51fa\u7968\u6210\u529f", "", ",")});

        String[] ahdt = vdMap.get("deft");
        if(ahdt != null && "false".equals(ahdt[0])) {
            return null;
        }
        String sceneId = "05008092";
        String engineName = "\u53f7\u7801\u767e\u4e8b\u901a\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "\u53f7\u7801\u767e\u4e8b\u901a"};
        // keyName, append values and the cm call live inside this block, so nothing is built when
        // the gate fails.
        if (ivm(vdMap,"k_chupiaocg")) {
            String[] keyName = {"travel_trainticketorder_serialnum", "travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "travel_trainticketorder_departuredate_arr", "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr", "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex"};
            Map<String, String> extraMap = null;
            String[][] replaceProName = {{"train_seat_arr_complex", "train_seat"}};
            // Two plain and four starred slots give six entries. The first entry differs from the
            // five NULLs.
            String[][] appendProPro = {{"append_travel_trainticketorder_train_seat_arr_complex",
                    "\u6b21;NULL;NULL;NULL;NULL;NULL"}};
            String[][] removeProName = null;
            Map<String, Object> rmap = cm(content, keyName, sceneId, "43121723", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
            if (rmap != null) return rmap;
        }

        return null;
    }

    //美团网火车票订单
    public static Map<String, Object> md54(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // Parses one channel's message. A gated template is tried first, then an ungated fallback.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        /********** 短信内容校验 **************/
        vdMap.put("k_yuding", new String[]{"" + isvm(content, "\u9884\u8ba2\u6210\u529f", "", ",")});

        String[] ahdt = vdMap.get("deft");
        if(ahdt != null && "false".equals(ahdt[0])) {
            return null;
        }
        String sceneId = "05008095";
        String engineName = "\u7f8e\u56e2\u7f51\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "\u7f8e\u56e2\u7f51"};
        String[] keyName;
        Map<String, String> extraMap;
        String[][] replaceProName;
        String[][] appendProPro;
        String[][] removeProName;
        Map<String, Object> rmap;

        // When k_yuding fails, only the fallback template below is tried.
        if(ivm(vdMap,"k_yuding")) {
            keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_serialnum",
                    "travel_trainticketorder_warning", "travel_trainticketorder_warning#"};
            extraMap = null;
            replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
            // Three plain and four starred slots give seven entries.
            appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex",
                    "NULL;NULL;NULL;NULL;NULL;NULL;NULL"}};
            removeProName = null;
            rmap = cm(content, keyName, sceneId, "48201442", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
            if (rmap != null) return rmap;
        }
        // This template is always tried when the gated one is skipped or gives null.
        keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                "*travel_trainticketorder_departuretime_arr", "travel_trainticketorder_departure_arr",
                "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_money_refund", "travel_trainticketorder_unit",
                "travel_trainticketorder_warning"};
        extraMap = null;
        replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
        // One slot, one entry.
        appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex", "NULL"}};
        removeProName = null;
        rmap = cm(content, keyName, sceneId, "46191412", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        return null;
    }

    //火车票达人火车票订单
    public static Map<String, Object> md55(final Map<String, String> params, final String content, final HashMap<String, String> opt) throws Exception {
        // Parses one channel's message. Two gated templates are tried first, then an ungated
        // fallback.
        Map<String, String[]> vdMap = new HashMap<String, String[]>();
        /********** 短信内容校验 **************/
        vdMap.put("deft", new String[]{"" + isvm(content, "\u8ba2\u5355\u53f7", "", ",")});
        vdMap.put("k_huoche", new String[]{"" + isvm(content, "\u53d1\u8f66", "", ",")});
        vdMap.put("k_zhuantai", new String[]{"" + isvm(content, "\u5df2\u51fa\u7968", "", ",")});

        String[] ahdt = vdMap.get("deft");
        if(ahdt != null && "false".equals(ahdt[0])) {
            return null;
        }
        String sceneId = "05008098";
        String engineName = "\u706b\u8f66\u7968\u8fbe\u4eba\u706b\u8f66\u7968\u8ba2\u5355";
        String group = "travel_trainticketorder_";
        String keyGroup = "";
        boolean isJumpRule = s(params, sceneId);
        if (isJumpRule) {
            opt.put("~", "true");
            return null;
        }
        String[] channelNamePro = {"travel_trainticketorder_channelname", "\u706b\u8f66\u7968\u8fbe\u4eba"};

        String[] keyName;
        Map<String, String> extraMap;
        String[][] replaceProName;
        String[][] appendProPro;
        String[][] removeProName;
        Map<String, Object> rmap;

        // Both gates can pass for the same content. In that case this template is tried first, and
        // the next only if this one gives null.
        if (ivm(vdMap,"k_huoche")) {
            keyName = new String[]{"travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "*travel_trainticketorder_name_arr",
                    "*travel_trainticketorder_name_arr", "travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_departuretime_arr",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ordernum_arr"};
            extraMap = null;
            replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
            // Two runs of one plain and four starred slots give ten entries.
            appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex",
                    "NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL;NULL"}};
            removeProName = null;
            rmap = cm(content, keyName, sceneId, "24221722", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
            if (rmap != null) return rmap;
        }

        // This template is tried when k_huoche fails or its template gives null.
        if (ivm(vdMap,"k_zhuantai")) {
            keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                    "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_departure_arr",
                    "travel_trainticketorder_destination_arr", "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex",
                    "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ordernum_arr"};
            extraMap = null;
            replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
            // Ten entries for two runs of five slots. The first run and the second get different
            // values.
            appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex",
                    "\u6b21;\u6b21;\u6b21;\u6b21;\u6b21;NULL;NULL;NULL;NULL;NULL"}};
            removeProName = null;
            rmap = cm(content, keyName, sceneId, "24281112", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
            if (rmap != null) return rmap;
        }

        // Always tried last, with no gate, when no earlier template matched.
        keyName = new String[]{"travel_trainticketorder_departuredate_arr",
                "travel_trainticketorder_departuretime_arr", "travel_trainticketorder_train_seat_arr_complex",
                "travel_trainticketorder_departure_arr", "travel_trainticketorder_destination_arr",
                "travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex",
                "*travel_trainticketorder_train_seat_arr_complex", "travel_trainticketorder_ordernum_arr"};
        extraMap = null;
        replaceProName = new String[][]{{"train_seat_arr_complex", "train_seat"}};
        // One plain slot, then one plain and four starred, give six entries.
        appendProPro = new String[][]{{"append_travel_trainticketorder_train_seat_arr_complex",
                "\u6b21;NULL;NULL;NULL;NULL;NULL"}};
        removeProName = null;
        rmap = cm(content, keyName, sceneId, "42251115", una, opt, group, extraMap, params, keyGroup, engineName, replaceProName, appendProPro, removeProName, channelNamePro);
        if (rmap != null) return rmap;

        return null;
    }
}
