// Stand-in for kotlin.Unit under a readable alias: the one value that a lambda with no result returns.
package result;

public class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
