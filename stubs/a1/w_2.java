// Stand-in for the lazy item content under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package a1;

public class w_2 extends runtime.EmptyContent {
    public w_2(Object... captured) {
    }
}
