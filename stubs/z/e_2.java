// Stand-in for a lazy-layout item content under an obfuscated name: a composes the item (nothing here, as no job
// reaches it).
package z;

public class e_2 {
    public void a(a_2 item, a1.p_2 composer, int changed) {
    }
}
