// Stand-in for the InfoScaffold content under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package app.flags;

public class c0_2 extends runtime.EmptyContent {
    public c0_2(Object... captured) {
    }
}
