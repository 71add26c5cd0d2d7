// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package items;

public class CardContent {

    public CardContent(Object p0, Object p1) {
    }

    public CardContent() {
    }
}
