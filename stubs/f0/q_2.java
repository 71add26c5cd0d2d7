// Stand-in for Compose foundation's LazyGridMeasuredItem under its obfuscated name (grid.MeasuredItem is the
// implementation): l the main-axis size with spacing, o the packed offset, e the placeables, h the item animator,
// b the key.
package f0;

public interface q_2 {
    int getL();

    long getO();

    void setO(long offset);

    java.util.List<?> getE();

    androidx.compose.foundation.lazy.layout.a_2 getH();

    Object getB();
}
