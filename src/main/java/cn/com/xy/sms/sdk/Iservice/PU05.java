package cn.com.xy.sms.sdk.Iservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the ordered chain of scene parsers and two air-ticket-issue parsers. Each parser returns a
 * result map, or null when its scene does not apply.
 */
public class PU05 {

    /**
     * Overwritten at the start of every parseFuncMessage call and read by each parser when it
     * calls cm. A parser called directly gets whatever value the last call left, or null if
     * parseFuncMessage has never run.
     */
    public static String una;

    /**
     * Forwards unchanged to ParseUtilCommon.toReplays.
     */
    public static void toReplays(Map<String, Object> resultMap, String rKey, int count, String delimiter, String suffix) {
        ParseUtilCommon.toReplays(resultMap, rKey, count, delimiter, suffix);
    }


    /**
     * The arguments are positional varargs, so every call site must keep the argument order that
     * ParseUtilCommon.cm expects. Any exception it throws travels up to parseFuncMessage.
     */
    public static Map<String, Object> cm(Object... args) throws Exception {
        return ParseUtilCommon.cm(args);
    }

    /**
     * Forwards to ParseUtilCommon.isValid; parseFuncMessage stops at the first map this accepts.
     */
    private static boolean iv(Map<String, Object> map) {
        return ParseUtilCommon.isValid(map);
    }

    /**
     * Forwards to ParseUtilCommon.isValidMatch for one key of a matchMap built with the
     * "true"/"false" strings below.
     */
    private static boolean ivm(Map<String, String[]> matchMap, String key) {
        return ParseUtilCommon.isValidMatch(matchMap, key);
    }

    /**
     * Forwards to ParseUtilCommon.isValidMsg with no delimiter argument.
     */
    private static boolean isvm(String content, String include, String exclude) {
        return ParseUtilCommon.isValidMsg(content, include, exclude);
    }

    /**
     * Forwards to ParseUtilCommon.isValidMsg; the parsers here pass "," so include can list
     * several keywords.
     */
    private static boolean isvm(String content, String include, String exclude, String delimeter) {
        return ParseUtilCommon.isValidMsg(content, include, exclude, delimeter);
    }

    /**
     * Forwards to ParseUtilCommon.sameSceneBreak with the parser's scene id.
     */
    static boolean s(Map<String, String> paramsMap, String scene) {
        return ParseUtilCommon.sameSceneBreak(paramsMap, scene);
    }

