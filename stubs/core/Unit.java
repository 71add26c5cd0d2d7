// Stand-in for kotlin.Unit under a readable name, which Java callers also use as a type.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
