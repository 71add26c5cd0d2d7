// Stand-in for activity result under an obfuscated or aliased name; only the members that the app calls.
package d;

public class a_2 {

    public Object a;
}
