// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package runtime;

import kotlin.jvm.functions.Function0;

public class ContentLambda {

    public ContentLambda(runtime.ObservableState p0, android.content.Context p1, runtime.ObservableState p2, runtime.ObservableState p3, navigation.Navigator p4, Object p5, Object p6, Function0 p7, Function0 p8) {
    }

    public ContentLambda() {
    }
}
