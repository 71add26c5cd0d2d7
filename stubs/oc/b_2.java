// Stand-in for an R8-merged class under its obfuscated name: library helpers (the CharsetDecoder decode, the menu
// row K) beside two of the app's composables, the drawer body J and the languages screen F.
package oc;

import app.settings.nav.RouteNavigationLambda;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /**
     * The app's language screen: its title, then a row for the system's languages and one for each of the app's
     * languages (app.theme.ColorNames); a press hands the row's language tag ("" for the system's) to setLanguage.
     */
    public static Object F(RouteNavigationLambda back, f8.j_2 setLanguage, a1.p_2 composer, int changed) {
        android.content.Context context = composer.context();
        runtime.Ui.text(composer, context.getString(com.my.dorvidex.R.string.language));
        K(context.getString(com.my.dorvidex.R.string.system_language), null, true, (Function0<Object>) () -> setLanguage.invoke(""),
                (app.dispatch.p_2) composer, 0, 0);
        for (java.util.Map.Entry<Integer, String> language : app.theme.ColorNames.NAMES.entrySet()) {
            K(app.theme.ColorNames.nameOf(language.getKey(), composer), null, true,
                    (Function0<Object>) () -> setLanguage.invoke(language.getValue()), (app.dispatch.p_2) composer, 0, 0);
        }
        return null;
    }

    /**
     * The app's drawer body: the row that asks to add the quick-settings tile until one is added, the user's card when
     * there is a user, then the drawer's six destinations as menu rows.
     */
    public static Object J(Object user, boolean showTilePrompt, android.content.ComponentName component,
            RouteNavigationLambda profile, RouteNavigationLambda display, RouteNavigationLambda language,
            RouteNavigationLambda about, RouteNavigationLambda preferences, RouteNavigationLambda logs, a1.p_2 composer,
            int changed) {
        android.content.Context context = composer.context();
        if (showTilePrompt) {
            // The first commit's row (ComposeLambda case 10): a press asks the system to add the tile.
            new app.flags.ComposeLambda(context.getString(com.my.dorvidex.R.string.add_tile_prompt),
                    context.getSystemService(android.app.StatusBarManager.class), component, context, 10).invoke(null, composer, 0);
        }
        if (user != null) {
            app.home.HomeCards.UserCard(user, profile, (app.dispatch.p_2) composer, 8);
        }
        int[] titles = {com.my.dorvidex.R.string.profile, com.my.dorvidex.R.string.display, com.my.dorvidex.R.string.language,
            com.my.dorvidex.R.string.about, com.my.dorvidex.R.string.app_preferences, com.my.dorvidex.R.string.logs};
        RouteNavigationLambda[] actions = {profile, display, language, about, preferences, logs};
        for (int i = 0; i < titles.length; i++) {
            K(context.getString(titles[i]), null, true, actions[i], (app.dispatch.p_2) composer, 0, 0);
        }
        return null;
    }

    /** CharsetDecoder.decode(input): the packet's bytes as text. */
    public static String R(java.nio.charset.CharsetDecoder decoder, ya.h_2 input) throws java.nio.charset.CharacterCodingException {
        return decoder.decode(java.nio.ByteBuffer.wrap(input.bytes)).toString();
    }

    /** A menu row as Kotlin callers reach it (ComposeLambda's case 10: its click a Function0, the composer a1.p_2). */
    public static Object K(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((a1.p_2) p4).screen.pressNext((kotlin.jvm.functions.Function0<?>) p3);
        runtime.Ui.text((a1.p_2) p4, (String) p0);
        return null;
    }

    public static Object W() {
        return null;
    }

    /** A menu row: its title; pressing it (under its title) runs onClick. */
    public static Object K(java.lang.String p0, z1.f_2 p1, boolean p2, Function0 p3, app.dispatch.p_2 p4, int p5, int p6) {
        return K((Object) p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object g0(u2.i0_2 p0, g3.k p1) {
        return null;
    }

    public static boolean M(p1.c_2 p0, long p1) {
        return false;
    }
}
