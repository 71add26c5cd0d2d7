/*
 * Turns each kind into a zero-argument action on an owner d0_2. Most kinds pass a fixed route
 * string to d0_2.l, several only call owner.m(), and kind 0 builds an e0_2 instead. Kinds 1 and 3
 * attach a NavigationAction through a_2.M and pass 4 as the last argument, where the plain routes
 * pass null and 6.
 */
package app.settings.nav;

import android.content.Context;

import a.a_2;
import app.theme.CacheSettings;

import app.settings.nav.d0_2;
import app.settings.nav.e0_2;
import app.settings.nav.k0_2;

import app.di.NavigationAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class RouteNavigationLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final d0_2 owner;

    public RouteNavigationLambda(d0_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 returns a new e0_2 rather than db.z_2.a; the context and the provider w are
            // only passed to rb.k.f and are not used to build it.
            case 0: {
                final Context context = this.owner.a_4;
                final k0_2 w = this.owner.w;
                rb.k.f("context", context);
                rb.k.f("navigatorProvider", w);
                return new e0_2();
            }
            case 1: {
                // Same route as kind 14, but kind 14 passes null and 6, while this call adds the
                // RESTORE_STATE action and passes 4.
                d0_2.l(this.owner, "languages", a_2.M(NavigationAction.RESTORE_STATE), 4);
                return db.z_2.a;
            }
            case 2: {
                d0_2.l(this.owner, "profile", null, 6);
                return db.z_2.a;
            }
            case 3: {
                final CacheSettings settings = CacheSettings.INSTANCE;
                // Writes false under is_first_launched before passing home to d0_2.l with the
                // POP_UP_TO_SETUP action.
                CacheSettings.set("is_first_launched", Boolean.FALSE);
                d0_2.l(this.owner, "home", a_2.M(NavigationAction.POP_UP_TO_SETUP), 4);
                return db.z_2.a;
            }
            case 4: {
                this.owner.m();
                return db.z_2.a;
            }
            case 5: {
                // Unlike the other kinds that call owner.m(), kind 5 returns its result instead of
                // db.z_2.a.
                return this.owner.m();
            }
            case 6: {
                // Kinds 4, 6, 8, 9, 11 and 18 to 23 share this body: call owner.m() and return
                // db.z_2.a.
                this.owner.m();
                return db.z_2.a;
            }
            case 7: {
                d0_2.l(this.owner, "credits", null, 6);
                return db.z_2.a;
            }
            case 8: {
                this.owner.m();
                return db.z_2.a;
            }
            case 9: {
                this.owner.m();
                return db.z_2.a;
            }
            case 10: {
                d0_2.l(this.owner, "experimental_rpc_apps", null, 6);
                return db.z_2.a;
            }
            case 11: {
                this.owner.m();
                return db.z_2.a;
            }
            case 12: {
                // Same route and arguments as kind 2.
                d0_2.l(this.owner, "profile", null, 6);
                return db.z_2.a;
            }
            case 13: {
                d0_2.l(this.owner, "style_and_appearance", null, 6);
                return db.z_2.a;
            }
            case 14: {
                d0_2.l(this.owner, "languages", null, 6);
                return db.z_2.a;
            }
            case 15: {
                d0_2.l(this.owner, "about", null, 6);
                return db.z_2.a;
            }
            case 16: {
                d0_2.l(this.owner, "rpc_settings", null, 6);
                return db.z_2.a;
            }
            case 17: {
                d0_2.l(this.owner, "logs_screen", null, 6);
                return db.z_2.a;
            }
            case 18: {
                this.owner.m();
                return db.z_2.a;
            }
            case 19: {
                this.owner.m();
                return db.z_2.a;
            }
            case 20: {
                this.owner.m();
                return db.z_2.a;
            }
            case 21: {
                this.owner.m();
                return db.z_2.a;
            }
            case 22: {
                this.owner.m();
                return db.z_2.a;
            }
            case 23: {
                this.owner.m();
                return db.z_2.a;
            }
            // Reached by any kind outside 0 to 23, including negative values.
            default: {
                d0_2.l(this.owner, "dark_theme_screen", null, 6);
                return db.z_2.a;
            }
        }
    }
}
