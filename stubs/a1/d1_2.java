// Stand-in for Compose's MutableState under its obfuscated name; app.dispatch.d1_2 extends it.
package a1;

public interface d1_2<T> extends app.dispatch.k1_2<T>, w2_2<T> {
}
