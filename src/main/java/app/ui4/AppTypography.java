/*
 * Builds one shared typography object, APP_TYPOGRAPHY, from two font families made of bundled font
 * resources. The first family pairs three resources with three weight constants and backs the
 * first seven styles; the second pairs six resources, upright and italic at three weights, and
 * backs the remaining eight. Each of the fifteen styles passes size and line height through e_2.C,
 * letter spacing through e_2.B or e_2.C(0), a weight of r_2.j or r_2.o, and the same trailing int.
 */
package app.ui4;

import com.my.dorvidex.R;

import eb.j_2;

import logging2.e_2;

import app.util.b_2;

import u2.i0_2;

import w0.fa_2;

import z2.l;
import z2.r_2;
import z2.x_2;

public abstract class AppTypography {
    public static final fa_2 APP_TYPOGRAPHY;

    static {
        // The third argument of b_2.i is 1 only for the resources named italic and 0 for every
        // other resource.
        final l googleSans = new l(j_2.c0(new x_2[]{b_2.i(R.font.google_sans_display_regular, r_2.n, 0), b_2.i(R.font.google_sans_display_medium, r_2.o, 0), b_2.i(R.font.google_sans_display_bold, r_2.q, 0)}));
        final l googleSans2 = new l(j_2.c0(new x_2[]{b_2.i(R.font.google_sans_text_regular, r_2.n, 0), b_2.i(R.font.google_sans_text_italic, r_2.n, 1), b_2.i(R.font.google_sans_text_medium, r_2.o, 0), b_2.i(R.font.google_sans_text_medium_italic, r_2.o, 1), b_2.i(R.font.google_sans_text_bold, r_2.q, 0), b_2.i(R.font.google_sans_text_bold_italic, r_2.q, 1)}));
        // Size and line height pairs run 57/64, 45/52, 36/44, 32/40, 28/36, 24/32 and 22/28 for
        // the first family, then 16/24 down to 11/16; only the first style has a negative letter
        // spacing, -0.25.
        APP_TYPOGRAPHY = new fa_2(new i0_2(0L, e_2.C(57), r_2.j, googleSans, e_2.B(-0.25), 0, e_2.C(64), 16645977), new i0_2(0L, e_2.C(45), r_2.j, googleSans, e_2.C(0), 0, e_2.C(52), 16645977), new i0_2(0L, e_2.C(36), r_2.j, googleSans, e_2.C(0), 0, e_2.C(44), 16645977), new i0_2(0L, e_2.C(32), r_2.j, googleSans, e_2.C(0), 0, e_2.C(40), 16645977), new i0_2(0L, e_2.C(28), r_2.j, googleSans, e_2.C(0), 0, e_2.C(36), 16645977), new i0_2(0L, e_2.C(24), r_2.j, googleSans, e_2.C(0), 0, e_2.C(32), 16645977), new i0_2(0L, e_2.C(22), r_2.j, googleSans, e_2.C(0), 0, e_2.C(28), 16645977), new i0_2(0L, e_2.C(16), r_2.o, googleSans2, e_2.B(0.1), 0, e_2.C(24), 16645977), new i0_2(0L, e_2.C(14), r_2.o, googleSans2, e_2.B(0.1), 0, e_2.C(20), 16645977), new i0_2(0L, e_2.C(16), r_2.j, googleSans2, e_2.B(0.5), 0, e_2.C(24), 16645977), new i0_2(0L, e_2.C(14), r_2.j, googleSans2, e_2.B(0.25), 0, e_2.C(20), 16645977), new i0_2(0L, e_2.C(12), r_2.j, googleSans2, e_2.B(0.4), 0, e_2.C(16), 16645977), new i0_2(0L, e_2.C(14), r_2.o, googleSans2, e_2.B(0.1), 0, e_2.C(20), 16645977), new i0_2(0L, e_2.C(12), r_2.o, googleSans2, e_2.B(0.5), 0, e_2.C(16), 16645977), new i0_2(0L, e_2.C(11), r_2.o, googleSans2, e_2.B(0.5), 0, e_2.C(16), 16645977));
    }
}
