// Stand-in for Compose's ImageVector under its obfuscated name: a is its name.
package z1;

public class f_2 {
    public Object a;

    public f_2() {
    }

    public f_2(String name) {
        this.a = name;
    }
}
