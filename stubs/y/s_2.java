// Stand-in for Compose foundation's combined clickable node under its obfuscated name: P its onLongClick.
package y;

public class s_2 {
    public kotlin.jvm.functions.Function0<?> P;
}
