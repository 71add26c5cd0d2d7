// Stand-in for Compose UI text input's DeleteSurroundingTextCommand under a readable name.
package editing

data class DeleteSurroundingText(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
