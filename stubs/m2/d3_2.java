// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class d3_2 {

    /** The composition context a view holds in its tag. */
    public static Object b(android.view.View view) {
        return view.getTag(com.my.dorvidex.R.id.androidx_compose_ui_view_composition_context);
    }
}
