// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package content;

public class HeadersPart {

    public HeadersPart(Object p0, Object p1, Object p2) {
    }

    public HeadersPart() {
    }
}
