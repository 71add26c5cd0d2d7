// Stand-in for an R8-merged lambda class under its obfuscated name: a remembered action that runs the function it
// wraps (kind 8 a row's click, 12 a dialog's dismiss, 17 a task's finish, 19 a sheet's dismiss).
package a9;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> action;

    public d_2(Object action, Object kind) {
        this.action = (kotlin.jvm.functions.Function0<?>) action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
