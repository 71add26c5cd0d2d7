// Stand-in for Compose foundation DefaultFlingBehavior under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class y1_2 {
    public Args J;

    public static class Args {
        public Object a;
    }
}
