// Stand-in for Compose UI's PlaceableResult under a readable name: the measure result with its rulers block.
package node;

public class PlaceableResult {
    public Result result;

    public static class Result {
        public kotlin.jvm.functions.Function1 rulers;

        public kotlin.jvm.functions.Function1 getRulers() {
            return rulers;
        }
    }
}
