// Stand-in for the permission-observer restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package o6;

public class f_2 extends runtime.EmptyContent {
    public f_2(Object... captured) {
    }
}
