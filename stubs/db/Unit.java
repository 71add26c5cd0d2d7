// Stand-in for kotlin.Unit under a readable name in the obfuscated package: a is the instance.
package db;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
