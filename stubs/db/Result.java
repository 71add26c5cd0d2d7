// Stand-in for kotlin.Result helpers under a readable name in the obfuscated package: the same as db.a_2.
package db;

public class Result {
    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
