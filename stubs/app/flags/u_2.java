// Stand-in for the config picker dialog content under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package app.flags;

public class u_2 extends runtime.EmptyContent {
    public u_2(Object... captured) {
    }
}
