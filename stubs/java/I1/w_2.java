// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package I1;


public class w_2 {
}
