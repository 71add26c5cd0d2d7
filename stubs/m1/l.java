// Stand-in for Compose's Modifier.Node under its obfuscated name.
package m1;

public class l extends r_2 {
    public rb.l c;
}
