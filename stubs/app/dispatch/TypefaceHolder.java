// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList under a readable name: it keeps a resolved
// typeface that may still change, chained to the previous one.
package app.dispatch;

public final class TypefaceHolder {
    public final androidx.compose.runtime.State<?> result;
    public final TypefaceHolder next;

    public TypefaceHolder(androidx.compose.runtime.State<?> result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result.getValue();
    }
}
