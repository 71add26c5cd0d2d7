// Stand-in for Compose animation core's VectorConverter of Float under a readable name.
package animation;

public final class Converters {
    public static final Converter FLOAT = new Converter();
}
