// Stand-in for Material3's TopAppBar under a readable name: it runs the title, the navigation icon, then the
// actions.
package material;

public final class TopBars {
    public static void topBar(Object title, Object modifier, i1.a_2 navigationIcon, i1.a_2 actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, scrolling.ScrollBehavior scrollBehavior,
            a1.p_2 composer, int changed, int defaults) {
        runtime.Ui.run(composer, new Object[]{title, navigationIcon, actions});
    }
}
