// Stand-in for an obfuscated merged library class; this part is a holder built from one number.
package k7;

public class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }

    /** ResourceFileSystem.keepPath: the zip entry filter of the classpath file system (keeps every entry here). */
    public static boolean keepPath(Object path) {
        return true;
    }

    /** NavBackStackEntry.create(context, destination, arguments, lifecycle state, view model store owner). */
    public static c5.h_2 j(android.content.Context context, Object destination, android.os.Bundle args, Object state, Object owner) {
        c5.h_2 entry = new c5.h_2();
        entry.j = destination;
        entry.arguments = args;
        return entry;
    }
}
