// Stand-in for androidx.collection's IntList under its obfuscated name: b the size, c(i) an element.
package u;

public class r_2 {
    public int b;

    public int c(int index) {
        return 0;
    }
}
