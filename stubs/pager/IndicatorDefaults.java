// Stand-in for the pager indicator's defaults under a readable name: the page index maps to itself.
package pager;

public final class IndicatorDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> pageIndexMapping = index -> index;
}
