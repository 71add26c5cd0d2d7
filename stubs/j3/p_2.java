// Stand-in for Compose UI's ViewFactoryHolder under its obfuscated name: an AndroidViewHolder (j3.h_2).
package j3;

public class p_2 extends h_2 {
    public p_2(android.content.Context context) {
        super(context);
    }
}
