/*
 * Maps each log level to a color. Four hex strings are parsed once into int colors in the static
 * block, and colorOf picks one by level and widens it to a long through l0_2.c.
 */
package app.ui4;

import android.graphics.Color;

import app.state2.u_2;

import com.my.dorvidex.domain.model.logs.LogLevel;

import t1.l0_2;

public abstract class LogColors {
    public static final int DEBUG_COLOR;
    public static final int ERROR_COLOR;
    public static final int INFO_COLOR;
    public static final int WARN_COLOR;

    static {
        ERROR_COLOR = Color.parseColor("#F44336");

        INFO_COLOR = Color.parseColor("#4CAF50");
        WARN_COLOR = Color.parseColor("#FFC107");
        DEBUG_COLOR = Color.parseColor("#2196F3");
    }

    public static long colorOf(final LogLevel level) {
        int n;
        switch (level) {
            case INFO: {
                n = LogColors.INFO_COLOR;
                break;
            }
            case DEBUG: {
                n = LogColors.DEBUG_COLOR;
                break;
            }
            case WARN: {
                n = LogColors.WARN_COLOR;
                break;
            }
            case ERROR: {
                n = LogColors.ERROR_COLOR;
                break;
            }
            default: {
                // A level outside the four handled cases throws u_2 instead of returning a
                // fallback color; a null level fails earlier, because switching on a null enum
                // throws NullPointerException.
                throw new u_2();
            }
        }
        return l0_2.c(n);
    }
}
