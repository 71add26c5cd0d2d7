// Stand-in for Compose UI graphics' Fill under its obfuscated name: a is the instance.
package v1;

public class g_2 {

    public static v1.e_2 a;
}
