// Stand-in for Compose's State under its obfuscated name; app.dispatch.w2_2 is its other name.
package a1;

public interface w2_2<T> extends app.dispatch.w2_2<T> {
}
