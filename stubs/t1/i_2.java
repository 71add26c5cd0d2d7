// Stand-in for Compose UI graphics' Paint under its obfuscated name: e sets the colour.
package t1;

public class i_2 {

    public Object e(long p0) {
        return null;
    }
}
