// Stand-in for Compose's Updater.set under a readable name: the stand-in builds no nodes, so nothing is set.
package app.dispatch;

public final class Updaters {
    public static void set(a1.p_2 composer, Object value, Object setter) {
    }
}
