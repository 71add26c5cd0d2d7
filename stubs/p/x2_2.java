// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p;

public class x2_2 extends p.m_2 {

    /** The menu host: O its providers (b, the list). */
    public Host i = new Host();

    public static class Host {
        public final Providers O = new Providers();
    }

    public static class Providers {
        public final java.util.concurrent.CopyOnWriteArrayList<app.repository.x_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public Object v(o.l p0) {
        return null;
    }
}
