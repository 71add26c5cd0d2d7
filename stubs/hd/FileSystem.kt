// Stand-in for okio.FileSystem: the members that the app's ForwardingFileSystem overrides, each taking only the
// path(s); SYSTEM hands on to okio's FileSystem.SYSTEM.
package hd

/**
 * appendingSink, createDirectory, delete and sink take no mustExist or mustCreate flag, unlike
 * okio's FileSystem; SystemFileSystem calls okio with those flags left at their false defaults.
 */
abstract class FileSystem {
    abstract fun appendingSink(file: okio.Path): okio.Sink

    abstract fun atomicMove(source: okio.Path, target: okio.Path)

    abstract fun createDirectory(dir: okio.Path)

    abstract fun delete(path: okio.Path)

    open fun exists(path: okio.Path): Boolean = metadataOrNull(path) != null

    abstract fun list(dir: okio.Path): List<okio.Path>

    abstract fun metadataOrNull(path: okio.Path): okio.FileMetadata?

    /** Like [metadataOrNull] but throws for a missing file. */
    fun metadata(path: okio.Path): okio.FileMetadata =
        metadataOrNull(path) ?: throw java.io.FileNotFoundException("no such file: $path")

    abstract fun openReadOnly(file: okio.Path): okio.FileHandle

    abstract fun sink(file: okio.Path): okio.Sink

    abstract fun source(file: okio.Path): okio.Source

    companion object {
        @JvmField val SYSTEM: FileSystem = SystemFileSystem()
    }
}

/** The system file system, handing on to okio's. */
open class SystemFileSystem(private val fs: okio.FileSystem = okio.FileSystem.SYSTEM) : FileSystem() {
    override fun appendingSink(file: okio.Path): okio.Sink = fs.appendingSink(file)

    override fun atomicMove(source: okio.Path, target: okio.Path) = fs.atomicMove(source, target)

    override fun createDirectory(dir: okio.Path) = fs.createDirectory(dir)

    override fun delete(path: okio.Path) = fs.delete(path)

    override fun list(dir: okio.Path) = fs.list(dir)

    override fun metadataOrNull(path: okio.Path) = fs.metadataOrNull(path)

    override fun openReadOnly(file: okio.Path) = fs.openReadOnly(file)

    override fun sink(file: okio.Path): okio.Sink = fs.sink(file)

    override fun source(file: okio.Path): okio.Source = fs.source(file)
}
