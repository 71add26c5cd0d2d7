// Stand-in for Compose's Composer.Empty under its obfuscated name: field a marks a slot with nothing remembered.
package a1;

public final class l {
    public static final app.dispatch.x0_2 a = new app.dispatch.x0_2();
}
