/*
 * Runs one sample message per scene through PU05.parseFuncMessage with an empty first argument and
 * checks the returned map: rule name, template id, source tag and field values. Field keys are the
 * scene prefix plus the field name; names holding _arr come back as lists and the rest as strings,
 * as buildResultMap builds them. The last test covers a message that no parser takes, the
 * classEndName parameter and the rule-id break in paramsMap.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** One message per scene, through the chain as a caller runs it. */
public class PU05Test {

    private static Map<String, Object> parse(String sms, HashMap<String, String> identifyMap, Map<String, String> paramsMap) {
        return PU05.parseFuncMessage("", sms, identifyMap, paramsMap);
    }

    private static Map<String, Object> parse(String sms) {
        return parse(sms, new HashMap<String, String>(), new HashMap<String, String>());
    }

    @Test
    public void airTicketIssue() {
        // The hyphen is a separator, so the route gives two runs and T3 stays with the first
        // airport; money and unit are plain strings because their names lack _arr.
        Map<String, Object> r = parse("【金色世纪】乘机人：张三，3月5日08:00，MU5101，北京首都机场T3-上海虹桥机场，票价553元，已出票。");
        String k = "travel_issueairticket_";
        assertEquals("金色世纪机票出票", r.get("rule_name"));
        assertEquals(Arrays.asList("张三"), r.get(k + "name_arr"));
        assertEquals(Arrays.asList("3月5日"), r.get(k + "departuredate_arr"));
        assertEquals(Arrays.asList("08:00"), r.get(k + "departuretime_arr"));
        assertEquals(Arrays.asList("MU5101"), r.get(k + "flightnum_arr"));
        assertEquals(Arrays.asList("北京首都机场T3"), r.get(k + "from_place_arr_complex"));
        assertEquals(Arrays.asList("上海虹桥机场"), r.get(k + "to_place_arr_complex"));
        assertEquals("553", r.get(k + "money"));
        assertEquals("元", r.get(k + "unit"));
        assertEquals("金色世纪", r.get(k + "channelname"));
    }

    @Test
    public void airTicketIssueOfHotelOrderSmsParser() {
        // Here the flight number comes after the route, and the test also expects a source tag on
        // the result.
        Map<String, Object> r = parse("【厦门航空】乘机人：张三，3月5日，厦门高崎机场-北京首都机场T3，MF8101，08:00起飞，已出票。");
        String k = "travel_issueairticket_";
        assertEquals("厦门航空机票出票", r.get("rule_name"));
        assertEquals(Arrays.asList("厦门高崎机场"), r.get(k + "from_place_arr_complex"));
        assertEquals(Arrays.asList("北京首都机场T3"), r.get(k + "to_place_arr_complex"));
        assertEquals(Arrays.asList("MF8101"), r.get(k + "flightnum_arr"));
        assertEquals("duoqu", r.get("source_tag"));
    }

    @Test
    public void roundTripFillsBothLegs() {
        // One route, two legs: the expected lists show the return leg filled by reversing the
        // outbound one, the shape toReplays builds, and the template id pins which template
        // matched.
        Map<String, Object> r = parse("【去哪儿网】您的往返机票已出票：北京首都机场-上海虹桥机场，去程航班MU5101，3月5日08:00；"
                + "回程航班MU5102，3月8日18:00。订单号1234567890，客服电话95117，商务经济舱。");
        String k = "travel_issueairticket_";
        assertEquals("去哪儿网机票出票", r.get("rule_name"));
        assertEquals("23242045", r.get("template_id"));
        assertEquals(Arrays.asList("北京首都机场", "上海虹桥机场"), r.get(k + "from_place_arr_complex"));
        assertEquals(Arrays.asList("上海虹桥机场", "北京首都机场"), r.get(k + "to_place_arr_complex"));
        assertEquals(Arrays.asList("1234567890"), r.get(k + "ordernum_arr"));
    }

    @Test
    public void trainTicketOrder() {
        // The hyphen splits 北京南 from 上海虹桥, each a whole run of Chinese text as the place kind
        // needs; the order code holds a digit and is long enough for CODE.
        Map<String, Object> r = parse("【携程网】订单号E123456789，1月10日，G123次，北京南-上海虹桥，请按时乘车。");
        String k = "travel_trainticketorder_";
        assertEquals("携程火车票订单", r.get("rule_name"));
        assertEquals(Arrays.asList("E123456789"), r.get(k + "ordernum_arr"));
        assertEquals(Arrays.asList("G123次"), r.get(k + "train_seat_arr_complex"));
        assertEquals(Arrays.asList("北京南"), r.get(k + "departure_arr"));
        assertEquals(Arrays.asList("上海虹桥"), r.get(k + "destination_arr"));
    }

