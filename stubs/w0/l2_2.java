// Stand-in for Material3's drawer or tab item under an obfuscated name (a its instance): shows nothing here, as no job
// reaches it.
package w0;

public class l2_2 {
    public static final l2_2 a = new l2_2();

    public void a(int first, int second, p2_2 colors, m1.r_2 modifier, a1.p_2 composer, int changed) {
    }
}
