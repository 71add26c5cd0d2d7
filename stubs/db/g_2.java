// kotlin.LazyThreadSafetyMode under its obfuscated name: NONE.
package db;

public class g_2 {
    public static final Object NONE = kotlin.LazyThreadSafetyMode.NONE;
}
