// Stand-in for Compose's SaveableStateHolder implementation under its obfuscated name: c the parent registry.
package j1;

public class f_2 {
    public j1.i_2 c;
}
