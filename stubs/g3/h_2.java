// Stand-in for Compose UI's IntOffset under its obfuscated name: a is the packed value.
package g3;

public class h_2 {

    public long a;
}
