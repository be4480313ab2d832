// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextFields {
    /** BasicTextField: an EditText showing p0 whose edits call p1, placed by the decoration box p13. */
    public static void textField(String p0, functions.MappingFunction p1, ui.UiModifier p2, boolean p3, text.TextAppearance p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, lambdas.ComposableLambda p13, runtime.Composer p14, int p15) {
        EditText field = new EditText(p14.context());
        field.setSingleLine(p7);
        field.setText(p0);
        // The EditText keeps each edit itself, so an edit stays on screen even if p1 does not pass
        // the new text back as p0. Compose's BasicTextField shows only the value it is given.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                p1.invoke(s.toString());
            }
        });
        android.widget.LinearLayout box = new android.widget.LinearLayout(p14.context());
        box.setGravity(android.view.Gravity.CENTER_VERTICAL);
        p14.push(box);
        U.m_2.apply(p2, box, p14);
        ((kotlin.jvm.functions.Function3) p13).invoke(new Inner(field), p14, 0);
        p14.end(true);
    }

    /** The inner text field that the decoration box places. */
    static final class Inner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final EditText field;
        Inner(EditText field) {
            super(2);
            this.field = field;
        }
        @Override
        public Object invoke(Object p0, Object p1) {
            ((runtime.Composer) p0).leaf(field, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
