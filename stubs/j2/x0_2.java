// Stand-in for Compose's ReusableComposition (a subcomposition) under its obfuscated name: dispose.
package j2;

public class x0_2 {
    public boolean disposed;

    /**
     * Only sets the flag in this stub, unlike Compose, whose dispose releases the composition.
     */
    public void dispose() {
        disposed = true;
    }
}
