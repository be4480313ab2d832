/*
 * Drives the app under Robolectric: start launches MainActivity, runs queued main-looper work,
 * taps the views named in the tap system property and prints the content view tree. The static
 * helpers find, tap, shows, text and print are shared with the activity tests. Those tests locate
 * a view by its shown text or content description, then walk parents and children from there.
 */
package launch;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.velsatro.soft.moonclock.MainActivity;

/**
 * The start: Robolectric creates, starts and resumes MainActivity as the host does, taps each
 * view named in -Dtap (texts, descriptions or Class#n for the n-th view of a class as printed,
 * comma-separated), and prints the view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class MoonClockLauncher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup only takes the activity through its lifecycle. Idling the main looper runs the
        // work posted meanwhile, so the tree is built before it is searched.
        ShadowLooper.idleMainLooper();
        String taps = System.getProperty("tap", "");
        // An empty property must give no labels: splitting an empty string yields one empty label,
        // which tap would then try to find.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            // Searching from the decor view also reaches views outside the content view.
            tap(activity.getWindow().getDecorView(), label.trim());
        }
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), 0, out);
        System.out.print(out);
    }

    /** Clicks the clickable view at or around the first view showing label. */
    public static void tap(View root, String label) {
        View view = find(root, label);
        if (view == null) {
            throw new IllegalArgumentException("No view shows " + label);
        }
        // The matched view is often a text inside a clickable container. Climbing stops at the
        // first view with a listener, or at the top, whose parent is not a View.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs what the click posted, so the next find sees the new state.
        ShadowLooper.idleMainLooper();
    }

    public static View find(View view, String label) {
        String[] indexed = label.split("#");
        // A label counts as Class#n only when it has exactly one # followed by digits. Any other
        // label is matched whole against texts, so a text that contains # still works.
        if (indexed.length == 2 && indexed[1].matches("\\d+")) {
            return nth(view, indexed[0], new int[] {Integer.parseInt(indexed[1])});
        }
        // The view itself is checked before its children, so the search is depth-first in
        // pre-order and the first match wins.
        if (label.equals(text(view)) || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * left is a one-element array so that every recursive call shares one countdown. Each view
     * whose simple class name equals type decrements it, and the view that brings it to 0 is
     * returned. For TextView#2, the second TextView met in pre-order is returned; #0 never matches
     * because the count drops below zero.
     */
    static View nth(View view, String type, int[] left) {
        if (view.getClass().getSimpleName().equals(type) && --left[0] == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = nth(((ViewGroup) view).getChildAt(i), type, left);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lays the window out at its size; true if all of view then shows on the screen, once scrolled
     * into sight if scroll.
     */
    public static boolean shows(View view, boolean scroll) {
        View root = view.getRootView();
        // The root is measured and laid out at its existing size, so positions come from a full
        // pass without resizing the window.
        layOut(root);
        if (scroll) {
            // Asks the scrolling ancestors to bring the view's whole rectangle into sight
            // immediately; the second layOut settles positions after the scroll.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            layOut(root);
        }
        Rect seen = new Rect();
        // A zero-height view never counts as shown. Otherwise the visible part must match the
        // view's full width and height, so a partly clipped view returns false.
        return view.getHeight() > 0 && view.getGlobalVisibleRect(seen) && seen.height() == view.getHeight() && seen.width() == view.getWidth();
    }

    static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
    }

    public static String text(View view) {
        // Non-text views give null, which never equals a label in find and is skipped by print.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** One line per view: its class, text and content description. */
    public static void print(View view, int depth, StringBuilder out) {
        // Two spaces of indent per depth, so children print beneath their parent.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (text(view) != null) {
            out.append(" \"").append(text(view)).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
