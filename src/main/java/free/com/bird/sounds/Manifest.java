/*
 * Holds the name string of the app's C2D_MESSAGE permission.
 */
package free.com.bird.sounds;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE="free.com.bird.sounds.permission.C2D_MESSAGE";
    }
}
