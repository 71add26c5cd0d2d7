// Stand-in for the SaveableItemContent restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package g0;

public class x_2 extends runtime.EmptyContent {
    public x_2(Object... captured) {
    }
}
