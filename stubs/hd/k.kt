// Stand-in for okio.FileSystem under its obfuscated name (a appendingSink, b atomicMove, c createDirectory,
// d delete, f exists, g list, i metadataOrNull, j openReadOnly, k sink, l source); k.a is FileSystem.SYSTEM.
package hd

abstract class k {
    abstract fun a(file: okio.Path): okio.Sink

    abstract fun b(source: okio.Path, target: okio.Path)

    abstract fun c(dir: okio.Path)

    abstract fun d(path: okio.Path)

    open fun f(path: okio.Path): Boolean = i(path) != null

    abstract fun g(dir: okio.Path): List<okio.Path>

    abstract fun i(path: okio.Path): okio.FileMetadata?

    /** metadata(path): like [i] but throws for a missing file. */
    fun h(path: okio.Path): okio.FileMetadata = i(path) ?: throw java.io.FileNotFoundException("no such file: $path")

    abstract fun j(file: okio.Path): okio.FileHandle

    abstract fun k(file: okio.Path): okio.Sink

    abstract fun l(file: okio.Path): okio.Source

    companion object {
        @JvmField val a = q_2()
    }
}

/** The system file system, handing on to okio's. */
open class q_2(private val fs: okio.FileSystem = okio.FileSystem.SYSTEM) : k() {
    override fun a(file: okio.Path): okio.Sink = fs.appendingSink(file)

    override fun b(source: okio.Path, target: okio.Path) = fs.atomicMove(source, target)

    override fun c(dir: okio.Path) = fs.createDirectory(dir)

    override fun d(path: okio.Path) = fs.delete(path)

    override fun g(dir: okio.Path) = fs.list(dir)

    override fun i(path: okio.Path) = fs.metadataOrNull(path)

    override fun j(file: okio.Path) = fs.openReadOnly(file)

    override fun k(file: okio.Path): okio.Sink = fs.sink(file)

    override fun l(file: okio.Path): okio.Source = fs.source(file)
}
