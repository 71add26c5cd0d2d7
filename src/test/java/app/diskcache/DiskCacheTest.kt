/*
 * Checks that DiskCache commits and lookups stay consistent with the files on disk and across
 * reopening. Each call to open builds a new cache over the same directory with a 1 MiB limit (1
 * shl 20 = 1,048,576 bytes), so a later open rereads the journal. store writes file 1 of an editor
 * and commits; read copies file 1 of a snapshot and then closes it.
 */
package app.diskcache

import app.state2.z_2
import hd.FileSystem
import java.io.File
import java.nio.file.Files
import okio.Path
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DiskCacheTest {
    private val dir: File = Files.createTempDirectory("disk-cache").toFile()

    private fun open() = CacheHolder(1L shl 20, z_2(), FileSystem.SYSTEM, dir.toOkioPath()).cache

    private fun DiskCache.store(key: String, bytes: ByteArray) {
        val editor = edit(key)!!
        editor.file(1).toFile().writeBytes(bytes)
        editor.commit()
    }

    private fun DiskCache.read(key: String): ByteArray? = get(key)?.let { snapshot ->
        EditorCloser(snapshot).use { (snapshot.entry.cleanFiles[1] as Path).toFile().readBytes() }
    }

    @Test
    fun anEditThatFailsLeavesNoEntryBehind() {
        val cache = open()
        val editor = cache.edit("avatar")!!
        editor.file(1).toFile().delete() // the write never landed
        // Committing while the file is missing makes the cache drop the entry.
        editor.commit()

        assertNull(cache["avatar"])
        // No file of the failed entry remains; only the journal is left in the directory.
        assertEquals(listOf("journal"), dir.list()!!.toList())
        assertNull(open()["avatar"])
    }

    @Test
    fun aCommittedEntryOutlivesTheCacheAndOneWhoseFileIsGoneIsDropped() {
        open().store("icon", byteArrayOf(1, 2, 3))
        val reopened = open()
        assertArrayEquals(byteArrayOf(1, 2, 3), reopened.read("icon"))

        // icon.1 is the file for key "icon" at index 1; removing it makes both the already-open
        // cache and a freshly opened one miss.
        File(dir, "icon.1").delete()
        assertNull(reopened["icon"])
        assertNull(open()["icon"])
    }
}