    @Test
    public void trainTicketRefund() {
        // One seat list holds the train number and the car number 05. The warning runs to the
        // final 。 and keeps the 3, because the sentence kind reads past commas and digits.
        Map<String, Object> r = parse("【携程】订单E123456789，1月10日，G123次，北京南-上海虹桥，张三，05车12F，退票成功，"
                + "退款55.5元，退款将在3个工作日内退回。");
        String k = "travel_refundtrainticket_";
        assertEquals("携程火车票退票", r.get("rule_name"));
        assertEquals(Arrays.asList("G123次", "05"), r.get(k + "train_seat_arr_complex"));
        assertEquals(Arrays.asList("张三"), r.get(k + "name_arr"));
        assertEquals("退票成功", r.get(k + "result"));
        assertEquals("55.5", r.get(k + "money"));
        assertEquals("退款将在3个工作日内退回", r.get(k + "warning"));

        // Same refund opening with two closing sentences: the test expects one to match a scene
        // and the other to match none.
        String qunar = "【去哪儿网】订单1234567890退票成功，金额55.5元，";
        assertEquals("去哪儿网火车票退票", parse(qunar + "欢迎再次使用。").get("rule_name"));
        assertNull(parse(qunar + "预订酒店享优惠。"));
    }

    @Test
    public void trainTicketChange() {
        // Here the seat list also takes 12F, since SEAT accepts a trailing capital.
        Map<String, Object> r = parse("【携程网】您已改签成功：1月12日08:00，北京南-上海虹桥，G125次，张三，05车12F，订单号E123456789。");
        String k = "travel_trainticketchange_";
        assertEquals("携程火车票改签", r.get("rule_name"));
        assertEquals(Arrays.asList("1月12日"), r.get(k + "departuredate_arr"));
        assertEquals(Arrays.asList("08:00"), r.get(k + "departuretime_arr"));
        assertEquals(Arrays.asList("G125次", "05", "12F"), r.get(k + "train_seat_arr_complex"));
        assertEquals(Arrays.asList("E123456789"), r.get(k + "ordernum_arr"));
    }

    @Test
    public void arrivalStationChange() {
        // 检票口 is followed by a colon, so it is a label and only B2 can be the wicket value; the
        // train number is expected without 次 in this scene.
        Map<String, Object> r = parse("【12306】订单E123456789，张三，您已变更到站：1月10日，G123次，北京南，08:00开，检票口：B2。");
        String k = "travel_arrivalchange_";
        assertEquals("12306火车票变更到站", r.get("rule_name"));
        assertEquals("张三", r.get(k + "name_operator"));
        assertEquals(Arrays.asList("G123"), r.get(k + "train_seat_arr_complex"));
        assertEquals(Arrays.asList("北京南"), r.get(k + "departure_arr"));
        assertEquals("B2", r.get(k + "ticketwicket"));
    }

    @Test
    public void hotelOrder() {
        // The dashed phone comes back as one PHONE match, and 1间 gives roomnum 1 through the
        // one-or-two-digit count kind.
        Map<String, Object> r = parse("【如家】您已预订3月5日入住，3月6日离店，如家北京王府井店，地址：东城区王府井大街1号，"
                + "电话010-12345678，大床房，1间。");
        String k = "travel_hotelorder_";
        assertEquals("如家酒店订单", r.get("rule_name"));
        assertEquals("3月5日", r.get(k + "checkindate"));
        assertEquals("3月6日", r.get(k + "checkoutdate"));
        assertEquals("如家北京王府井店", r.get(k + "hotelname"));
        assertEquals("东城区王府井大街1号", r.get(k + "hoteladd"));
        assertEquals("010-12345678", r.get(k + "hotelphonenum"));
        assertEquals("1", r.get(k + "roomnum"));
    }

    @Test
    public void hotelOrderOfHotelOrderSmsParser() {
        // nightnum 2 comes from 2晚 through the count kind, and the test again expects a source
        // tag.
        Map<String, Object> r = parse("【芒果网】张三，北京王府井店，大床房，1间，2晚，3月5日入住，3月7日离店。");
        String k = "travel_hotelorder_";
        assertEquals("芒果网酒店订单", r.get("rule_name"));
        assertEquals("张三", r.get(k + "subscriber"));
        assertEquals("北京王府井店", r.get(k + "hotelname"));
        assertEquals("2", r.get(k + "nightnum"));
        assertEquals("3月7日", r.get(k + "checkoutdate"));
        assertEquals("duoqu", r.get("source_tag"));
    }

    @Test
    public void chainRules() {
        // A verification-code message fits no scene, so the whole chain returns null.
        assertNull(parse("您的验证码是123456，请勿泄露。"));

        String order = "【携程网】订单号E123456789，1月10日，G123次，北京南-上海虹桥，请按时乘车。";
        Map<String, String> params = new HashMap<String, String>();
        // With classEndName set, the test expects its value as the source tag.
        params.put("classEndName", "xy");
        assertEquals("xy", parse(order, new HashMap<String, String>(), params).get("source_tag"));

        HashMap<String, String> identifyMap = new HashMap<String, String>();
        // With a rule-id key added to paramsMap, the test expects this order message to yield null
        // and the fresh identifyMap to end up with ~ set to true.
        params.put("05008003", "");
        assertNull(parse(order, identifyMap, params));
        assertEquals("true", identifyMap.get("~"));
    }
}
