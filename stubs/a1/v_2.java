// Stand-in for a Compose runtime class under its obfuscated name: v records a value read.
package a1;

public class v_2 {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void v(Object value) {
        reads.add(value);
    }
}
