// Stand-in for Compose UI text's TextIndent under its obfuscated name: b is the default.
package f3;

public class j_2 {

    public static f3.j_2 b;
}
