// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package a1;

public class x0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
