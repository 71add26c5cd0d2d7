// Stand-in for a0.n0_2 (its first-commit file a0/n0_2.kt is not in the build yet) under its obfuscated name: a composable lambda of app code that is not in the build yet; run, it shows nothing.
package a0;

public class n0_2 extends runtime.EmptyContent {
    public n0_2(Object... captured) {
    }
}
