// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class l {

    /** Composer.Empty: the same marker as a1.l.a. */
    public static final Object a = a1.l.a;
}
