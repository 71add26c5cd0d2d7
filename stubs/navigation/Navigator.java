// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package navigation;

public class Navigator {

    /** The entries whose transitions have completed. */
    public final java.util.List<BackStackEntry> completed = new java.util.ArrayList<>();

    public void markComplete(BackStackEntry entry) {
        completed.add(entry);
    }
}
