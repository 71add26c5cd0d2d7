// Stand-in for Compose UI text's AndroidParagraphIntrinsics under a readable name: the font resolver and the
// chain of resolved typefaces that may still change.
package app.ui

class TextIntrinsics(@JvmField var fontResolver: Any?) {
    @JvmField
    var typefaceHolder: app.dispatch.TypefaceHolder? = null
}
