// Stand-in for Compose foundation DragEvent.DragDelta under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class z_2 {
    public z_2(long offset) {
    }

    public z_2(Object offset) {
    }
}
