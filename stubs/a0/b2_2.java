// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a(delta) scrolls and answers what it took.
package a0;

public class b2_2 {

    public float a(float p0) {
        // Always answers 0, while ScrollScope.scrollBy answers the part of the delta it consumed.
        return 0f;
    }
}
