// Stand-in for okio.Path under its obfuscated name (hd.Path is the same type); hands on to okio.Path.
package hd

import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath

open class t_2(@JvmField val p: okio.Path) : Comparable<t_2> {
    constructor(file: java.io.File) : this(file.toOkioPath())

    @JvmField val i = ByteString(okio.ByteString.run { p.toString().encodeUtf8() })

    fun b(): t_2? = p.parent?.let(::t_2)

    fun c(child: String): t_2 = t_2(p.resolve(child))

    fun e(): Char? = p.volumeLetter

    override fun compareTo(other: t_2) = p.compareTo(other.p)

    override fun equals(other: Any?) = other is t_2 && other.p == p

    override fun hashCode() = p.hashCode()

    override fun toString() = p.toString()

    companion object {
        @JvmField val j: String = okio.Path.DIRECTORY_SEPARATOR
    }
}

class Path(bytes: ByteString) : t_2(bytes.s.utf8().toPath())
