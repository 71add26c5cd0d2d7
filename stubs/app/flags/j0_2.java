// Stand-in for the logs list and log item content under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package app.flags;

public class j0_2 extends runtime.EmptyContent {
    public j0_2(Object... captured) {
    }
}
