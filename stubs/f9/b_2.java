// Stand-in for the PreferenceItem restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package f9;

public class b_2 extends runtime.EmptyContent {
    public b_2(Object... captured) {
    }
}
