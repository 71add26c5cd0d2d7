// Stand-in for a library holder of a shared float table under a readable name.
package host;

public final class FloatCacheHolder {
    public static float[] floatCache;
}
