// Stand-in for Compose's Composer.Empty under a readable name: the same marker as a1.l.a.
package app.dispatch;

public final class EmptyMarker {
    public static final Object INSTANCE = a1.l.a;
}
