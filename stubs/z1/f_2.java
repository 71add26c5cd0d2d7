// Stand-in for Compose's ImageVector under its obfuscated name: a is its name; icons.VectorIcon is its other name.
package z1;

public class f_2 extends icons.VectorIcon {
    public Object a;

    public f_2() {
        this("");
    }

    public f_2(String name) {
        super(name);
        this.a = name;
    }
}
