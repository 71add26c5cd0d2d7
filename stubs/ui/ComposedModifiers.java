// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ui;

public class ComposedModifiers {

    public static ui.Modifier materialize(app.dispatch.Composer p0, ui.Modifier p1) {
        runtime.Ui.run(p0, new Object[]{p0, p1});
        // Null, unlike Compose's materialized modifier.
        return null;
    }
}
