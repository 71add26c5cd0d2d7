// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package screens;

public class SuggestionsContent {

    public SuggestionsContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public SuggestionsContent() {
    }
}
