// Stand-in for the logs screen menu actions under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package n8;

public class i_2 extends runtime.EmptyContent {
    public i_2(Object... captured) {
    }

    public i_2(n8.k menu, Object expanded, int kind) {
    }
}
