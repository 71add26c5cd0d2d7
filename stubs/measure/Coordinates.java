// Stand-in for Compose UI's LayoutCoordinates under a readable name: its size, width in the upper 32 bits.
package measure;

public interface Coordinates {
    long size();
}
