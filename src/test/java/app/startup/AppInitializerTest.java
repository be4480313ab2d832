/*
 * Robolectric tests of AppInitializer. They check that starting InitializationProvider sets up
 * WorkRuntime only once, that only bundle entries whose value equals the androidx_startup string
 * are run, dependencies first and at most once, and that a dependency cycle or an unknown class
 * fails wrapped in c_2. The nested initializers return their dependencies from a() and record
 * their start in the shared static started list, which markedInitializersRunOnceDependenciesFirst
 * clears before use.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import F1.b_2;
import F1.c_2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velsatro.soft.moonclock.R;

import runtime.WorkRuntime;
import runtime.WorkRuntimeInitializer;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    static final List<String> started = new ArrayList<>();

    public static class Clock extends b_2 {
        public List a() { return Collections.emptyList(); }
        public Object b(Context context) { started.add("clock"); return "clock"; }
    }

    public static class Face extends b_2 {
        public List a() { return List.of(Clock.class); }
        public Object b(Context context) { started.add("face"); return "face"; }
    }

    public static class Egg extends b_2 {
        public List a() { return List.of(Hen.class); }
        public Object b(Context context) { return "egg"; }
    }

    public static class Hen extends b_2 {
        public List a() { return List.of(Egg.class); }
        public Object b(Context context) { return "hen"; }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private Bundle named(Class component, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(component.getName(), value);
        return bundle;
    }

    @Test
    public void theAppsStartSetsUpWorkRuntimeOnce() {
        // The singleton is cleared so that the provider must build a new one, rather than reusing
        // one left over from another test.
        AppInitializer.instance = null;
        Robolectric.setupContentProvider(InitializationProvider.class);
        WorkRuntime workRuntime = WorkRuntime.getInstance(context);
        assertSame(workRuntime, AppInitializer.getInstance(context).initialized.get(WorkRuntimeInitializer.class));
        // A second start of the provider must keep the WorkRuntime that already exists.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertSame(workRuntime, WorkRuntime.getInstance(context));
    }

    @Test
    public void markedInitializersRunOnceDependenciesFirst() {
        started.clear();
        AppInitializer initializer = new AppInitializer(context);
        // Egg's value is not the marker, so Egg is skipped and its cycle with Hen is never
        // reached.
        initializer.initializeComponents(named(Egg.class, "not the marker"));
        Bundle bundle = named(Face.class, context.getString(R.string.androidx_startup));
        initializer.initializeComponents(bundle);
        // Repeating the bundle starts nothing new. Clock still runs before Face because Face
        // depends on it.
        initializer.initializeComponents(bundle);
        assertEquals(List.of("clock", "face"), started);
        assertEquals("clock", initializer.initialized.get(Clock.class));
    }

    @Test
    public void aCycleOrAnUnknownClassFailsWrapped() {
        AppInitializer initializer = new AppInitializer(context);
        String marker = context.getString(R.string.androidx_startup);
        c_2 cycle = assertThrows(c_2.class, () -> initializer.initializeComponents(named(Egg.class, marker)));
        // The cycle message sits two causes below the thrown c_2.
        assertEquals("Cannot initialize " + Egg.class.getName() + ". Cycle detected.", cycle.getCause().getCause().getMessage());
        // A failed cycle leaves nothing recorded as initialized.
        assertTrue(initializer.initialized.isEmpty());
        Bundle unknown = new Bundle();
        unknown.putString("app.startup.Missing", marker);
        // A fresh initializer is given a marked class name that does not exist, and the
        // ClassNotFoundException arrives as the direct cause.
        c_2 missing = assertThrows(c_2.class, () -> new AppInitializer(context).initializeComponents(unknown));
        assertTrue(missing.getCause() instanceof ClassNotFoundException);
    }
}
