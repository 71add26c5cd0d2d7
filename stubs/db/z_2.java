// Stand-in for kotlin.Unit under its obfuscated name: field a is Unit itself.
package db;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
