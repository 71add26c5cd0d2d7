// Stand-in for the TextInputField restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package d9;

public class h_2 extends runtime.EmptyContent {
    public h_2(Object... captured) {
    }
}
