// Stand-in for Material3's TextField under a readable name: shows its label and its current text; typing
// into it (under its label) focuses it and hands the value on (as text when the field holds text).
package material;

@SuppressWarnings("unchecked")
public final class TextFields {
    public static void textField(Object value, Object onValueChange, m1.r_2 modifier, Object enabled, Object label,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, a1.p_2 composer,
            int changed, int changed1) {
        runtime.Ui.run(composer, new Object[]{label});
        composer.screen.field(typed -> {
            runtime.Focus.gain(modifier);
            Object given = value instanceof String ? ((input.TextFieldValue) typed).annotated.text : typed;
            return ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(given);
        });
        runtime.Ui.text(composer, value instanceof input.TextFieldValue ? ((input.TextFieldValue) value).annotated.text : value);
    }
}
