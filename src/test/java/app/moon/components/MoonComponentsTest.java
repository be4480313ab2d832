/*
 * Robolectric tests of the moon theme pieces: colour and text size supplied by
 * MoonCompositionBlock, window insets tracked by rememberViewInsets and read through
 * MeasureStateDelegate, the padded modifier's measure block, and the label colour specs chosen by
 * focus transition. seen carries values out of the composable lambdas so that assertions can run
 * after setContent returns; the test class is created anew for each test, so seen starts empty.
 */
package app.moon.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoonComponentsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Object[] seen = new Object[4];

    @Test
    public void themeProvidesItsColourAndTextStyleToText() {
        // Opaque red packed into the high 32 bits, which is the form the block expects.
        long red = 0xFFFF0000L << 32;
        kotlin.jvm.functions.Function2 text = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object flags) {
                F.b1_2.b("Moon", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0);
                return null;
            }
        };
        // The text passes no colour or style of its own, so whatever the view ends up showing must
        // come from the block. The expected size is 20 times scaledDensity.
        runtime.Composer.setContent(activity, new MoonCompositionBlock(red, new E0.M_2(0, l0.c_2.C(20)), text, 0, 0));
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Moon", View.FIND_VIEWS_WITH_TEXT);
        TextView view = (TextView) found.get(0);
        assertEquals(0xFFFF0000, view.getCurrentTextColor());
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01f);
    }

    @Test
    public void viewInsetsFollowTheHostViewAndTheDelegateReadsTheNewest() {
        runtime.Composer.setContent(activity, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object flags) {
                seen[0] = MoonTheme.rememberViewInsets((I.p_2) composer);
                return null;
            }
        });
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // System-bar insets are left 1, top 2, right 3 and bottom 4, applied to the first child of
        // the content view.
        host.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        MeasureStateDelegate delegate = new MeasureStateDelegate(new r.U_2(new View(activity)).g);
        // Before it is given the remembered insets state, the delegate reports 0.
        assertEquals(0, delegate.a(null));
        delegate.measureState.setValue(seen[0]);
        // a reads the top inset, b the left, c the right and d the bottom, all taken from the
        // insets dispatched above.
        assertEquals(2, delegate.a(null));
        assertEquals(1, delegate.b(null, null));
        assertEquals(3, delegate.c(null, null));
        assertEquals(4, delegate.d(null));
    }

    @Test
    public void paddedModifierMeasuresWiderByThePaddingAndPlacesBackByIt() {
        kotlin.jvm.functions.Function3 measureBlock = (kotlin.jvm.functions.Function3) ((U.m_2.Part) ((U.m_2) MoonDefaults.PaddedModifier).parts.get(0)).arg;
        Q0.a_2 constraints = new Q0.a_2();
        // Constraints whose width is 100 and height is 50, as the asserted result shows.
        constraints.a = 100L << 16 | 50L << 48;
        View content = new View(activity);
        // 10 dp at density 2: measured 40 px wider, reported at the given width, placed 20 px left
        r0.J_2.Result result = (r0.J_2.Result) measureBlock.invoke(new r0.J_2(2f), new r0.G_2(content), constraints);
        result.placeChildren(new r0.Q_2());
        assertEquals(100, result.width);
        assertEquals(50, result.height);
        assertEquals(-20, content.getLeft());
        // 10 dp at density 2 is 20 px on each side. The child is measured 100 + 40 = 140 wide and
        // placed at −20, while the result still reports the 100 × 50 it was given.
        assertEquals(140, content.getWidth());
    }

    @Test
    public void labelColorBlockPicksTheSpecByTransition() {
        FieldFocusState focused = FieldFocusState.Focused;
        FieldFocusState empty = FieldFocusState.UnfocusedEmpty;
        runtime.Composer.setContent(activity, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object flags) {
                seen[0] = TextFieldLabelColors.ColorBlock.invoke(new l.h0_2(focused, empty), composer, 0);
                seen[1] = TextFieldLabelColors.ColorBlock.invoke(new l.h0_2(empty, focused), composer, 0);
                seen[2] = TextFieldLabelColors.ColorBlock.invoke(new l.h0_2(FieldFocusState.UnfocusedNotEmpty, empty), composer, 0);
                seen[3] = TextFieldLabelColors.ColorBlock.invoke(new l.h0_2(FieldFocusState.UnfocusedNotEmpty, focused), composer, 0);
                return null;
            }
        });
        // Going from Focused to UnfocusedEmpty uses a 67 ms tween with no delay and the l.x_2.c
        // easing.
        l.v0 blur = (l.v0) seen[0];
        assertEquals(67, blur.duration);
        assertEquals(0, blur.delay);
        assertSame(l.x_2.c, blur.easing);
        // Indices 1 and 2 are the transitions from empty to focused and from not-empty to empty;
        // both wait 67 ms and then run for 83 ms.
        for (int i = 1; i < 3; i++) {
            l.v0 spec = (l.v0) seen[i];
            assertEquals(83, spec.duration);
            assertEquals(67, spec.delay);
        }
        // Any transition from UnfocusedNotEmpty to Focused uses a spring with damping ratio 1,
        // stiffness 1500 and no visibility threshold.
        l.e_2.Spring spring = (l.e_2.Spring) seen[3];
        assertEquals(1f, spring.dampingRatio, 0f);
        assertEquals(1500f, spring.stiffness, 0f);
        assertNull(spring.visibilityThreshold);
    }
}
