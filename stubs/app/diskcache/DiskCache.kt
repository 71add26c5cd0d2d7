// Stand-in for the image loader's DiskLruCache on okio: a journal of DIRTY/CLEAN/REMOVE/READ lines, two
// value files per entry (CacheEntry), snapshots (CacheEditor) and editors (app.dispatch.t0), trimmed to
// maxSize on the given dispatcher.
package app.diskcache

import app.dispatch.t0
import app.flow2.DispatchLambda
import app.state2.z_2
import hd.FileSystem
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.BufferedSink
import okio.Path
import okio.blackholeSink
import okio.buffer

/**
 * Unlike Coil's DiskLruCache, this has no close, flush, evictAll or remove-by-key, and no closed
 * state for get and edit to check.
 */
class DiskCache(private val maxSize: Long, dispatcher: z_2, fileSystem: FileSystem, @JvmField val directory: Path) {
    @JvmField val fileSystem: FileSystem = ForwardingFileSystem(fileSystem)
    private val journalFile = directory.resolve(JOURNAL)
    private val journalFileTmp = directory.resolve("$JOURNAL.tmp")
    private val journalFileBackup = directory.resolve("$JOURNAL.bkp")
    private val lruEntries = LinkedHashMap<String, CacheEntry>(0, 0.75f, true)
    private val cleanupScope = CoroutineScope(SupervisorJob() + dispatcher.limitedParallelism(1))
    private var size = 0L
    private var operationsSinceRewrite = 0
    private var journalWriter: BufferedSink? = null
    private var initialized = false
    private var mostRecentTrimFailed = false
    private var mostRecentRebuildFailed = false
    @JvmField var hasJournalErrors = false

    @Synchronized private fun initialize() {
        if (initialized) return
        fileSystem.delete(journalFileTmp)
        if (fileSystem.exists(journalFileBackup)) {
            if (fileSystem.exists(journalFile)) fileSystem.delete(journalFileBackup) else fileSystem.atomicMove(journalFileBackup, journalFile)
        }
        if (fileSystem.exists(journalFile)) {
            try {
                readJournal()
                processJournal()
                initialized = true
                return
            } catch (_: IOException) {
                // A broken journal: start over with an empty cache.
                lruEntries.clear()
                size = 0
                fileSystem.list(directory).forEach(fileSystem::delete)
            }
        }
        writeJournal()
        initialized = true
    }

    private fun readJournal() {
        fileSystem.source(journalFile).buffer().use { source ->
            val header = List(5) { source.readUtf8LineStrict() }
            if (header != listOf(MAGIC, VERSION, APP_VERSION, VALUE_COUNT, "")) throw IOException("unexpected journal header: $header")
            var lineCount = 0
            while (true) {
                val line = try { source.readUtf8LineStrict() } catch (_: EOFException) { break }
                readJournalLine(line)
                lineCount++
            }
            operationsSinceRewrite = lineCount - lruEntries.size
            if (!source.exhausted()) writeJournal() else journalWriter = newJournalWriter()
        }
    }

    private fun readJournalLine(line: String) {
        val parts = line.split(' ')
        if (parts.size < 2) throw IOException("unexpected journal line: $line")
        val key = parts[1]
        if (parts[0] == REMOVE && parts.size == 2) {
            lruEntries.remove(key)
            return
        }
        val entry = lruEntries.getOrPut(key) { CacheEntry(this, key) }
        when {
            parts[0] == CLEAN && parts.size == 4 -> {
                entry.readable = true
                entry.currentEditor = null
                for (i in 0 until 2) entry.lengths[i] = parts[2 + i].toLongOrNull() ?: throw IOException("unexpected journal line: $line")
            }
            parts[0] == DIRTY && parts.size == 2 -> entry.currentEditor = t0(this, entry)
            parts[0] == READ && parts.size == 2 -> Unit
            else -> throw IOException("unexpected journal line: $line")
        }
    }

