// Stand-in for kotlin.Unit under a readable alias: another name of result.VoidResult.
package db;

public class VoidResult extends result.VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;
    public static final VoidResult a = INSTANCE;
}
