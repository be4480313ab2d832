// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package androidx.work;


public class CoroutineWorker {
    public android.content.Context a_3;
    public CoroutineWorker() {
    }
    public CoroutineWorker(android.content.Context p0, androidx.work.WorkerParameters p1) {
    }
    public Object c(I1.g_2 p0) { return null; }
}
