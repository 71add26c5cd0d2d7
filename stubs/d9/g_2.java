// Stand-in for the InfoScaffold/TextInputField supporting-text lambdas under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package d9;

public class g_2 extends runtime.EmptyContent {
    public g_2(Object... captured) {
    }
}
