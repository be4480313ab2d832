// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package runtime;


public class WorkRuntime {
    public runtime.WorkRuntime.Config configuration;
    public runtime.WorkRuntime.TaskExecutor taskExecutor;
    public static <R> R getInstance(android.content.Context p0) { return null; }
    public static class Config {
        public work.Tracer tracer;
    }
    public static class TaskExecutor {
        public Object serialExecutor;
    }
}
