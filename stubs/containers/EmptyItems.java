// Stand-in for Kotlin's EmptyList under a readable name.
package containers;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