    /** Counts the sizes of readable entries and drops the files of edits left unfinished. */
    private fun processJournal() {
        size = 0
        val iterator = lruEntries.values.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.currentEditor == null) {
                size += entry.lengths.sum()
            } else {
                entry.currentEditor = null
                for (i in 0 until 2) {
                    fileSystem.delete(entry.cleanFiles[i] as Path)
                    fileSystem.delete(entry.dirtyFiles[i] as Path)
                }
                iterator.remove()
            }
        }
    }

    @Synchronized private fun writeJournal() {
        journalWriter?.close()
        fileSystem.sink(journalFileTmp).buffer().use { writer ->
            writer.writeUtf8("$MAGIC\n$VERSION\n$APP_VERSION\n$VALUE_COUNT\n\n")
            for (entry in lruEntries.values) {
                if (entry.currentEditor != null) writer.writeUtf8("$DIRTY ${entry.key}\n")
                else writer.writeUtf8("$CLEAN ${entry.key}${entry.lengths.joinToString("") { " $it" }}\n")
            }
        }
        if (fileSystem.exists(journalFile)) {
            fileSystem.atomicMove(journalFile, journalFileBackup)
            fileSystem.atomicMove(journalFileTmp, journalFile)
            fileSystem.delete(journalFileBackup)
        } else {
            fileSystem.atomicMove(journalFileTmp, journalFile)
        }
        journalWriter = newJournalWriter()
        operationsSinceRewrite = 0
        hasJournalErrors = false
        mostRecentRebuildFailed = false
    }

    private fun newJournalWriter() = FaultHidingSink(fileSystem.appendingSink(journalFile), DispatchLambda(this)).buffer()

    private fun journal(line: String) = journalWriter!!.run { writeUtf8(line); flush() }

    /** A snapshot of the entry, or null if it is absent or not readable. */
    @Synchronized operator fun get(key: String): CacheEditor? {
        validateKey(key)
        initialize()
        val snapshot = lruEntries[key]?.edit() ?: return null
        operationsSinceRewrite++
        journal("$READ $key\n")
        if (journalRewriteRequired()) launchCleanup()
        return snapshot
    }

    /** An editor for the entry, or null if another edit or a snapshot holds it. */
    @Synchronized fun edit(key: String): t0? {
        validateKey(key)
        initialize()
        var entry = lruEntries[key]
        if (entry?.currentEditor != null || (entry != null && entry.lockCount != 0)) return null
        if (mostRecentTrimFailed || mostRecentRebuildFailed) {
            launchCleanup()
            return null
        }
        journal("$DIRTY $key\n")
        if (hasJournalErrors) return null
        if (entry == null) entry = CacheEntry(this, key).also { lruEntries[key] = it }
        return t0(this, entry).also { entry.currentEditor = it }
    }

    @Synchronized fun completeEdit(editor: t0, success: Boolean) {
        val entry = editor.entry
        check(entry.currentEditor == editor)
        if (success && !entry.zombie) {
            // An edit that wrote a value file which is gone has failed.
            for (i in 0 until 2) {
                if (editor.written[i] && !fileSystem.exists(entry.dirtyFiles[i] as Path)) {
                    editor.abort()
                    return
                }
            }
            for (i in 0 until 2) {
                val dirty = entry.dirtyFiles[i] as Path
                val clean = entry.cleanFiles[i] as Path
                if (fileSystem.exists(dirty)) fileSystem.atomicMove(dirty, clean) else fileSystem.sink(clean).close()
                val length = fileSystem.metadataOrNull(clean)?.size ?: 0L
                size += length - entry.lengths[i]
                entry.lengths[i] = length
            }
        } else {
            for (i in 0 until 2) fileSystem.delete(entry.dirtyFiles[i] as Path)
        }
        entry.currentEditor = null
        if (entry.zombie) {
            removeEntry(entry)
            return
        }
        operationsSinceRewrite++
        if (success || entry.readable) {
            entry.readable = true
            journal("$CLEAN ${entry.key}${entry.lengths.joinToString("") { " $it" }}\n")
        } else {
            lruEntries.remove(entry.key)
            journal("$REMOVE ${entry.key}\n")
        }
        if (size > maxSize || journalRewriteRequired()) launchCleanup()
    }

    /** Drops the entry and its files; one still held by a snapshot or an editor becomes a zombie. */
    @Synchronized @Throws(IOException::class)
    fun removeEntry(entry: CacheEntry): Boolean {
        if (entry.lockCount > 0) journal("$DIRTY ${entry.key}\n")
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true
            return true
        }
        for (i in 0 until 2) {
            fileSystem.delete(entry.cleanFiles[i] as Path)
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        operationsSinceRewrite++
        journal("$REMOVE ${entry.key}\n")
        lruEntries.remove(entry.key)
        if (journalRewriteRequired()) launchCleanup()
        return true
    }

    private fun trimToSize() {
        while (size > maxSize) {
            removeEntry(lruEntries.values.firstOrNull { !it.zombie } ?: return)
        }
        mostRecentTrimFailed = false
    }

    private fun journalRewriteRequired() = operationsSinceRewrite >= 2000

    private fun launchCleanup() {
        cleanupScope.launch {
            // Unlike Coil, this cleanup runs without first checking that the cache is initialized
            // and not closed.
            synchronized(this@DiskCache) {
                try {
                    trimToSize()
                } catch (_: IOException) {
                    mostRecentTrimFailed = true
                }
                try {
                    if (journalRewriteRequired()) writeJournal()
                } catch (_: IOException) {
                    mostRecentRebuildFailed = true
                    journalWriter = blackholeSink().buffer()
                }
            }
        }
    }

    private fun validateKey(key: String) =
        require(shared.matches(key)) { "keys must match regex [a-z0-9_-]{1,120}: \"$key\"" }

    companion object {
        /** The legal key pattern. */
        @JvmField val shared = Regex("[a-z0-9_-]{1,120}")
        private const val JOURNAL = "journal"
        private const val MAGIC = "libcore.io.DiskLruCache"
        private const val VERSION = "1"
        private const val APP_VERSION = "3"
        private const val VALUE_COUNT = "2"
        private const val CLEAN = "CLEAN"
        private const val DIRTY = "DIRTY"
        private const val REMOVE = "REMOVE"
        private const val READ = "READ"
    }
}
