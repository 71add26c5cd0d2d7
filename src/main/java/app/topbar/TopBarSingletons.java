package app.topbar;

/** The top bar's title: the app's name. */
public final class TopBarSingletons {
    public static final i1.a_2 title = new i1.a_2(new Title(), true, 0);

    static final class Title extends rb.l implements qb.e_2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            a1.p_2 c = (a1.p_2) composer;
            w0.y8_2.b(c.context().getString(com.my.dorvidex.R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
            return db.z_2.a;
        }
    }
}
