// Stand-in for the LazyList restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package f0;

public class g_2 extends runtime.EmptyContent {
    public g_2(Object... captured) {
    }
}
