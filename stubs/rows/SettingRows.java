// Stand-in for a settings row composable under a readable name: its title and subtitle, a press labelled by the
// title.
package rows;

import kotlin.jvm.functions.Function0;

public final class SettingRows {
    public static void row(String title, String subtitle, graphics.ImageVector icon, Function0 onClick, a1.p_2 composer, int changed) {
        composer.screen.press(title, onClick);
        runtime.Ui.text(composer, title);
        runtime.Ui.text(composer, subtitle);
    }
}
