/*
 * Creates and runs startup components named in a metadata bundle. Each component is an F1.b_2
 * whose a() lists dependency classes and whose b(context) returns its result. initializeComponents
 * picks the marked class names from the bundle and passes each to initializeComponent. That method
 * handles dependencies first, stores each result in initialized so later requests reuse it, and
 * uses the initializing set to catch cycles. getInstance creates the single shared instance.
 */
package app.startup;

import F1.b_2;
import F1.c_2;

import J1.x_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.velsatro.soft.moonclock.R;

public final class AppInitializer {

    public static final Object lock = new Object();
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;
    /**
     * Grows across calls to initializeComponents, and every class found so far is passed to
     * initializeComponent again on each call.
     */
    public final HashSet discovered;

    public final HashMap initialized;

    public final Context context;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void initializeComponents(Bundle bundle) {
        // Metadata entries whose value equals this string name initializer classes
        String marker = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                HashSet discovered = this.discovered;
                for (String className : bundle.keySet()) {
                    // Entries with a missing or different value are skipped, since
                    // marker.equals(null) is false.
                    if (marker.equals(bundle.getString(className, null))) {
                        Class<?> component = Class.forName(className);
                        // Classes that load but are not F1.b_2 subtypes are ignored; a name that
                        // fails to load ends the whole pass with c_2.
                        if (b_2.class.isAssignableFrom(component)) {
                            discovered.add(component);
                        }
                    }
                }
                Iterator it = discovered.iterator();
                while (it.hasNext()) {
                    Class component = (Class) it.next();
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new c_2(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet initializing) {
        Object result;
        boolean traceEnabled = x_2.F();
        try {
            if (traceEnabled) {
                Trace.beginSection(x_2.W(component.getSimpleName()));
            }
            // initializing holds the classes still waiting on their dependencies or on b() along
            // this path. Example: if A lists B and B lists A, A and then B are added, and the
            // nested call for A throws here; the catch below wraps that error in c_2.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        HashMap initialized = this.initialized;
        try {
            // A class already in initialized returns its stored result without a new instance
            // being created.
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    b_2 initializer = (b_2) component.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(this.context);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable th2) {
                    // Every failure in this block, including a cycle error from a nested call, is
                    // wrapped in c_2.
                    throw new c_2(th2);
                }
            } else {
                result = initialized.get(component);
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
        return result;
    }
}
