// Stand-in for an R8-merged callback class of activity result and androidx.core under its obfuscated name: a is
// what it was made with (the result callback's state, or the content receiver).
package d;

public class b_2 {
    public final Object a;

    public b_2(Object captured) {
        this.a = captured;
    }

    public b_2() {
        this(null);
    }
}
