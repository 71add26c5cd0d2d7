// Stand-in for okio.Path as okio's path helpers (pathutil.PathUtilKt) see it: its bytes, volume letter and the
// directory separator; hands on to okio.Path.
package hd

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path.Companion.toPath

class Path(bytes: ByteString) : Comparable<Path> {
    /**
     * Parses the bytes with toPath, so bytes may differ from the input; okio keeps them as given.
     */
    private val p: okio.Path = bytes.utf8().toPath()

    @JvmField val bytes = p.toString().encodeUtf8()

    fun volumeLetter(): Char? = p.volumeLetter

    override fun compareTo(other: Path) = p.compareTo(other.p)

    override fun equals(other: Any?) = other is Path && other.p == p

    override fun hashCode() = p.hashCode()

    override fun toString() = p.toString()

    companion object {
        @JvmField val DIRECTORY_SEPARATOR: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
