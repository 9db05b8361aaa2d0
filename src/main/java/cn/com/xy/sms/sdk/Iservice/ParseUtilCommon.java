/*
 * Matches one message against a template's field layout and builds the field map, and supplies the
 * string and flag checks used around that matching. buildResultMap walks the layout in order and
 * asks find for each field at or after where the previous value ended. find picks a value kind
 * through kindOf, then either scans separator-bounded runs of text or runs a regex from that
 * offset. Along the way it rejects values inside the 【】 signature, values the em pattern finds,
 * and values withHead cannot give a head. Found values collect in an insertion-ordered map of
 * lists that later fields read for hrkey heads and that becomes the result; toReplays can then
 * fill gaps in such a map's lists.
 */
package cn.com.xy.sms.sdk.Iservice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The checks and the template matcher that the scene parsers of PU05 and HotelOrderSmsParser
 * forward to. The template texts behind the template ids are not part of the project, so a
 * template is its field layout: the fields of kar, in order, each found in the message by the kind
 * of value it holds, plus the channel name.
 */
public class ParseUtilCommon {

    /** Characters that end a run of text. 【 is not one, so a signature stays a run of its own. */
    private static final String SEPARATORS = "，,。；;！!？?：:、()（）】[]-—~→/|";

    /**
     * A Chinese month-day form with an optional four-digit year, a dashed year-month-day or a
     * slashed month/day; the digit lookarounds stop a match from starting or ending inside a
     * longer run of digits.
     */
    private static final Pattern DATE = Pattern.compile(
            "(?<!\\d)(?:(?:\\d{4}年)?\\d{1,2}月\\d{1,2}日|(?:\\d{4}-\\d{1,2}-\\d{1,2}|\\d{1,2}/\\d{1,2})(?!\\d))");
    private static final Pattern TIME = Pattern.compile("(?<!\\d)\\d{1,2}[:：]\\d{2}(?!\\d)");
    /**
     * Two capitals, capital-digit or digit-capital, then three or four digits, as MU5101 or
     * 9C8888; the lookahead also rejects a following 次, so G1234次 is never taken as a flight.
     */
    private static final Pattern FLIGHT = Pattern.compile(
            "(?<![A-Za-z0-9])(?:[A-Z]{2}|[A-Z]\\d|\\d[A-Z])\\d{3,4}(?![A-Za-z0-9次])");
    /**
     * A capital with up to four digits, as G123, or bare digits only when 次 follows; 次 itself
     * stays outside the match.
     */
    private static final Pattern TRAIN = Pattern.compile(
            "(?<![A-Za-z0-9])(?:[A-Z]\\d{1,4}|\\d{1,4}(?=次))(?![A-Za-z0-9])");
    /**
     * Optional capital, one to four digits, optional capital: G123, 05 and 12F all fit, which lets
     * a train number and its car and seat share one list.
     */
    private static final Pattern SEAT = Pattern.compile("(?<![A-Za-z0-9])[A-Z]?\\d{1,4}[A-Z]?(?![A-Za-z0-9])");
    /**
     * At one position the dashed forms are tried before the bare 5-to-12-digit form, so
     * 010-12345678 comes back whole and 95117 matches as bare digits.
     */
    private static final Pattern PHONE = Pattern.compile(
            "(?<!\\d)(?:\\d{3,4}-\\d{3,4}-\\d{4}|\\d{3,4}-\\d{7,8}|\\d{5,12})(?!\\d)");
    /**
     * One or two digits standing alone, so 1间 gives 1 while the digits of 123 give nothing.
     */
    private static final Pattern COUNT = Pattern.compile("(?<!\\d)\\d{1,2}(?!\\d)");
    /**
     * At least six letters, digits or inner hyphens, with at least one digit required by the
     * lookahead, so E123456789 matches and a plain word does not.
     */
    private static final Pattern CODE = Pattern.compile(
            "(?<![A-Za-z0-9])(?=[A-Za-z-]*\\d)[A-Za-z0-9][A-Za-z0-9-]{4,}[A-Za-z0-9](?![A-Za-z0-9])");
    private static final Pattern CURRENCY = Pattern.compile("[￥¥$]|RMB|CNY");
    /**
     * An integer or decimal not preceded by a digit or a dot, so 55.5 comes back whole and its
     * fraction part is never taken alone.
     */
    private static final Pattern AMOUNT = Pattern.compile("(?<![\\d.])\\d+(?:\\.\\d+)?(?!\\d)");
    private static final Pattern UNIT = Pattern.compile("美元|港元|元");
    /** A value without the head of a format rule that names an hrkey. */
    private static final String BARE_NUMBER = "(?<![A-Za-z0-9])\\d{3,4}(?![A-Za-z0-9])";

