// Stand-in for Compose UI's depth-sorted node set under its obfuscated name: a TreeSet ordered by the comparator.
package l2;

public class p1_2 extends java.util.TreeSet<Object> {
    public p1_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }

    public p1_2() {
    }
}
