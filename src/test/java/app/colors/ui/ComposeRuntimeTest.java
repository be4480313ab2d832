/*
 * Robolectric tests showing that composables run through runtime.Composer become real Android
 * views, that a state write reruns only the scope that read it, and how the MainActivity moon view
 * and its remembered values behave across recompositions. compose sets content on a fresh Activity
 * and returns the content view. moonView finds the first MoonPhaseView depth-first. setNight
 * writes the night flag and drains the main looper so that recomposition has finished before any
 * assertion.
 */
package app.colors.ui;

import static launch.MoonClockLauncher.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import components.AppComposables;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.velsatro.soft.moonclock.MainActivity;

import screens.LayoutMetrics;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static View compose(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.Composer.setContent(activity, content);
        return activity.findViewById(android.R.id.content);
    }

    static MoonPhaseView moonView(View view) {
        if (view instanceof MoonPhaseView) {
            return (MoonPhaseView) view;
        }
        // The loop condition also checks for ViewGroup, so a leaf that is not a MoonPhaseView
        // makes the method return null without casting.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MoonPhaseView found = moonView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void setNight(MainActivity activity, boolean night) {
        activity.isNight.setValue(night);
        // Without draining the main looper, the views would still show the state from before the
        // write.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void composablesBecomeViews() {
        View root = compose(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return PreviewComposables.cardsContent.invoke(new r.t_2(), composer, 0);
            }
        });
        View title = find(root, "No cards are currently enabled");
        View hint = find(root, "Visit Settings to add cards");
        assertTrue(title instanceof TextView && hint instanceof TextView);
        ViewGroup column = (ViewGroup) title.getParent();
        // The title must come before the hint within the same parent column, which checks the
        // order in which the children were emitted.
        assertTrue(column.indexOfChild(title) < column.indexOfChild(hint));
    }

    @Test
    public void stateWriteRerunsOnlyTheScopeThatReadIt() {
        I.b0_2 label = new I.b0_2("Waxing");
        // An array is used so that the anonymous class can increment the count.
        int[] rootRuns = {0};
        View root = compose(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                rootRuns[0]++;
                AppComposables.AppTheme(false, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object inner, Object innerChanged) {
                        LayoutMetrics.text((String) label.getValue(), 0, (I.p_2) inner);
                        return null;
                    }
                }, composer, 0);
                return null;
            }
        });
        label.setValue("Waning");
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "Waning"));
        assertNull(find(root, "Waxing"));
        // The outer lambda ran only at the first composition. Writing label reran only the inner
        // lambda that read it, which replaced "Waxing" with "Waning".
        assertEquals(1, rootRuns[0]);
    }

    @Test
    public void moonViewIsHeldUntilAKeyChanges() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MoonPhaseView view = moonView(root);
        setNight(activity, true);
        assertNotNull(find(root, "Day mode"));
        // Toggling night changes the bar's label to "Day mode" but changes none of the moon view's
        // inputs, so the same instance must remain.
        assertSame(view, moonView(root));
        activity.darkColor.setValue(b0.m_2.d(Color.RED));
        setNight(activity, false);
        // Once the dark colour has changed, the next recomposition must build a new view, and that
        // view carries Color.RED.
        assertNotSame(view, moonView(root));
        assertEquals(Color.RED, moonView(root).darkColor);
    }

    @Test
    public void rememberedValuesOutliveABranchThatGoesAndComes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MoonPhaseView view = moonView(root);
        activity.prefs.edit().putStringSet("enabledCards", Set.of("LUNAR_CALENDAR")).commit();
        setNight(activity, true);
        // With only the lunar calendar enabled, the moon view leaves the tree. MoonScreen reloads
        // the preferences on every run, so the write takes effect when setNight recomposes.
        assertNull(moonView(root));
        activity.prefs.edit().remove("enabledCards").commit();
        setNight(activity, false);
        // Removing the key restores the default cards, and the returned moon view must be the very
        // instance from before the branch was removed.
        assertSame(view, moonView(root));
    }
}
