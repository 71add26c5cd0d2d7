/*
 * Recomputes derived state when invoked, in one of two modes picked by caseIndex. Mode 0 updates
 * an autocomplete popup for a template text field. From the text and cursor in the field value, it
 * decides whether the user is typing a variable after an unclosed {{ or a plain word, then filters
 * the TemplateVariable list to match. It writes the stored cursor index, stored text, filtered
 * list and expanded flag. Mode 1 copies new layout parameters, text, value holder, key and
 * arguments into a TextFieldState and drops its cached layout handle when the layout parameters or
 * text changed.
 */
package app.flags;

import app.dispatch.ComposeNodeUpdater;
import app.dispatch.MutableIntState;
import app.dispatch.MutableState;

import core.TemplateVariable;
import core.VoidResult;
import kotlin.jvm.functions.Function0;
import holders.LayoutParamsHolder;
import holders.TextFieldState;
import holders.TextFieldValueHolder;
import holders.TextLayoutHandle;
import input.TextFieldValue;
import kotlin.text.StringsKt;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextRange;
import ui.UiUtils;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionFilter extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * The field names fit mode 0; mode 1 reuses the same fields for the TextFieldState, the
     * holders, the text, the key and the argument array.
     */
    public final Object cursorState;
    public final Object expandedState;
    public final Object filteredSuggestionsState;
    public final Object queryState;
    public final Object suggestions;
    public final Object textFieldValueState;

    /**
     * The list holds TemplateVariable items with String labels. The states hold, in order: the text
     * field value, the stored cursor index, the stored text, the filtered list and the expanded
     * flag.
     */
    public SuggestionFilter(List list, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.caseIndex = 0;
        this.suggestions = list;
        this.textFieldValueState = mutableState;
        this.cursorState = mutableIntState;
        this.queryState = mutableState2;
        this.filteredSuggestionsState = mutableState3;
        this.expandedState = mutableState4;
    }

    /**
     * Mode 1 constructor; suggestions holds the TextFieldState, queryState the layout parameters
     * and filteredSuggestionsState the new text.
     */
    public SuggestionFilter(TextFieldState textFieldState, TextFieldValueHolder textFieldValueHolder, LayoutParamsHolder layoutParamsHolder, String str, Object obj, Object[] objArr) {
        super(0);
        this.caseIndex = 1;
        this.suggestions = textFieldState;
        this.textFieldValueState = textFieldValueHolder;
        this.queryState = layoutParamsHolder;
        this.filteredSuggestionsState = str;
        this.expandedState = obj;
        this.cursorState = objArr;
    }

    @Override
    public final Object invoke() {
        VoidResult voidResult = VoidResult.INSTANCE;
        int i2 = 0;
        Object obj = this.cursorState;
        Object obj2 = this.expandedState;
        Object obj3 = this.filteredSuggestionsState;
        Object obj4 = this.queryState;
        Object obj5 = this.textFieldValueState;
        Object obj6 = this.suggestions;
        switch (this.caseIndex) {
            case 0:
                Iterable iterable = (List) obj6;
                MutableState mutableState = (MutableState) obj3;
                MutableState mutableState2 = (MutableState) obj4;
                MutableIntState mutableIntState = (MutableIntState) obj;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj5;
                long selection = ((TextFieldValue) mutableState4.getValue()).selection;
                int rangeDefault = TextRange.defaultValue;
                // The selection start, in the upper 32 bits of the packed range, is used as the
                // cursor. A value of 0 or one past the text end clears the stored index and text
                // and closes the popup.
                int i3 = (int) (selection >> 32);
                String str = ((TextFieldValue) mutableState4.getValue()).annotated.text;
                if (i3 <= 0 || i3 > str.length()) {
                    mutableIntState.setIntValue(-1);
                    mutableState2.setValue("");
                    UiUtils.setMutableState(mutableState3, false);
                } else {
                    // Only the text before the cursor is searched, so braces after the cursor
                    // never open or close a variable context.
                    String substring = StringsKt.take(str, i3);
                    int lastIndexOf = StringsKt.lastIndexOf(substring, "{{", StringsKt.getLastIndex(substring), false);
                    if (lastIndexOf != -1) {
                        // afterOpen runs from the last {{ to the cursor; a }} inside it means the
                        // variable is already closed, and control falls through to word matching.
                        String afterOpen = substring.substring(lastIndexOf);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", afterOpen);
                        // An unclosed "{{" before the cursor: suggest variables matching the typed part.
                        if (!StringsKt.contains(afterOpen, "}}", false)) {
                            // The cursor and the full text are recorded so that a later call with
                            // unchanged text can see this context was already handled.
                            mutableIntState.setIntValue(i3);
                            mutableState2.setValue(str);
                            // Skipping the two brace characters leaves only the typed name. For
                            // text "Hi {{na" with the cursor at 7, {{ is found at 3 and the typed
                            // part is "na".
                            lastIndexOf += 2;
                            String substring2 = substring.substring(lastIndexOf);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
                            // With nothing typed after {{, the whole suggestion list is kept and
                            // the popup opens.
                            if (substring2.length() > 0) {
                                ArrayList arrayList = new ArrayList();
                                for (Object obj7 : iterable) {
                                    TemplateVariable templateVariable = (TemplateVariable) obj7;
                                    String str2 = (String) templateVariable.label;
                                    // Labels written as {{name}} are matched without their braces,
                                    // so "na" matches "{{name}}" through "name". The match is a
                                    // case-insensitive contains, not a prefix test.
                                    if (StringsKt.startsWith(str2, "{{", false) && StringsKt.endsWith(str2, "}}", false)) {
                                        str2 = str2.substring(2, str2.length() - 2);
                                        Intrinsics.checkNotNullExpressionValue("substring(...)", str2);
                                    }
                                    if (StringsKt.contains(str2, substring2, true)) {
                                        arrayList.add(obj7);
                                    }
                                }
                                iterable = arrayList;
                            }
                            mutableState.setValue(iterable);
                            UiUtils.setMutableState(mutableState3, true);
                            return voidResult;
                        }
                    }
                    // Outside a variable context, text equal to the stored text means nothing
                    // changed since the last variable suggestion, so the popup stays open only if
                    // it already was open and the filtered list is not empty.
                    if (mutableIntState.getIntValue() != -1 && str.equals((String) mutableState2.getValue())) {
                        mutableState3.setValue(Boolean.valueOf(((Boolean) mutableState3.getValue()).booleanValue() && !((List) mutableState.getValue()).isEmpty()));
                    } else {
                        // Otherwise the last word before the cursor drives the matching; a word
                        // shorter than two characters resets the stored state and closes the
                        // popup.
                        String lastWord = UiUtils.lastWord(substring);
                        if (lastWord.length() < 2) {
                            mutableIntState.setIntValue(-1);
                            mutableState2.setValue("");
                            UiUtils.setMutableState(mutableState3, false);
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj8 : iterable) {
                                // Here whole labels, braces included, are matched
                                // case-insensitively against the word, and the popup opens only if
                                // at least one label matches.
                                if (StringsKt.contains((String) ((TemplateVariable) obj8).label, lastWord, true)) {
                                    arrayList2.add(obj8);
                                }
                            }
                            mutableState.setValue(arrayList2);
                            UiUtils.setMutableState(mutableState3, !((List) mutableState.getValue()).isEmpty());
                        }
                    }
                }
                return voidResult;
            default:
                TextFieldState textFieldState = (TextFieldState) obj6;
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) obj5;
                LayoutParamsHolder layoutParamsHolder = (LayoutParamsHolder) obj4;
                String str3 = (String) obj3;
                Object[] objArr = (Object[]) obj;
                // Layout parameters are compared by reference and text by equals; either change
                // sets i2 to mark the cached layout as stale.
                if (textFieldState.layoutParams != layoutParamsHolder) {
                    textFieldState.layoutParams = layoutParamsHolder;
                    i2 = 1;
                }
                if (!Intrinsics.areEqual(textFieldState.text, str3)) {
                    textFieldState.text = str3;
                    i2 = 1;
                }
                // Value holder, key and arguments are replaced on every call, but replacing them
                // does not count as a change.
                textFieldState.valueHolder = textFieldValueHolder;
                textFieldState.key = obj2;
                textFieldState.args = objArr;
                TextLayoutHandle textLayoutHandle = textFieldState.layoutHandle;
                // The cached layout handle is disposed, cleared and the state invalidated only
                // after a tracked change; with no handle there is nothing to drop.
                if (textLayoutHandle != null && i2 != 0) {
                    ((ComposeNodeUpdater) textLayoutHandle).dispose();
                    textFieldState.layoutHandle = null;
                    textFieldState.invalidate();
                }
                return voidResult;
        }
    }
}
