// Stand-in for androidx.compose.foundation.text's word-boundary iterator interface.
package app.text

interface TextBoundaryProvider {
    fun previousWordBoundary(offset: Int): Int
    fun nextWordBoundary(offset: Int): Int
    fun nextWordEnd(offset: Int): Int
    fun previousWordEnd(offset: Int): Int
}
