// Stand-in for Compose's Alignment constants under a readable alias: i Center, p BottomCenter.
package app.ui;

/**
 * Both constants are built alike, so nothing here tells Center from BottomCenter.
 */
public final class Alignments {
    public static final Alignment i = new Alignment();
    public static final Alignment p = new Alignment();
}
