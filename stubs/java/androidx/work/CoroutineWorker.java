// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package androidx.work;


/** A worker whose c() does one run of its work and returns I1.w_2 for success or I1.u_2 for failure. */
public abstract class CoroutineWorker {
    /** The context the worker runs in. */
    public final android.content.Context a_3;
    public CoroutineWorker(android.content.Context context, androidx.work.WorkerParameters params) {
        // The params are not kept, unlike WorkManager's.
        this.a_3 = context;
    }
    public abstract Object c(I1.g_2 continuation);
}