    // The kinds below take a whole run; a sentence starts at a run and ends before 。；！ or the end.
    private static final Pattern PLACE = Pattern.compile("[\\u4e00-\\u9fa5]{2,}");
    /**
     * Chinese text with an optional terminal suffix such as T3; as a run kind it must fill the
     * whole run, so 北京首都机场T3 passes.
     */
    private static final Pattern AIRPORT = Pattern.compile("[\\u4e00-\\u9fa5]{2,}(?:T\\d)?");
    /**
     * Two to five Chinese characters, or capitals around a slash, the form isSeparator keeps in
     * one run.
     */
    private static final Pattern PERSON = Pattern.compile("[\\u4e00-\\u9fa5]{2,5}|[A-Z]+/[A-Z]+");
    private static final Pattern TEXT = Pattern.compile("[\\s\\S]+");
    /**
     * Used with lookingAt from a run's start, so the value runs past commas and colons up to the
     * next 。, ； or ！.
     */
    private static final Pattern SENTENCE = Pattern.compile("[^。；！]+");

    /**
     * Matches one template against one message. The 15 positions: 0 content, 1 kar (field
     * layout), 2 rid, 3 template id, 4 una, 5 identifyMap, 6 rKey, 7 em (per key, a regex that the
     * value must not match), 8 paramsMap, 9 rpow, 10 rule name, 11 arr1 (field rules), 12 arr2
     * (appends), 13 arr3, 14 rtype (channel key and name). Returns null when the channel name is
     * missing or an unstarred field is not found.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> buildResultMap(Object... args) throws Exception {
        String content = (String) args[0];
        String[] kar = (String[]) args[1];
        String rKey = (String) args[6];
        Map<String, String> em = (Map<String, String>) args[7];
        String[][] arr1 = (String[][]) args[11];
        String[][] arr2 = (String[][]) args[12];
        String[] rtype = (String[]) args[14];
        // The channel name is a plain substring test on the whole message, signature included;
        // with rtype null no channel is checked and none is added to the result.
        if (rtype != null && !content.contains(rtype[1])) {
            return null;
        }

        int count = kar.length;
        String[] keys = new String[count];
        boolean[] starred = new boolean[count];
        boolean[] joined = new boolean[count];
        boolean[] inFront = new boolean[count];
        // Decodes each kar entry: a leading * makes the field optional, everything from the first
        // colon on is dropped, and a trailing # joins it to the previous value, after which a !
        // and then a ^ may be stripped. Example: *hotelname^!# gives key hotelname, starred,
        // joined and in front.
        for (int i = 0; i < count; i++) {
            String entry = kar[i];
            starred[i] = entry.startsWith("*");
            if (starred[i]) {
                entry = entry.substring(1);
            }
            int colon = entry.indexOf(':');
            if (colon >= 0) {
                entry = entry.substring(0, colon);
            }
            joined[i] = entry.endsWith("#");
            if (joined[i]) {
                entry = entry.substring(0, entry.length() - 1);
                if (entry.endsWith("!")) {
                    entry = entry.substring(0, entry.length() - 1);
                }
                inFront[i] = entry.endsWith("^");
                if (inFront[i]) {
                    entry = entry.substring(0, entry.length() - 1);
                }
            }
            keys[i] = entry;
        }

        // Insertion-ordered so the result keeps fields in the order first found; it is also handed
        // to find so withHead can read an earlier field's value.
        Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
        int from = 0;
        for (int i = 0; i < count; i++) {
            // from is the end of the last accepted value, so fields must appear in the message in
            // layout order; a skipped starred field leaves from unchanged.
            Hit hit = find(content, keys[i], rKey, em, arr1, from, values);
            int end = hit == null ? -1 : hit.end;
            // A starred field is kept only if every later unstarred field can still be found, one
            // after another, starting from its end. This stops an optional field from taking a
            // value that a required field after it needs.
            for (int next = i + 1; starred[i] && end >= 0 && next < count; next++) {
                if (!starred[next]) {
                    Hit rest = find(content, keys[next], rKey, em, arr1, end, values);
                    end = rest == null ? -1 : rest.end;
                }
            }
            // end is -1 either when the field itself is missing or when the lookahead for a
            // starred field failed.
            if (end < 0) {
                if (starred[i]) {
                    continue;
                }
                return null;
            }
            // hit is non-null here, because a null hit sets end to -1.
            String value = hit.value + appendFor(arr2, keys, i);
            List<String> list = values.get(keys[i]);
            if (list == null) {
                list = new ArrayList<String>();
                values.put(keys[i], list);
            }
            // A joined entry merges into the key's latest value instead of adding one; with no
            // earlier value it is added as a new entry. With ^ the new text goes in front: 环岛路店
            // then 岷山客酒店 give 岷山客酒店环岛路店.
            if (joined[i] && !list.isEmpty()) {
                String last = list.get(list.size() - 1);
                list.set(list.size() - 1, inFront[i] ? value + last : last + value);
            } else {
                list.add(value);
            }
            // from advances only once a field is accepted, joined entries included.
            from = hit.end;
        }

        Map<String, Object> result = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, List<String>> field : values.entrySet()) {
            // Only fields whose name without rKey contains _arr stay lists; the rest become one
            // string joined by ;, so two phone values give 95117;0592-1234567.
            if (fieldOf(field.getKey(), rKey).contains("_arr")) {
                result.put(field.getKey(), field.getValue());
            } else {
                result.put(field.getKey(), String.join(";", field.getValue()));
            }
        }
        if (rtype != null) {
            result.put(rtype[0], rtype[1]);
        }
        // The rule keys come last and are put even when null; only source_tag needs a non-null
        // una.
        result.put("rule_id", args[2]);
        result.put("rule_name", args[10]);
        result.put("template_id", args[3]);
        if (args[4] != null) {
            result.put("source_tag", args[4]);
        }
        return result;
    }

    /** A field's value and the index where it ends in the message. */
    private static final class Hit {
        final String value;
        final int end;

