// Stand-in for okio.FileSystem under its obfuscated name (a appendingSink, b atomicMove, c createDirectory,
// d delete, f exists, g list, i metadataOrNull, j openReadOnly, k sink, l source); k.a is FileSystem.SYSTEM.
package hd

abstract class k {
    abstract fun a(file: t_2): okio.Sink

    abstract fun b(source: t_2, target: t_2)

    abstract fun c(dir: t_2)

    abstract fun d(path: t_2)

    open fun f(path: t_2): Boolean = i(path) != null

    abstract fun g(dir: t_2): List<t_2>

    abstract fun i(path: t_2): j_2?

    /** metadata(path): like [i] but throws for a missing file. */
    fun h(path: t_2): j_2 = i(path) ?: throw java.io.FileNotFoundException("no such file: $path")

    abstract fun j(file: t_2): okio.FileHandle

    abstract fun k(file: t_2): okio.Sink

    abstract fun l(file: t_2): okio.Source

    companion object {
        @JvmField val a = q_2()
    }
}

/** The system file system, handing on to okio's. */
open class q_2(private val fs: okio.FileSystem = okio.FileSystem.SYSTEM) : k() {
    override fun a(file: t_2): okio.Sink = fs.appendingSink(file.p)

    override fun b(source: t_2, target: t_2) = fs.atomicMove(source.p, target.p)

    override fun c(dir: t_2) = fs.createDirectory(dir.p)

    override fun d(path: t_2) = fs.delete(path.p)

    override fun g(dir: t_2) = fs.list(dir.p).map(::t_2)

    override fun i(path: t_2) = fs.metadataOrNull(path.p)?.run {
        j_2(isRegularFile, isDirectory, symlinkTarget?.let(::t_2), size, createdAtMillis, lastModifiedAtMillis,
            lastAccessedAtMillis, extras)
    }

    override fun j(file: t_2) = fs.openReadOnly(file.p)

    override fun k(file: t_2): okio.Sink = fs.sink(file.p)

    override fun l(file: t_2): okio.Source = fs.source(file.p)
}
