/*
 * Declares five static holders whose defaults come from ValueFactory instances, plus ActivityCard,
 * which reads the current ThemeState and turns it into six provided values for its content.
 * ActivityCard reads contrast settings, theme color, palette style and the dynamic-color flag from
 * ThemeSettings.settingsHolder. It also builds a text style from the color and a font family
 * looked up in ThemeSettings.themeOptions, then passes the values, content and composer to d_2.b.
 * At the end it attaches an ActivityCardUpdate, carrying the same cardId, changed and content, to
 * the value returned by composer.r().
 */
package app.ui4;

import app.dispatch.a0_2;
import app.dispatch.d_2;
import app.dispatch.p_2;
import app.dispatch.s1_2;
import app.dispatch.u1_2;
import app.dispatch.x2_2;

import app.flags.ActivityCardUpdate;

import app.theme.ContrastSettings;
import app.theme.ThemeSettings;
import app.theme.ThemeState;

import i1.a_2;

import java.util.Map;

import q7.h_2;
import q7.l;

import t1.l0_2;

import z0.b_2;

public abstract class ActivityScreens {
    public static final x2_2 BUTTON_STYLE;
    public static final a0_2 FOOTER_STYLE;
    public static final a0_2 DYNAMIC_COLOR;
    public static final a0_2 SEED_COLOR;
    public static final a0_2 CONTRAST;

    static {
        // Each local takes its initial default from a ValueFactory constant. For example,
        // SEED_COLOR uses FACTORY_COLOR.
        CONTRAST = new a0_2(ValueFactory.FACTORY_CONFIG);

        SEED_COLOR = new a0_2(ValueFactory.FACTORY_COLOR);
        DYNAMIC_COLOR = new a0_2(ValueFactory.FACTORY_FALSE);
        BUTTON_STYLE = new x2_2(ValueFactory.FACTORY_EMPTY);
        FOOTER_STYLE = new a0_2(ValueFactory.FACTORY_ZERO);
    }

    public static final void ActivityCard(final int cardId, final a_2 content, p_2 composer, final int changed) {
        composer.S(514625512);
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((composer.d(cardId) ? 4 : 2) | changed) & 0x5B) == 18 && composer.x()) {
            composer.K();
        } else {
            ThemeState themeState = (ThemeState) d_2.w(ThemeSettings.settingsHolder, composer, 8).getValue();
            ContrastSettings contrastSettings = themeState.contrastSettings;
            // paletteStyleValue is used twice, as the FOOTER_STYLE value and as the key into
            // themeOptions.
            int fontIndex = themeState.paletteStyleValue;
            int color = themeState.themeColor;
            s1_2 provides = CONTRAST.a(contrastSettings);
            s1_2 provides2 = SEED_COLOR.a(color);
            s1_2 provides3 = FOOTER_STYLE.a(fontIndex);
            x2_2 textStyle = h_2.a;
            long colorValue = l0_2.c(color);
            // The boxed palette value indexes themeOptions; a missing key gives null and falls
            // back to l.j.
            l defaultFontFamily = (l) ((Map) ThemeSettings.themeOptions).get(fontIndex);
            if (defaultFontFamily == null) {
                defaultFontFamily = l.j;
            }
            // Slot order: 0 CONTRAST, 1 SEED_COLOR, 2 FOOTER_STYLE, 3 the h_2.a text style, 4
            // BUTTON_STYLE with the card id, 5 DYNAMIC_COLOR.
            s1_2[] values = new s1_2[6];
            values[0] = provides;
            values[1] = provides2;
            values[2] = provides3;
            // The text style combines the theme color converted by l0_2.c with the resolved font
            // family.
            values[3] = textStyle.a(ld.b_2.l(colorValue, defaultFontFamily, 2));
            s1_2 create = BUTTON_STYLE.a(new b_2(cardId));

            values[4] = create;
            values[5] = DYNAMIC_COLOR.a(themeState.dynamicColor);

            d_2.b(values, content, composer, 56);
        }
        u1_2 endRestartGroup = composer.r();
        // composer.r() can return null, and then no ActivityCardUpdate is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActivityCardUpdate(cardId, changed, content);
        }
    }
}