        Hit(String value, int end) {
            this.value = value;
            this.end = end;
        }
    }

    /** Finds the value of one field at or after from, or null. */
    private static Hit find(String content, String key, String rKey, Map<String, String> em, String[][] arr1,
                            int from, Map<String, List<String>> values) {
        String field = fieldOf(key, rKey);
        // em is keyed by the full key, and its regex rejects a candidate when it finds a match
        // anywhere in it; the pattern is compiled on every call.
        Pattern kept = em == null || em.get(key) == null ? null : Pattern.compile(em.get(key));
        String rule = null;
        if (arr1 != null) {
            // There is no break, so when several arr1 pairs name the field the last one wins; arr1
            // uses the field name without rKey, while em and arr2 use the full key.
            for (String[] pair : arr1) {
                if (pair.length > 1 && field.equals(pair[0])) {
                    rule = pair[1];
                }
            }
        }
        Pattern kind = kindOf(field, rule);
        // A head is read only from a rule starting with format$, and an hrkey only when a head
        // exists.
        String head = rule != null && rule.startsWith("format$") ? tag(rule, "head") : null;
        String hrkey = head != null ? tag(rule, "hrkey") : null;

        // Run kinds must match a whole separator-bounded run rather than any substring, so a place
        // never starts mid-phrase.
        if (kind == PLACE || kind == AIRPORT || kind == PERSON || kind == TEXT || kind == SENTENCE) {
            int start = -1;
            // Goes one past the last index so that i == length closes the final run.
            for (int i = 0; i <= content.length(); i++) {
                boolean separator = i == content.length() || isSeparator(content, i);
                if (!separator && start < 0) {
                    start = i;
                } else if (separator && start >= 0) {
                    int end = i;
                    String value = null;
                    // Runs that begin before from, or begin with 【 and so are the signature, never
                    // give a value.
                    if (start >= from && content.charAt(start) != '【') {
                        // SENTENCE skips the label check and may extend past this run, so end
                        // moves to the sentence's end and the next field searches after it.
                        if (kind == SENTENCE) {
                            Matcher m = SENTENCE.matcher(content).region(start, content.length());
                            m.lookingAt();
                            value = m.group();
                            end = m.end();
                        } else if (!isLabel(content, end) && kind.matcher(content.substring(start, end)).matches()) {
                            value = content.substring(start, end);
                        }
                    }
                    // A rejected candidate does not end the search; scanning goes on with the next
                    // run.
                    value = value == null || kept != null && kept.matcher(value).find() ? null
                            : withHead(value, head, hrkey, rKey, values);
                    if (value != null) {
                        return new Hit(value, end);
                    }
                    start = -1;
                }
            }
            return null;
        }

        if (hrkey != null) {
            // With an hrkey, a bare three- or four-digit number is also accepted, since withHead
            // can borrow the missing head; 转5102 after MU5101 becomes MU5102.
            kind = Pattern.compile("(?:" + kind.pattern() + ")|" + BARE_NUMBER);
        }
        Matcher m = kind.matcher(content);
        // Matcher.find(int) throws for an offset past the end, so that case returns null first.
        if (from > content.length() || !m.find(from)) {
            return null;
        }
        // find(from) resets the matcher, after which plain find() continues from the last match,
        // so every later candidate is tried in order.
        do {
            // Matches inside the 【】 signature are skipped, so digits there never become a phone or
            // a code.
            if (!inSignature(content, m.start()) && (kept == null || !kept.matcher(m.group()).find())) {
                String value = withHead(m.group(), head, hrkey, rKey, values);
                if (value != null) {
                    return new Hit(value, m.end());
                }
            }
        } while (m.find());
        return null;
    }

