// Stand-in for Compose's Composer.Empty under a readable alias: a is the same marker as a1.l.a.
package app.dispatch;

public final class ComposerEmpty {
    public static final Remembered a = a1.l.a;
}
