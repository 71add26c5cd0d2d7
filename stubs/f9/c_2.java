// Stand-in for the PreferenceItem row content under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package f9;

public class c_2 extends runtime.EmptyContent {
    public c_2(Object... captured) {
    }
}
