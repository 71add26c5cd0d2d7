// Stand-in for Ktor's network selectable (its handler references) under a readable name; only the members that the app calls.
package app.nio;

public class SelectableHandle {

    public static Object getAcceptHandlerReference(app.nio.SelectableHandle p0) {
        return null;
    }

    public static Object getConnectHandlerReference(app.nio.SelectableHandle p0) {
        return null;
    }

    public static Object getReadHandlerReference(app.nio.SelectableHandle p0) {
        return null;
    }

    public static Object getWriteHandlerReference(app.nio.SelectableHandle p0) {
        return null;
    }
}
