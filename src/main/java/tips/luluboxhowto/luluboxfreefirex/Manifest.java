/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package tips.luluboxhowto.luluboxfreefirex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "tips.luluboxhowto.luluboxfreefirex.permission.C2D_MESSAGE";
    }
}
