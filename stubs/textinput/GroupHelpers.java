// Stand-in for the Compose compiler's group pattern under a readable name: ends the current replace group, starts
// the next one and reads its remembered value.
package textinput;

public final class GroupHelpers {
    public static Object nextGroup(a1.p_2 composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
