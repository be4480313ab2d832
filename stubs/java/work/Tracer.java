// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public class Tracer {
}
