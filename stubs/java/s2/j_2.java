// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package s2;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class j_2 {
    /** split(delimiters): the text split at each delimiter. */
    public static List c0(String text, String[] delimiters) {
        StringBuilder regex = new StringBuilder();
        for (String delimiter : delimiters) {
            regex.append(regex.length() == 0 ? "" : "|").append(Pattern.quote(delimiter));
        }
        return Arrays.asList(text.split(regex.toString(), -1));
    }
}
