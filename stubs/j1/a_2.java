// Stand-in for Compose runtime SaveableHolder under an obfuscated or aliased name; only the members that the app calls.
package j1;

public class a_2 {
    public j1.a_2.SaverOf i;
    public Object l;

    public interface SaverOf {
        Object a(Object scope, Object value);
    }
}
