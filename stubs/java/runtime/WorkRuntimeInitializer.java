// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package runtime;


/** The startup initializer that sets up WorkRuntime; it depends on no other initializer. */
public class WorkRuntimeInitializer extends F1.b_2 {
    @Override
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Object b(android.content.Context context) {
        return runtime.WorkRuntime.initialize(context);
    }
}
