/*
 * Tests buildResultMap through a helper that fixes every argument except the message, layout,
 * arr1, arr2, em and channel name, then tests the flag and list helpers. The helper prefixes each
 * field with K, keeping a leading * in front, and passes K as rKey, so result keys are K plus the
 * field name. Each test traces one rule of the matcher on a small message.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParseUtilCommonTest {

    private static final String K = "travel_test_";

    /**
     * Arguments follow the 15 positions buildResultMap reads: rule id, template id and una sit at
     * 2 to 4, K is rKey at 6, arr3 is null, and rtype pairs the channel field with the expected
     * channel.
     */
    private static Map<String, Object> buildResultMap(String content, String[] fields, String[][] arr1, String[][] arr2,
                                          Map<String, String> em, String channel) throws Exception {
        String[] kar = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // The star must stay first, since buildResultMap strips a * only at the start.
            kar[i] = fields[i].startsWith("*") ? "*" + K + fields[i].substring(1) : K + fields[i];
        }
        return ParseUtilCommon.buildResultMap(content, kar, "05000001", "12345678", "duoqu", new HashMap<String, String>(), K,
                em, new HashMap<String, String>(), "", "测试规则", arr1, arr2, null,
                new String[]{K + "channelname", channel});
    }

    @Test
    public void cmNeedsTheChannelAndEveryUnstarredFieldOfItsKind() throws Exception {
        String sms = "【携程网】订单号E123456789，1月10日";
        // Fails on the channel alone, since the given channel name is absent from the message.
        assertNull(buildResultMap(sms, new String[]{"ordernum_arr"}, null, null, null, "同程网"));
        // No hour:minute time exists, so the required departuretime field makes the whole match
        // fail.
        assertNull(buildResultMap(sms, new String[]{"ordernum_arr", "departuretime_arr"}, null, null, null, "携程网"));
        assertEquals(Arrays.asList("E123456789"),
                buildResultMap(sms, new String[]{"ordernum_arr", "departuredate_arr"}, null, null, null, "携程网").get(K + "ordernum_arr"));
        // FLIGHT refuses a code followed by 次 and the signature is skipped, so no flight is found.
        assertNull(buildResultMap("【测试】G1234次", new String[]{"flightnum_arr"}, null, null, null, "测试"));
        // 、 splits the runs, the slash between capitals does not, and 乘机人 is skipped as a label.
        assertEquals(Arrays.asList("ZHANG/SAN", "LI/SI"), buildResultMap("【测试】乘机人：ZHANG/SAN、LI/SI", new String[]{"name_arr", "name_arr"},
                null, null, null, "测试").get(K + "name_arr"));
    }

    @Test
    public void cmTakesAStarredFieldOnlyWhenTheRestOfTheLayoutStillFits() throws Exception {
        // The starred second name takes 王五 because departure can still be found after it, in the
        // run 出发北京.
        Map<String, Object> taken = buildResultMap("【张三】乘机人：李四，王五，出发北京", new String[]{"name_arr", "*name_arr", "departure_arr"},
                null, null, null, "张三");
        assertEquals(Arrays.asList("李四", "王五"), taken.get(K + "name_arr"));
        // Here the starred name would take 北京, leaving nothing after it for departure, so it is
        // skipped and departure takes 北京.
        Map<String, Object> skipped = buildResultMap("乘机人：李四，北京", new String[]{"name_arr", "*name_arr", "departure_arr"},
                null, null, null, "北京");
        assertEquals(Arrays.asList("李四"), skipped.get(K + "name_arr"));
        assertEquals(Arrays.asList("北京"), skipped.get(K + "departure_arr"));
        // The starred departure finds 上海 and then 北京 as destination, but no date follows 北京, so it
        // is dropped and destination is searched again from the start, taking 上海.
        Map<String, Object> rest = buildResultMap("【测试】上海，3月5日，北京", new String[]{"*departure_arr", "destination_arr", "departuredate_arr"},
                null, null, null, "测试");
        assertEquals(Arrays.asList("上海"), rest.get(K + "destination_arr"));
        assertNull(rest.get(K + "departure_arr"));
    }

    @Test
    public void cmJoinsHashEntriesAndAppendsFromArr2() throws Exception {
        // The joined second warning merges into the first, leaving one string without the 。 marks.
        Map<String, Object> joined = buildResultMap("【测试】请提前到达。携带证件。", new String[]{"warning", "warning#"}, null, null, null, "测试");
        assertEquals("请提前到达携带证件", joined.get(K + "warning"));
        Map<String, Object> inFront = buildResultMap("【测试】环岛路店，岷山客酒店", new String[]{"hotelname", "hotelname^!#"}, null, null, null, "测试");
        assertEquals("岷山客酒店环岛路店", inFront.get(K + "hotelname"));
        // The key is stored without its ^, ! and # marks.
        assertNull(inFront.get(K + "hotelname^"));
        String[][] seat = {{"train_seat_arr_complex", "train_seat"}};
        String[][] append = {{"append_" + K + "train_seat_arr_complex", "次;NULL"}};
        // The train_seat rule picks SEAT, and arr2 appends 次 to the first entry only.
        Map<String, Object> appended = buildResultMap("测试G123次，05车", new String[]{"train_seat_arr_complex", "train_seat_arr_complex"},
                seat, append, null, "测试");
        assertEquals(Arrays.asList("G123次", "05"), appended.get(K + "train_seat_arr_complex"));
    }

    @Test
    public void cmFormatHeadWithAndWithoutHrkey() throws Exception {
        String[][] head = {{"flightnum_arr", "format$<head=[A-Z]{2}>"}};
        // 9C8888 fits FLIGHT but lacks the two-capital head and there is no hrkey, so the search
        // moves on to MU5101.
        assertEquals(Arrays.asList("MU5101"),
                buildResultMap("测试航班9C8888改为MU5101", new String[]{"flightnum_arr"}, head, null, null, "测试").get(K + "flightnum_arr"));
        // With only the headless code, the required field is missing.
        assertNull(buildResultMap("测试航班9C8888", new String[]{"flightnum_arr"}, head, null, null, "测试"));
        String[][] hrkey = {{"connectingflightnum_arr", "format$<head=[A-Z]{2}><hrkey=flightnum_arr>"}};
        // 5102 is accepted as a bare number through the hrkey and takes MU from the first
        // flightnum value.
        assertEquals(Arrays.asList("MU5102"), buildResultMap("测试MU5101转5102", new String[]{"flightnum_arr", "connectingflightnum_arr"},
                hrkey, null, null, "测试").get(K + "connectingflightnum_arr"));
    }

    @Test
    public void cmResultHoldsFieldsInOrderWithoutWhatEmKeepsOutThenTheRuleKeys() throws Exception {
        Map<String, String> em = new HashMap<String, String>();
        em.put(K + "hotelphonenum", "^010|保单");
        // em rejects the number starting with 010, so the required field takes 95117 and the
        // starred one the last number.
        Map<String, Object> result = buildResultMap("如家：电话010-12345678，95117，0592-1234567", new String[]{"hotelphonenum", "*hotelphonenum"},
                null, null, em, "如家");
        // Fields come first in order found, then the channel, then the rule keys in their fixed
        // order.
        assertEquals(Arrays.asList(K + "hotelphonenum", K + "channelname", "rule_id", "rule_name",
                "template_id", "source_tag"), Arrays.asList(result.keySet().toArray()));
        assertEquals("95117;0592-1234567", result.get(K + "hotelphonenum"));
        assertEquals("如家", result.get(K + "channelname"));
        assertEquals("05000001", result.get("rule_id"));
        assertEquals("测试规则", result.get("rule_name"));
        assertEquals("12345678", result.get("template_id"));
        assertEquals("duoqu", result.get("source_tag"));
    }

    @Test
    public void isValidMsgIncludesAnyItemAndExcludesEveryItem() {
        // Either include item is enough; with neither present the message fails.
        assertTrue(ParseUtilCommon.isValidMsg("机票已出票", "已出票,出票成功", ""));
        assertFalse(ParseUtilCommon.isValidMsg("机票已预订", "已出票,出票成功", ""));
        // An include list of empty items imposes nothing; any exclude item found fails the
        // message.
        assertTrue(ParseUtilCommon.isValidMsg("机票已预订", ",,", "已出票", ","));
        assertFalse(ParseUtilCommon.isValidMsg("机票已出票", "", "退票,已出票", ","));
        // With # as delimiter, a comma is part of an item, so 确认,保留 is one item the message lacks.
        assertTrue(ParseUtilCommon.isValidMsg("订单已确认", "确认#保留", "取消#退订", "#"));
        assertFalse(ParseUtilCommon.isValidMsg("订单已确认", "确认,保留", "", "#"));
    }

    @Test
    public void isValidMatchNeedsEveryNamedFlag() {
        Map<String, String[]> flags = new HashMap<String, String[]>();
        flags.put("k_a", new String[]{"true"});
        flags.put("k_b", new String[]{"true"});
        flags.put("k_c", new String[]{"false"});
        // Every named flag must exist and read true; a missing one fails like a false one.
        assertTrue(ParseUtilCommon.isValidMatch(flags, "k_a,k_b"));
        assertFalse(ParseUtilCommon.isValidMatch(flags, "k_a,k_c"));
        assertFalse(ParseUtilCommon.isValidMatch(flags, "k_a,k_missing"));
    }

    @Test
    public void sameSceneBreakIsKeyedByRuleId() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("05008003", "");
        // Only the presence of the rule id as a key matters; its empty value is ignored.
        assertTrue(ParseUtilCommon.sameSceneBreak(params, "05008003"));
        assertFalse(ParseUtilCommon.sameSceneBreak(params, "05001001"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void toReplaysFillsTheReturnLegOfARoundTrip() {
        Map<String, Object> result = new HashMap<String, Object>();
        result.put(K + "from_place_arr_complex", new java.util.ArrayList<String>(Arrays.asList("北京")));
        result.put(K + "to_place_arr_complex", new java.util.ArrayList<String>(Arrays.asList("上海")));
        // Order matters: the second call fills from's index 1 with to's first value, which is
        // still 上海.
        ParseUtilCommon.toReplays(result, K, 1, "to_place_arr_complex", "from_place_arr_complex");
        ParseUtilCommon.toReplays(result, K, 1, "from_place_arr_complex", "to_place_arr_complex");
        assertEquals(Arrays.asList("北京", "上海"), (List<String>) result.get(K + "from_place_arr_complex"));
        assertEquals(Arrays.asList("上海", "北京"), (List<String>) result.get(K + "to_place_arr_complex"));
    }
}
