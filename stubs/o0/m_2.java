// Stand-in for Compose foundation's text-field selection state under its obfuscated name: b the cursor position.
package o0;

public class m_2 {
    public long cursor;

    public long b() {
        return cursor;
    }
}
