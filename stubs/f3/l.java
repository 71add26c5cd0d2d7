// Stand-in for Compose UI text's TextForegroundStyle.Unspecified under its obfuscated name.
package f3;

public class l extends f3.n_2 {

    public static f3.l a;
}