    /** The kind of value a field holds: the arr1 kind word if any, else the first fitting name fragment. */
    private static Pattern kindOf(String field, String rule) {
        // arr1 kind words win over the name; after them, the order of the checks settles overlaps:
        // departuredate is a date rather than a place, hotelphonenum a phone rather than a code,
        // and roomnum a count.
        if ("airplane".equals(rule)) {
            return AIRPORT;
        }
        if ("train_seat".equals(rule)) {
            return SEAT;
        }
        if (field.contains("date")) {
            return DATE;
        }
        if (field.contains("time")) {
            return TIME;
        }
        if (field.contains("flightnum")) {
            return FLIGHT;
        }
        if (field.contains("trainnumber")) {
            return TRAIN;
        }
        if (field.contains("seat")) {
            return SEAT;
        }
        if (field.contains("phone") || field.contains("hotline")) {
            return PHONE;
        }
        if (field.contains("roomnum") || field.contains("nightnum") || field.contains("guestnum")) {
            return COUNT;
        }
        // Any other num, such as ordernum, is a code, so it needs a digit and at least six
        // characters.
        if (field.contains("num") || field.contains("bookcode")) {
            return CODE;
        }
        if (field.contains("moneytype")) {
            return CURRENCY;
        }
        if (field.contains("money") || field.contains("fee") || field.contains("total")) {
            return AMOUNT;
        }
        if (field.contains("unit")) {
            return UNIT;
        }
        if (field.contains("place") || field.contains("departure") || field.contains("destination")
                || field.contains("entrance")) {
            return PLACE;
        }
        // hotelname and channelname stay out of the person kind and fall through to TEXT, which
        // takes any whole run.
        if ((field.contains("name") && !field.contains("hotelname") && !field.contains("channelname"))
                || field.contains("subscriber") || field.contains("booker")) {
            return PERSON;
        }
        if (field.contains("warning") || field.contains("ad_content")) {
            return SENTENCE;
        }
        return TEXT;
    }

    /** The value with the head that a format rule asks for, or null when it cannot have it. */
    private static String withHead(String value, String head, String hrkey, String rKey,
                                   Map<String, List<String>> values) {
        if (head == null) {
            return value;
        }
        // The head is anchored, so the value must start with it; 9C8888 fails [A-Z]{2} and, with
        // no hrkey, that candidate is dropped.
        Pattern start = Pattern.compile("^(?:" + head + ")");
        if (start.matcher(value).find()) {
            return value;
        }
        // The head is borrowed only from the first value of the hrkey field found so far; when
        // that field is absent or its first value lacks the head, the candidate is dropped.
        List<String> other = hrkey == null ? null : values.get(rKey + hrkey);
        if (other != null && !other.isEmpty()) {
            Matcher m = start.matcher(other.get(0));
            if (m.find()) {
                return m.group() + value;
            }
        }
        return null;
    }

    /** What arr2 appends to the entry at index: the n-th value for the n-th entry of its key. */
    private static String appendFor(String[][] arr2, String[] keys, int index) {
        if (arr2 == null) {
            return "";
        }
        // n is this entry's 1-based rank among the layout entries with the same key, counted up to
        // index.
        int n = 0;
        for (int i = 0; i <= index; i++) {
            if (keys[i].equals(keys[index])) {
                n++;
            }
        }
        for (String[] pair : arr2) {
            if (pair.length > 1 && ("append_" + keys[index]).equals(pair[0])) {
                String[] parts = pair[1].split(";");
                // A NULL part or a missing part appends nothing: with 次;NULL the first train_seat
                // entry turns G123 into G123次 and the second stays 05.
                if (n <= parts.length && !"NULL".equals(parts[n - 1])) {
                    return parts[n - 1];
                }
            }
        }
        return "";
    }

    /** The field name: the key without rKey. */
    private static String fieldOf(String key, String rKey) {
        return key.startsWith(rKey) ? key.substring(rKey.length()) : key;
    }

