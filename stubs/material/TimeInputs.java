// Stand-in for Material3's TimeInput under a readable name: the hour and minute fields of a time picker's state
// (app.presence.settings.PresenceState); a typed hour (0-23) or minute (0-59) goes to onChange as the new state.
package material;

import app.presence.settings.PresenceState;

public final class TimeInputs {
    public static void timeInput(PresenceState state, kotlin.jvm.functions.Function1<PresenceState, ?> onChange, a1.p_2 composer) {
        // Uses 0-23 even when is24Hour is false, while Material3's TimeInput then shows 1-12 with
        // an AM/PM choice.
        field(composer, "Hour", state.getHour(), 23, hour -> onChange.invoke(new PresenceState(hour, state.getMinute(), state.is24Hour())));
        field(composer, "Minute", state.getMinute(), 59, minute -> onChange.invoke(new PresenceState(state.getHour(), minute, state.is24Hour())));
    }

    private static void field(a1.p_2 composer, String label, int value, int max, java.util.function.IntConsumer onValue) {
        runtime.Ui.text(composer, label);
        composer.screen.field(typed -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull(((input.TextFieldValue) typed).annotated.text.trim());
            if (number != null && number >= 0 && number <= max) {
                onValue.accept(number);
            }
            return kotlin.Unit.INSTANCE;
        });
        runtime.Ui.text(composer, String.format("%02d", value));
    }
}
