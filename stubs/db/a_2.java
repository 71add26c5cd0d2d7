// Stand-in for kotlin.Result helpers under an obfuscated name: e is throwOnFailure.
package db;

public class a_2 {

    /** Result.throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