    private static String tag(String rule, String name) {
        // Returns the text of the first <name=...> tag, so head in format$<head=[A-Z]{2}> gives
        // [A-Z]{2}.
        Matcher m = Pattern.compile("<" + name + "=([^>]*)>").matcher(rule);
        return m.find() ? m.group(1) : null;
    }

    /** A / between two capitals, as in ZHANG/SAN, belongs to the run. */
    private static boolean isSeparator(String content, int i) {
        char c = content.charAt(i);
        // The slash rule needs a capital on both sides, so a slash at either end of the message
        // still separates; whitespace of any kind also ends a run.
        if (c == '/' && i > 0 && i + 1 < content.length() && Character.isUpperCase(content.charAt(i - 1))
                && Character.isUpperCase(content.charAt(i + 1))) {
            return false;
        }
        return Character.isWhitespace(c) || SEPARATORS.indexOf(c) >= 0;
    }

    /** A run followed by a colon is a label, not a value. */
    private static boolean isLabel(String content, int end) {
        return end < content.length() && (content.charAt(end) == ':' || content.charAt(end) == '：');
    }

    private static boolean inSignature(String content, int index) {
        // lastIndexOf searches back from index inclusive, so a position is inside when the nearest
        // 【 at or before it has no 】 before the position; an unclosed 【 covers the rest of the
        // message.
        int open = content.lastIndexOf('【', index);
        if (open < 0) {
            return false;
        }
        int close = content.indexOf('】', open);
        return close < 0 || close > index;
    }

    /** Same as isValidMsg with "," between the items. */
    public static boolean isValidMsg(String content, String include, String exclude) {
        return isValidMsg(content, include, exclude, ",");
    }

    /**
     * True when include has no item or content holds one of its items, and content holds none of
     * exclude's items. Both lists are joined by delimiter; empty items are ignored.
     */
    public static boolean isValidMsg(String content, String include, String exclude, String delimiter) {
        boolean listed = false;
        boolean included = false;
        // Pattern.quote makes the delimiter literal, so | or . split as themselves. Example:
        // include ,, with delimiter , gives only empty items, so there is no include condition.
        for (String item : include.split(Pattern.quote(delimiter))) {
            if (!item.isEmpty()) {
                listed = true;
                included = included || content.contains(item);
            }
        }
        // Only an include list with at least one non-empty item can fail the message.
        if (listed && !included) {
            return false;
        }
        for (String item : exclude.split(Pattern.quote(delimiter))) {
            if (!item.isEmpty() && content.contains(item)) {
                return false;
            }
        }
        return true;
    }

    /** True when every flag named in keys (joined by ",") exists and reads "true". */
    public static boolean isValidMatch(Map<String, String[]> matchMap, String keys) {
        // An empty keys string still gives one empty key, which is normally absent and so returns
        // false; only the first element of each flag array is read.
        for (String key : keys.split(",")) {
            String[] flag = matchMap.get(key);
            if (flag == null || flag.length == 0 || !"true".equals(flag[0])) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValid(Map<String, Object> map) {
        return map != null && !map.isEmpty();
    }

    /** True when paramsMap holds an entry under the rule id rid, so that parser steps aside. */
    public static boolean sameSceneBreak(Map<String, String> paramsMap, String rid) {
        // Only the key's presence counts; an empty value still makes the parser step aside.
        return paramsMap.containsKey(rid);
    }

    /**
     * When the list under rKey + target has no value at index count, it takes the first value of
     * the list under rKey + source.
     */
    @SuppressWarnings("unchecked")
    public static void toReplays(Map<String, Object> resultMap, String rKey, int count, String target, String source) {
        Object from = resultMap.get(rKey + source);
        // Nothing happens unless the source holds a non-empty list.
        if (!(from instanceof List) || ((List<String>) from).isEmpty()) {
            return;
        }
        Object to = resultMap.get(rKey + target);
        // A missing or non-list target is replaced by a new list stored under the target key.
        List<String> list = to instanceof List ? (List<String>) to : new ArrayList<String>();
        resultMap.put(rKey + target, list);
        // Pads with empty strings so that index count exists; [上海] with count 1 becomes [上海, ""].
        while (list.size() <= count) {
            list.add("");
        }
        // A non-empty value is never overwritten. Two calls with count 1 on from [北京] and to [上海],
        // first filling to, then from, give to [上海, 北京] and from [北京, 上海], because the second call
        // still reads 上海 at index 0.
        if (list.get(count) == null || list.get(count).isEmpty()) {
            list.set(count, ((List<String>) from).get(0));
        }
    }
}
