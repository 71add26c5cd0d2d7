// Stand-in for Compose runtime saveable's SaveableStateHolderImpl under its obfuscated name: b the registries, a the
// saved keys.
package j1;

public class f_2 {

    public java.util.Map b;

    public java.util.Set a;
}
