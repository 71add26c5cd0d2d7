// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package textinput;

public class GroupHelpers {

    public static Object nextGroup(Object p0, Object p1, Object p2) {
        return null;
    }
}
