// Stand-in for kotlin.collections.AbstractList under its obfuscated name: a() is the size.
package eb;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
