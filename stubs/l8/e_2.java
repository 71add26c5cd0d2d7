// Stand-in for the LogItem restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package l8;

public class e_2 extends runtime.EmptyContent {
    public e_2(Object... captured) {
    }

    public e_2(int p0, Object p1) {
    }

    public e_2() {
    }
}
