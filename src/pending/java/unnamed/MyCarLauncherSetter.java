/*
 * Assigns a fragment's launcher field; this must run before that fragment's onCreate.
 */
package unnamed;

public final class MyCarLauncherSetter {
    public static void setMyCarLauncher(MyCarFragment myCarFragment, MyCarLauncher myCarLauncher) {
        myCarFragment.myCarLauncher = myCarLauncher;
    }
}
