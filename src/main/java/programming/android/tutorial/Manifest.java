/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package programming.android.tutorial;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="programming.android.tutorial.permission.C2D_MESSAGE";
    }
}
