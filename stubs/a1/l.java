// Stand-in for Compose's Composer.Empty under its obfuscated name: field a marks a slot with nothing remembered.
package a1;

public final class l {
    public static final x0_2 a = new x0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
