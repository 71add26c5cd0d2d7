// Stand-in for Compose foundation layout's OffsetPxNode under its obfuscated name: v the offset block, w RTL-aware.
package d0;

import kotlin.jvm.functions.Function1;

public class q0 {

    public Function1 v;

    public boolean w;
}
