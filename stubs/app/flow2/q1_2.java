// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class q1_2 {

    public q1_2(int p0, c5.o_2 p1) {
    }

    public q1_2() {
    }
}
