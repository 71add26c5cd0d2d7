// Stand-in for Compose's Android frame clock under its obfuscated name: j keeps the frame callbacks still to run.
package a1;

public class e0_2 {
    public static final Callbacks j = new Callbacks();

    public static final class Callbacks {
        public final java.util.List<d0_2> pending = new java.util.ArrayList<>();

        public void removeFrameCallback(d0_2 callback) {
            pending.remove(callback);
        }
    }
}
