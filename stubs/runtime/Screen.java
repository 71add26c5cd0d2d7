// Part of the Compose stand-in: what one pass of a composition showed, in order (texts, icon descriptions, the
// state of switches), the presses it offers, each under its label, its text fields and its swipes.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    public final List<String> lines = new ArrayList<>();
    public final Map<String, kotlin.jvm.functions.Function0<?>> presses = new LinkedHashMap<>();
    public final Map<String, kotlin.jvm.functions.Function1<Object, ?>> fields = new LinkedHashMap<>();
    /** What a swipe does, by its direction ("left", "right"): a pager shown moves a page. */
    public final Map<String, kotlin.jvm.functions.Function0<?>> swipes = new LinkedHashMap<>();
    private String lastText = "";
    /** The description of the last icon shown (icons show no line); an icon button takes it as its label. */
    public String icon;
    private kotlin.jvm.functions.Function0<?> pending;

    /** Shows a text; a press waiting for its label takes it. */
    public void text(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        lines.add(text);
        lastText = text;
        if (pending != null) {
            kotlin.jvm.functions.Function0<?> onClick = pending;
            pending = null;
            press(text, onClick);
        }
    }

    /** A clickable whose label is the next text shown (its content). */
    public void pressNext(kotlin.jvm.functions.Function0<?> onClick) {
        if (pending != null) {
            press(lastText, pending);
        }
        pending = onClick;
    }

    /** A text field under the last text shown (its label): what typing into it calls. */
    public void field(kotlin.jvm.functions.Function1<Object, ?> onType) {
        fields.put(unique(fields, lastText), onType);
    }

    /** A press under the given label, or under the last text shown when it has none. */
    public void press(String label, kotlin.jvm.functions.Function0<?> onClick) {
        if (onClick == null) {
            return;
        }
        String key = unique(presses, label == null || label.isEmpty() ? lastText : label);
        presses.put(key, onClick);
        lines.add("[" + key + "]");
    }

    /** The label, with ' appended until the map holds no entry under it. */
    private static String unique(Map<String, ?> map, String label) {
        String key = label;
        while (map.containsKey(key)) {
            key = key + "'";
        }
        return key;
    }

    @Override
    public String toString() {
        return String.join("\n", lines);
    }
}
