// Stand-in for Compose's Modifier.Node under its obfuscated name.
package m1;

import kotlin.jvm.internal.Lambda;

public class l extends r_2 {
    public Lambda c;
}
