// Stand-in for Compose UI graphics' Shadow under its obfuscated name: d is Shadow.None.
package t1;

public class p0 {

    public static t1.p0 d;
}
