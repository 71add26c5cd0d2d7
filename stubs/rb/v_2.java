// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: i is the element.
package rb;

public final class v_2<T> {
    public T i;
}
