// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: a property reference that
// gets its value from a receiver.
package rb;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
