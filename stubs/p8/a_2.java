// Stand-in for an obfuscated class whose role is unclear (a task made of a text and a callback, launched after a sheet
// closes); it is no coroutine scope, so launching on it starts nothing.
package p8;

public class a_2 {
    public final String text;
    public final Object onFinished;

    public a_2(String text, Object onFinished) {
        this.text = text;
        this.onFinished = onFinished;
    }
}
