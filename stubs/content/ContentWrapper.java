// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package content;

public class ContentWrapper {

    public ContentWrapper(Object p0) {
    }

    public ContentWrapper() {
    }
}
