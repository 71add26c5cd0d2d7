// Stand-in for Compose's Composer.Empty under a readable name: the same marker as a1.l.a.
package runtime;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = a1.l.a;
}
