// Stand-in for Compose foundation's MouseSelectionObserver under its obfuscated name: j onStart, d onDrag.
package o0;

public interface j_2 {
    boolean j(long downPosition, q_2 adjustment);

    boolean d(long dragPosition, q_2 adjustment);
}
