// Stand-in for the LazyList interval content under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package d9;

public class f0_2 extends runtime.EmptyContent {
    public f0_2(Object... captured) {
    }

    public f0_2(Object state, int kind) {
    }
}
