// Stand-in for kotlin.Unit under its obfuscated name, which Java callers also use as a type: field a is the one
// value that a function with no result returns.
package db;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
