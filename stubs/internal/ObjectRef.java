// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias.
package internal;

public class ObjectRef {
    public Object element;
}
