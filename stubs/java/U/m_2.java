// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// A modifier is a list of parts; apply sets the cheap ones (padding, size, background, click,
// drawing) on the node's view.
package U;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 implements ui.UiModifier {
    public static final U.m_2 a = new m_2(Collections.emptyList());
    public final List<Object> parts;

    public m_2(List<Object> parts) {
        this.parts = parts;
    }

    /** One modifier part: its kind and values (dp, colour or function). */
    public static class Part implements ui.UiModifier {
        public final String kind;
        public final float[] values;
        public final Object arg;

        public Part(String kind, Object arg, float... values) {
            this.kind = kind;
            this.arg = arg;
            this.values = values;
        }
    }

    static List<Object> parts(Object modifier) {
        if (modifier instanceof m_2) {
            return ((m_2) modifier).parts;
        }
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    public static U.m_2 then(Object first, Object second) {
        List<Object> all = new ArrayList<>(parts(first));
        all.addAll(parts(second));
        return new m_2(all);
    }

    public static U.m_2 with(Object modifier, String kind, Object arg, float... values) {
        return then(modifier, new Part(kind, arg, values));
    }

    /** A left-to-right gradient of colour longs, boxed or not. */
    public static android.graphics.drawable.GradientDrawable gradient(List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = b0.m_2.z(c instanceof b0.q_2 ? ((b0.q_2) c).value : (Long) c);
        }
        return new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, argb);
    }

    public static void apply(U.p_2 modifier, View view, runtime.Composer composer) {
        float density = composer.density();
        int[] padding = new int[4];
        for (Object item : parts(modifier)) {
            if (!(item instanceof Part)) {
                continue;
            }
            Part part = (Part) item;
            float[] v = part.values;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            switch (part.kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) {
                        padding[i] += Math.round(v[i] * density);
                    }
                    break;
                case "fillWidth":
                    // The fraction in v[0] is ignored, whereas Compose's fillMaxWidth fills only
                    // that share of the width.
                    if (params != null) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillSize":
                    if (params != null) params.width = params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    if (params != null) params.width = Math.round(v[0] * density);
                    break;
                case "height":
                    if (params != null) params.height = Math.round(v[0] * density);
                    break;
                case "size":
                    if (params != null) params.width = params.height = Math.round(v[0] * density);
                    break;
                case "background":
                    view.setBackgroundColor(b0.m_2.z((Long) part.arg));
                    break;
                case "brush":
                    view.setBackground(gradient(((graphics.GradientBrush) part.arg).colors));
                    break;
                case "click":
                    view.setOnClickListener(clicked -> ((kotlin.jvm.functions.Function0) part.arg).invoke());
                    break;
                case "verticalScroll":
                    composer.scroll(view);
                    break;
                case "draw":
                    view.setWillNotDraw(false);
                    // Setting the background replaces any colour or gradient set before it,
                    // whereas Compose layers draw modifiers.
                    view.setBackground(new runtime.DrawBehind((kotlin.jvm.functions.Function1) part.arg));
                    break;
                // Other kinds, such as layout, are ignored, so a layout block never measures or
                // places here.
                default:
                    break;
            }
        }
        // Padding is set as left, top, right and bottom, so start and end don't swap in
        // right-to-left layouts, unlike Compose.
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (view.getLayoutParams() != null) {
            view.setLayoutParams(view.getLayoutParams());
        }
    }
}
