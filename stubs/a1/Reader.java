// Stand-in for Compose runtime SlotReader under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class Reader {
    public int g, h, i;

    public void m() {
    }
}
