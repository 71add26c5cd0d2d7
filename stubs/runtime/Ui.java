// Part of the Compose stand-in: what a layout or material composable does with what it is handed. It shows no
// pixels; it runs the content lambdas, in order, so their texts and presses reach the screen record.
package runtime;

public final class Ui {
    private Ui() {
    }

    /** Runs each composable lambda among the arguments, with the composer and, where it takes one, a scope. */
    public static void run(Object composer, Object[] args) {
        for (Object arg : args) {
            if (arg instanceof i1.a_2) {
                content((a1.p_2) composer, (i1.a_2) arg);
            }
        }
    }

    public static void content(a1.p_2 composer, i1.a_2 lambda) {
        Object block = lambda.block;
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
            : block instanceof kotlin.jvm.functions.Function3 ? 3 : block instanceof kotlin.jvm.functions.Function4 ? 4 : 2;
        if (arity == 2) {
            lambda.invoke(composer, 0);
        } else if (arity == 3) {
            lambda.invoke(Scope.ANY, composer, 0);
        } else if (arity == 4) {
            lambda.invoke(Scope.ANY, 0, composer, 0);
        }
    }

    /** Shows a text. */
    public static void text(Object composer, Object text) {
        if (text != null) {
            ((a1.p_2) composer).screen.text(text.toString());
        }
    }

    /** A text field: shows its label, a field under it whose typed text goes to onValueChange (a Function1), then
     * its value. */
    @SuppressWarnings("unchecked")
    public static void textField(a1.p_2 composer, Object label, Object value, Object onValueChange) {
        text(composer, label);
        composer.screen.field(typed -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange)
            .invoke(((input.TextFieldValue) typed).annotated.text));
        text(composer, value);
    }

    /** A modifier stand-in's result: the modifier it was given, which keeps that chain's clickables. */
    public static m1.r_2 modifier(Object modifier) {
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : m1.o_2.a;
    }
}
