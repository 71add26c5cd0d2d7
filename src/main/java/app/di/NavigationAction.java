/*
 * Two shared one-argument functions, chosen by id, that set fields on the h0_2 builder passed to
 * them and return z_2.a.
 */
package app.di;

import app.settings.nav.h0_2;

import db.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigationAction extends Lambda implements Function1 {
    /**
     * id 0 sets only builder.b to true.
     */
    public static final NavigationAction RESTORE_STATE = new NavigationAction(1, 0);
    /**
     * Any id other than 0 behaves like this one: it puts the route "setup" in e and sets d to -1,
     * f to true and g to false.
     */
    public static final NavigationAction POP_UP_TO_SETUP = new NavigationAction(1, 1);
    public final int id;

    public NavigationAction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                h0_2 builder = (h0_2) obj;
                rb.k.f("$this$navigate", builder);
                builder.b = true;
                return z_2.a;
            default:
                h0_2 builder2 = (h0_2) obj;
                rb.k.f("$this$navigate", builder2);
                if (StringsKt.isBlank("setup")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder2.e = "setup";
                builder2.d = -1;
                builder2.f = true;
                builder2.g = false;
                return z_2.a;
        }
    }
}
