// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package runtime;

public class ContentLambda {

    public ContentLambda(runtime.ObservableState p0, android.content.Context p1, runtime.ObservableState p2, runtime.ObservableState p3, navigation.Navigator p4, Object p5, Object p6, functions.Event p7, functions.Event p8) {
    }

    public ContentLambda() {
    }
}
