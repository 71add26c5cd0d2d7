// Stand-in for an obfuscated class whose role is unclear (a state value that a sheet's close sets): c is that value.
package r8;

public class d_2 {
    public static final d_2 c = new d_2();
}
