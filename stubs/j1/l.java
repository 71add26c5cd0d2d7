// Stand-in for Compose runtime-saveable's Saver under its obfuscated name: a saves (in a scope), e restores.
package j1;

public interface l {
    Object a(j1.a_2 scope, Object value);

    Object e(Object saved);
}
