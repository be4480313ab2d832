// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package strings;


public class ResultHolder {
    public static String titlecase(char p0) {
        // The result is always one char: for 'ß' this gives "ß", where Kotlin's titlecase gives
        // "Ss".
        return String.valueOf(Character.toTitleCase(p0));
    }
}
