// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package f2;

public class j_2 {

    public static final f2.j_2 Initial = new f2.j_2();

    public static final f2.j_2 Main = new f2.j_2();
}
