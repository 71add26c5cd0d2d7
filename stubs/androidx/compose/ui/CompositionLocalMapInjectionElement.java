// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui;

public class CompositionLocalMapInjectionElement extends m1.r_2 {

    public CompositionLocalMapInjectionElement(app.dispatch.o1_2 p0) {
    }

    public CompositionLocalMapInjectionElement() {
    }

}
