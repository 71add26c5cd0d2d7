// Stand-in for Compose UI's drag-and-drop listener under its obfuscated name: b the nodes interested in the drag.
package m2;

public class o1_2 {

    public java.util.Set b;
}
