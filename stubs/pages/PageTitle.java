// Stand-in for a top app bar's title content (a composable singleton) under a readable name; its text is not
// said by its callers.
package pages;

public final class PageTitle {
    public static final i1.a_2 CONTENT = new i1.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> kotlin.Unit.INSTANCE, false, 0);
}
