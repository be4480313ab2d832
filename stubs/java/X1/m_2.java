// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class m_2 {
    /** joinToString(separator, transform): prefix, postfix and the default mask are left at their plain values. */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform == null ? String.valueOf(item) : (CharSequence) transform.invoke(item));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
