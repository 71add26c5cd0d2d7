// Stand-in for Compose UI's CanvasDrawScope under an obfuscated name: e is its size, packed.
package v1;

public class b_2 {
    public long size;

    public long e() {
        return size;
    }
}
