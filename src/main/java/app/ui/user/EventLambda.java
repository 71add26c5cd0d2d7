package app.ui.user;

/** A row's action that hands the click on to the event it was given. */
public final class EventLambda extends rb.l implements qb.a_2 {
    public final qb.a_2 event;
    public final int kind;

    public EventLambda(qb.a_2 event, int kind) {
        super(0);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        event.invoke();
        return db.z_2.a;
    }
}
