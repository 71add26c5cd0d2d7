// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flags;

public class ActivityCardUpdate {

    public ActivityCardUpdate(int p0, int p1, i1.a_2 p2) {
    }

    public ActivityCardUpdate() {
    }
}