    // Tries each scene parser in turn and returns the first valid result.
    public static Map<String, Object> parseFuncMessage(String bId, String matchName, HashMap<String, String> identifyMap,
                                                       Map<String, String> paramsMap) {
        // A null paramsMap, or an exception from any parser or from cm, lands in the catch below.
        // The parsers after it are then not tried, and the call returns null.
        try {
            // una must be assigned before the first parser runs, because every parser passes it to
            // cm. A missing "classEndName" falls back to "duoqu".
            una = paramsMap.get("classEndName");
            if (una == null) {
                una = "duoqu";
            }

            Map<String, Object> resultMap = new HashMap<String, Object>();
            // The order of these calls is the precedence. A message that several parsers accept
            // gets the result of the earliest one, so moving a call changes which scene wins. The
            // HashMap created above is replaced here without being read.
            resultMap = PU05.matchTieyouAirTicketIssue(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.matchSpringAirTicketIssue(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.extractAirTicketIssue(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAntNestTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTengbangTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueNewViewAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueSunshineAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueJixiangAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueBaiduTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketByChannel(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketByNumberService(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueJingdongAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseMeituanAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseChinaPostAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseJiechengAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseChinaUnicomAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseMerchantBankAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseSunshineAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketOne(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketTwo(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketThree(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketFour(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketFive(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketSix(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketSeven(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketMingri(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketHongxun(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketFlight(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketJiuyuan(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketHebei(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketXianDongmei(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueTicketZaiLushang(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue7(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.trainTicketOrderSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.trainTicketPickupSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrain114Order(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainTmOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHandsetTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseLakalaTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHaomaBaishitongTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseMeituanTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainDarenOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTestTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseElongRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTuniuRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parse114Refund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHandsetRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseNeteaseRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseBaiduRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundMeituanTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundHuocheDarenTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundBashiguanjiaTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundZhixingTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundGaotieguanjiaTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundNainaiTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundTravelTestTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderSms2(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap= PU05.parseHuaguoHotelOrderSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirlineStewardHotelOrderSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderWithFallbacks(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderCheckIn(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderChainCheckout(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderNightStay(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseReservedHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseConfirmedHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderWithUnit(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderSimple(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderFirst(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderSecond(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderThird(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderFourth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderFifth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderSixth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderSeventh(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseBookingHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseBankHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseCheckinHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHomestayOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseReviewHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderEighth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderNinth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderTenth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderEleventh(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderTwelfth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderThirteenth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderFourteenth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderFifteenth(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.changeTrainTicketWithBooking(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.changeTrainTicketSameRoute(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.changeTrainTicketBy12306(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.changeTrainTicketByFlyPig(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.changeTrainTicketByNewTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getTuniuTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getJingdongTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getMeituanTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getBashiguanTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getZhixingTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getGaotieguanTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getLvmamaTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.getTestTrainTicketChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseArrivalChange(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseIssueTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue2(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketSiteA(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketSiteB(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicketSiteC(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue3(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueMangoTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueYuandaTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueShenzhenAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue4(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue5(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseAirTicketIssue6(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueXiamenAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueSichuanAirTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueBlueSkyTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueGoldenCenturyTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.issueFlightButlerTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainTicketOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainTicketOrder2(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainTicketOrder3(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.extractTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.queryTongChengTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.queryElongTrainOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refundTrainTicket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.refund12306Ticket(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.queryTieyouRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.queryGanhuocheRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.queryQunarRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.queryTongchengRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseTrainRefund(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrder2(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrder3(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHotelOrderSms(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseHomeInnOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parsePlatinumHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseBudingHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.extractHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.extractStarHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseGreenTreeHotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
            resultMap = PU05.parseSuper8HotelOrder(paramsMap, matchName, identifyMap);
            if (iv(resultMap)) return resultMap;
        } catch (Exception e) {
            // The exception is only printed; the method falls through and returns null.
            e.printStackTrace();
        }
        // Reached when every parser returned a map that iv rejects, or when one of them threw.
        return null;
    }

    /**
     * Tieyou air-ticket issue scene. It returns null unless matchName contains the issue keywords
     * and cm yields a map. Exceptions from cm are not caught here.
     */
    public static Map<String, Object> matchTieyouAirTicketIssue(Map<String, String> paramsMap, String matchName,
                                                                HashMap<String, String> identifyMap) throws Exception {
        Map<String, Object> resultMap = null;
        Map<String, String[]> matchMap =new HashMap<String, String[]>();
        // isvm's boolean is stored as the string "true" or "false" because matchMap holds
        // String[]. The check below compares against "false", and ivm reads the same entries.
        matchMap.put("deft", new String[]{isvm(matchName, "出票", "", ",") + ""});
        // Only this narrower key leads to extraction. The "deft" keywords must cover it, since a
        // "deft" miss returns before this key is consulted.
        matchMap.put("k_chupiao", new String[]{isvm(matchName, "已出票", "", ",") + ""});
        String[] tp;
        tp = matchMap.get("deft");
        // A cheap first reject: the sameSceneBreak check and cm are skipped when none of the
        // "deft" keywords match.
        if (tp != null && "false".equals(tp[0]))
            return resultMap;
        // The same rid goes to s and to cm. Changing it in one place but not the other lets them
        // disagree about which scene this is.
        String rid = "05001011";
        String rNa = "铁友旅行网机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        // When s reports true for this rid, the parser records "~" = "true" in identifyMap and
        // returns null. parseFuncMessage then carries on with the next parser.
        boolean ssb = s(paramsMap, rid);
        if (ssb) {
            identifyMap.put("~", "true");
            return resultMap;
        }

        // Check the matched keywords and extract the fields
        String[] rtype = new String[]{"travel_issueairticket_channelname", "铁友旅行网"};
        // With "deft" matched but "k_chupiao" not, the method still returns null.
        if (ivm(matchMap,"k_chupiao")) {
            // The keys go to cm as listed. The "*"-prefixed repeats of the name and ticket-number
            // keys are kept exactly as written.
            String[] kar = new String[]{
                    "travel_issueairticket_ordernum_arr","travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr",
                    "travel_issueairticket_arrivaltime_arr",
                    "travel_issueairticket_from_place_arr_complex",
                    "travel_issueairticket_to_place_arr_complex",
                    "travel_issueairticket_name_arr","*travel_issueairticket_name_arr",
                    "*travel_issueairticket_name_arr","*travel_issueairticket_name_arr","*travel_issueairticket_name_arr",
                    "travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
                    ,"*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr","*travel_issueairticket_airticketnum_arr"
                    ,"travel_issueairticket_flightnum_arr","travel_issueairticket_warning","travel_issueairticket_warning#"};
            // em, rpow and the two later arrays are passed to cm empty or null for this scene.
            Map<String, String> em = null;
            // Pairs the place keys from kar, without their "travel_issueairticket_" prefix, with
            // "airplane".
            String[][] arr1 = new String[][]{{"to_place_arr_complex", "airplane"},
                    {"from_place_arr_complex", "airplane"}};

            String[][] arr2= null; arr2 = (String[][]) arr2;

            String[][] arr3 = null; arr3 = (String[][]) arr3;

            // Argument order follows the cm signature: matchName, keys, rid, code, una,
            // identifyMap, prefix, em, paramsMap, rpow, name, arr1, arr2, arr3, rtype. The code
            // "47291129" is passed as it stands.
            resultMap = cm(matchName, kar, rid, "47291129", una, identifyMap,
                    rKey, em, paramsMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (resultMap != null)
                return resultMap;

        }
        // Either cm returned null or "k_chupiao" did not match; the caller treats both the same
        // way.
        return null;
    }

    /**
     * Spring Airlines air-ticket issue scene, with the same structure as the Tieyou parser above.
     * It differs in its keywords, rid, code and extracted keys.
     */
    public static Map<String, Object> matchSpringAirTicketIssue(Map<String, String> paramsMap, String matchName,
                                                                HashMap<String, String> identifyMap) throws Exception {
        Map<String, Object> resultMap = null;
        Map<String, String[]> matchMap =new HashMap<String, String[]>();
        // The "deft" list is broader than the key that leads to extraction. A message that matches
        // only mailing, authorization or in-progress wording passes this gate, but still returns
        // null below.
        matchMap.put("deft", new String[]{isvm(matchName, "已出票,已邮寄,出票成功,出票授权,已经出票,机票已出,正在出票", "", ",") + ""});
        // Both keywords also appear in the "deft" list, so the early return cannot skip a message
        // that this key would accept.
        matchMap.put("k_yichupiao", new String[]{isvm(matchName, "已出票,已经出票", "", ",") + ""});
        String[] tp;
        tp = matchMap.get("deft");
        if (tp != null && "false".equals(tp[0]))
            return resultMap;
        String rid = "05001037";
        String rNa = "春秋航空机票出票";
        String rKey = "travel_issueairticket_";
        String rpow = "";
        // As in the Tieyou parser, a true result marks identifyMap with "~" and yields null so the
        // chain moves on.
        boolean ssb = s(paramsMap, rid);
        if (ssb) {
            identifyMap.put("~", "true");
            return resultMap;
        }

        // Check the matched keywords and extract the fields
        String[] rtype = new String[]{"travel_issueairticket_channelname", "春秋航空"};
        // Only "已出票" or "已经出票" reaches cm; the other "deft" keywords fall through to the final
        // null.
        if (ivm(matchMap, "k_yichupiao")) {
            // Unlike the Tieyou parser, no order number, passenger name, ticket number, arrival
            // time or warning keys are requested. Only date, time, places and flight number are
            // requested.
            String[] kar = new String[]{"travel_issueairticket_departuredate_arr",
                    "travel_issueairticket_departuretime_arr","travel_issueairticket_from_place_arr_complex"
                    ,"travel_issueairticket_to_place_arr_complex","travel_issueairticket_flightnum_arr"};
            Map<String, String> em = null;
            String[][] arr1 = new String[][]{{"to_place_arr_complex", "airplane"},
                    {"from_place_arr_complex", "airplane"}};

            String[][] arr2= null; arr2 = (String[][]) arr2;

            String[][] arr3 = null; arr3 = (String[][]) arr3;

            // Same positional order as the Tieyou call, with this scene's rid and the code
            // "47071726" passed as it stands.
            resultMap = cm(matchName, kar, rid, "47071726", una, identifyMap,
                    rKey, em, paramsMap, rpow, rNa, arr1, arr2, arr3, rtype);
            if (resultMap != null)
                return resultMap;

        }

        return null;
    }

}
