package app.inputmethod;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {

    /**
     * Sets the initial surrounding sub-text through {@link EditorInfo#setInitialSurroundingSubText},
     * starting at offset 0.
     * 等同于直接调用平台方法。
     *
     * @param editorInfo 要设置字段的 EditorInfo
     * @param value 初始的上下文子文本
     */
    public static void setSurroundingSubText(EditorInfo editorInfo,
            CharSequence value) {
        // Offset 0 tells the editor that value begins at the very start of its full text.
        editorInfo.setInitialSurroundingSubText(value, /* subTextStart= */
                        0);
    }
}
