// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package lists;

public class LazyLists {

    public static Object lazyColumn(androidx.compose.foundation.layout.FillElement p0, Object p1, layout.PaddingValuesImpl p2, layout.VerticalArrangement p3, Object p4, Object p5, boolean p6, runtime.ContentLambda p7, app.dispatch.Composer p8, int p9, int p10) {
        runtime.Ui.run(p8, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
        return null;
    }
}
