/*
 * Holds the app's custom permission name as a string constant.
 */
package bratetra.fbwstatus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "bratetra.fbwstatus.permission.C2D_MESSAGE";
    }
}
