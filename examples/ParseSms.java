/*
 * Hands the first command-line argument to PU05.parseFuncMessage, with an empty first string and
 * two fresh empty maps, then prints every entry of the returned map, or a notice when it returns
 * null; args[0] must exist.
 */
import cn.com.xy.sms.sdk.Iservice.PU05;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses the SMS text given as the argument and prints the result map.
 * Run after the build: java -cp target/classes examples/ParseSms.java "<sms text>"
 */
public class ParseSms {
    public static void main(String[] args) {
        Map<String, Object> result = PU05.parseFuncMessage("", args[0], new HashMap<String, String>(),
                new HashMap<String, String>());
        if (result == null) {
            System.out.println("No scene parser matched this message.");
            return;
        }
        for (Map.Entry<String, Object> field : result.entrySet()) {
            System.out.println(field.getKey() + " = " + field.getValue());
        }
    }
}
