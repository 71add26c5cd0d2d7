// Stand-in for the logs screen top bar and restart lambdas under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package n8;

public class d_2 extends runtime.EmptyContent {
    public d_2(Object... captured) {
    }
}
