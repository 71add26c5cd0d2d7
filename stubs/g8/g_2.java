// Stand-in for the app's R8-merged class under its obfuscated name that holds the console games list's item: b is
// a game's card (ElevatedCard: its press picks the game; its content is GameDetailLambda kind 1).
package g8;

public class g_2 {

    public static int a;

    public static void b(com.my.dorvidex.domain.model.Game game, boolean selected, kotlin.jvm.functions.Function1 onClick,
            a1.p_2 composer, int changed) {
        runtime.Ui.content(composer, new i1.a_2(new app.ui3.GameDetailLambda(game, selected, 1), true, 1357924680));
        composer.screen.press(game.getName(), () -> onClick.invoke(game));
    }
}
