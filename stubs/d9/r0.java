// Stand-in for the SettingsSwitch restart lambda under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package d9;

public class r0 extends runtime.EmptyContent {
    public r0(Object... captured) {
    }
}
