// Stand-in for a click action under a readable name: a () -> Unit.
package actions;

public interface ItemAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
