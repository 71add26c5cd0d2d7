// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package sheets;

public class SheetContent {

    public SheetContent(Object p0, Object p1, Object p2) {
    }

    public SheetContent() {
    }
}
