// Stand-in for Compose's Composer.Empty under a readable name: the same marker as a1.l.a.
package runtime;

public final class Markers {
    public static final Object empty = a1.l.a;
}
