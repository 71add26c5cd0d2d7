// Stand-in for Compose foundation's selection-handle semantics under its obfuscated name: c is the key of the
// handle's info.
package o0;

public class d0_2 {
    public static final Object c = "SelectionHandleInfo";
}
