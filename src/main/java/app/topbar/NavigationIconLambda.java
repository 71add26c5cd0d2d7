package app.topbar;

/** The top bar's navigation icon: the back button, which runs the route's navigation. */
public final class NavigationIconLambda extends rb.l implements qb.e_2 {
    public final c5.o_2 route;

    public NavigationIconLambda(c5.o_2 route) {
        super(2);
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d2.c_2.b(null, (qb.a_2) route, (a1.p_2) composer, 0, 1);
        return db.z_2.a;
    }
}
