// Stand-in for Compose's KeyboardOptions under a readable name (capitalization, keyboard type, defaults mask).
package keyboard;

public class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;

    /**
     * The mask is ignored in this stub: both given values are kept, where a Kotlin
     * default-argument constructor would put defaults in for the masked ones.
     */
    public KeyboardConfig(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
