/*
 * Runs one of many small zero-argument actions, chosen by the integer kind fixed at construction,
 * each reading its single input from payload. Each branch casts payload to the type it expects, so
 * a kind paired with the wrong payload fails with a ClassCastException only when invoke runs. Most
 * branches forward to one call or run a callback and return Unit. The larger branches group items
 * into a keyed map, resume a waiting continuation under a lock, and collect classpath roots,
 * parsing each jar's zip directory by hand.
 */
package app.coroutines

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import okio.Path.Companion.toOkioPath
import okio.buffer
import app.settings.nav.RouteNavigationLambda

/**
 * Lambda's arity 0 matches the no-argument invoke, and implementing () -> Any? lets an instance be
 * passed wherever such a function is expected.
 */
class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Every branch returns or throws, so control never leaves the when; Any? covers results such
     * as Unit, a service, null, a map or a list.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0 gives no result: it builds a value from the looked-up view and stores it
                // into the a field of the payload's J.
                val context = this.payload as y1_2
                val iconView = l2.f_2.i(context, m2.j1_2.f) as g3.b_2
                val args = context.J
                val logFile = k4.c_2(iconView)
                args.a = x.u_2(logFile)
                return Unit
            }

            1 -> {
                // Items that share a key are merged: the first is stored as itself, a second goes
                // with it to eb.l.g0, and any later one is appended if the stored value is a
                // MutableList.
                val files = (this.payload as a1.n1_2).a
                // Sized to the item count, which is an upper bound on the number of distinct keys.
                val map = u.b0_2(files.size)
                for (element in files) {
                    val item = element as a1.s0
                    val group = item.b
                    val a = item.a
                    // With b set, the key is built from both a and b, so items with equal a but
                    // different b land in separate slots.
                    val key = if (group != null) a1.r0(a, item.b) else a
                    // A negative slot marks a missing key and holds the complement of the
                    // insertion index, e.g. -4 means insert at 3, which slot.inv() recovers below.
                    val slot = map.d(key)
                    val absent = slot < 0
                    val existing = if (absent) null else map.c[slot]
                    val value = if (existing == null) item else {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(item)
                            list
                        } else {
                            eb.l.g0(existing, item)
                        }
                    }
                    if (absent) {
                        val index = slot.inv()
                        map.b[index] = key
                        map.c[index] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                return a1.c1_2(map)
            }

            2 -> {
                val owner = this.payload as a1.a2_2
                var continuation: kotlinx.coroutines.CancellableContinuation<Any?>? = null
                // Fetching the continuation and checking the state share owner.b's lock, so the
                // state cannot change between the two steps.
                synchronized(owner.b) {
                    continuation = owner.t()
                    // A state ordered at or below ShuttingDown fails the awaiter with an exception
                    // instead of leaving it waiting.
                    if ((owner.r.value as a1.v1_2).compareTo(a1.v1_2.ShuttingDown) <= 0) {
                        throw cc.f0_2.a("Recomposer shutdown; frame clock awaiter will never resume", owner.d)
                    }
                }
                // Resumed after the lock is released, so resumed code never runs while owner.b is
                // held; when t() returned null nothing is resumed.
                continuation?.resume(Unit)
                return Unit
            }

            3 -> {
                val holder = this.payload as a1.u2_2
                // Fails with a ClassCastException if holder.c is not a View.
                return (holder.c as View).getContext().getSystemService("input_method") as InputMethodManager
            }

            4 -> {
                // false creates the connection in non-full-editor mode.
                return BaseInputConnection((this.payload as a3.f0_2).a, false)
            }

            5 -> {
                return androidx.lifecycle.l0_2.j(this.payload as androidx.lifecycle.x0_2)
            }

            6 -> {
                return c5.u_2(this.payload as String)
            }

            // Hands a fixed release-page address to the payload callback.
            7 -> {
                (this.payload as d9.e_2).invoke("https://github.com/example-user/example-app/releases/latest")
                return Unit
            }

            8 -> {
                // On success the buffer is left open for whoever uses the result of j(); it is
                // closed here only when writing fails, before the error is rethrown.
                val bytes = this.payload as ByteArray
                val buffer = ya.c_2()
                try {
                    oc.j_2.p0(buffer, bytes, 0, bytes.size)
                    return buffer.j()
                } catch (e: Throwable) {
                    buffer.close()
                    throw e
                }
            }

            9 -> {
                return (this.payload as e2.d_2).c
            }

            10 -> {
                return (this.payload as e2.g_2).G0()
            }

            11 -> {
                val painter = this.payload as e3.b_2
                val sizeState = painter.k_2
                // 9205357640488583168 packs two NaN dimensions
                return if ((sizeState.value as s1.e_2).a == 9205357640488583168L ||
                    s1.e_2.e((sizeState.value as s1.e_2).a)
                ) {
                    // Null when the packed size equals the sentinel or s1.e_2.e accepts it; any
                    // other size goes to painter.i.b.
                    null
                } else {
                    painter.i.b((sizeState.value as s1.e_2).a)
                }
            }

            // Kinds 12, 13, 14, 17, 19 and 21 all do the same thing: run the payload's navigation
            // lambda.
            12 -> {
                (this.payload as RouteNavigationLambda).invoke()
                return Unit
            }

            13 -> {
                (this.payload as RouteNavigationLambda).invoke()
                return Unit
            }

            14 -> {
                (this.payload as RouteNavigationLambda).invoke()
                return Unit
            }

            15 -> {
                (this.payload as f8.e_2).invoke()
                return Unit
            }

            16 -> {
                return rb.k.h(this.payload as Array<Any?>)
            }

            17 -> {
                (this.payload as RouteNavigationLambda).invoke()
                return Unit
            }

            18 -> {
                return g0.s0(this.payload as j1.i_2, eb.u_2.i)
            }

            19 -> {
                (this.payload as RouteNavigationLambda).invoke()
                return Unit
            }

            // The new value goes to the callback Q as the negation of P; P itself is not written
            // here.
            20 -> {
                val toggle = this.payload as i0.c_2
                toggle.Q.invoke(!toggle.P)
                return Unit
            }

            21 -> {
                (this.payload as RouteNavigationLambda).invoke()
                return Unit
            }

            22 -> {
                val classLoader = this.payload as ClassLoader
                // Empty-name lookups return directory roots; only file URLs become roots, and all
                // others are skipped.
                val directories = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<db.i_2>()
                for (url in directories) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        db.i_2(hd.FileSystem.SYSTEM, File(url.toURI()).toOkioPath())
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                // Manifest URLs locate archives: only jar:file: URLs that contain a ! separator
                // produce a root.
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<db.i_2>()
                for (url in manifests) {
                    val location = url.toString()
                    var root: db.i_2? = null
                    if (location.startsWith("jar:file:")) {
                        val separator = location.indexOf("!")
                        if (separator != -1) {
                            // substring(4, separator) drops the jar: prefix and stops at !, e.g.
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                            val zipPath = File(URI.create(location.substring(4, separator))).toOkioPath()
                            val fileSystem = hd.FileSystem.SYSTEM
                            // use closes the handle once the index is built, including when
                            // parsing throws.
                            val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                                // The archive has to start with a local file header
                                fileHandle.source(0L).buffer().use { source ->
                                    val signature = source.readIntLe()
                                    if (signature != 67324752) {
                                        // A first signature equal to the end-record signature is
                                        // reported as an empty archive rather than as a non-zip
                                        // file.
                                        if (signature == 101010256) {
                                            throw IOException("unsupported zip: empty")
                                        }
                                        throw IOException(
                                            "not a zip: expected " + id.ZipFiles.hex(67324752) +
                                                " but was " + id.ZipFiles.hex(signature)
                                        )
                                    }
                                }

                                // Scanning starts 22 bytes from the end, the length of the end
                                // record with an empty comment; smaller files cannot be archives.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The trailing comment's length field is 16 bits, so the search
                                // goes back at most 65536 bytes past the first candidate, never
                                // before offset 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: id.EocdRecord
                                var commentByteCount = 0
                                // Scan backwards for the end of central directory record
                                while (true) {
                                    // Each candidate offset opens a new buffered source, closed in
                                    // finally whether or not it matched.
                                    val source = fileHandle.source(scanOffset).buffer()
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithDirectory = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Both disk numbers must be zero and the entry count
                                            // on this disk must equal the total; otherwise the
                                            // archive is rejected as spanned.
                                            if (entryCount != (source.readShortLe().toInt() and 0xffff).toLong() ||
                                                diskNumber != 0 || diskWithDirectory != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the central directory size, which is not
                                            // needed here.
                                            source.skip(4L)
                                            // Masked so the 32-bit offset is read as unsigned.
                                            val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = id.EocdRecord(entryCount, directoryOffset, commentByteCount)
                                            source.skip(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // Moves back one byte per attempt, e.g. a 100-byte file tries
                                    // offsets 78 down to 0 before failing.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, if present, sits right before that record
                                val locatorOffset = scanOffset - 20
                                // The locator is read only when it would start after offset 0.
                                if (locatorOffset > 0L) {
                                    fileHandle.source(locatorOffset).buffer().use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithRecord = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            val diskCount = locator.readIntLe()
                                            if (diskCount != 1 || diskWithRecord != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            fileHandle.source(zip64RecordOffset).buffer().use { zip64 ->
                                                val zip64Signature = zip64.readIntLe()
                                                if (zip64Signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + id.ZipFiles.hex(101075792) +
                                                            " but was " + id.ZipFiles.hex(zip64Signature)
                                                    )
                                                }
                                                // Skips the record fields that precede the disk
                                                // numbers.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val diskWithDirectory = zip64.readIntLe()
                                                val entryCount = zip64.readLongLe()
                                                if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the central directory size before reading
                                                // its offset.
                                                zip64.skip(8L)
                                                val directoryOffset = zip64.readLongLe()
                                                // The record's counts and offset replace the classic
                                                // ones, but commentByteCount from the classic record
                                                // is kept.
                                                record = id.EocdRecord(entryCount, directoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }

                                val directoryOffset = record.centralDirectoryOffset
                                val entries = ArrayList<id.ZipEntry>()
                                fileHandle.source(directoryOffset).buffer().use { source ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = id.ZipFiles.readEntry(source)
                                        // Entries are read one after another from the directory,
                                        // and any local header at or past the directory start is
                                        // rejected.
                                        if (entry.offset >= directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Rejected paths are dropped from the index but still read
                                        // from the stream, so the next entry stays aligned.
                                        if (k7.e_2.keepPath(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index++
                                    }
                                }
                                hd.ZipFileSystem(zipPath, fileSystem, id.ZipFiles.buildIndex(entries))
                            }
                            // Each archive contributes one root at the zip file system's resource
                            // root.
                            root = db.i_2(zipFileSystem, id.ResourceFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Both lists go to eb.k.F0, directory roots first.
                return eb.k.F0(fileRoots, jarRoots)
            }

            23 -> {
                val holder = this.payload as j1.a_2
                val i = holder.i
                val l = holder.l
                // i.a is called only when l is set; an unset l raises IllegalArgumentException
                // instead of passing null on.
                if (l != null) {
                    return i.a(holder, l)
                }
                throw IllegalArgumentException("Value should be initialized")
            }

            24 -> {
                val scope = (this.payload as j2.z0_2).a()
                val i1 = scope.i
                // Only when scope.v differs from the value read through i1.p() is every entry in
                // scope.n marked with d = true, and then l2.d0_2.T runs unless i1.F.d is set.
                if (scope.v != (i1.p() as c1.a_2).i.k_2) {
                    for (entry in scope.n.entries) {
                        (entry.value as j2.v_2).d = true
                    }
                    if (!i1.F.d) {
                        l2.d0_2.T(i1, false, 7)
                    }
                }
                return Unit
            }

            25 -> {
                val toggle = this.payload as j8.p_2
                // Unlike kind 20, this writes the negated flag straight into toggle.a.value.
                toggle.a.value = !toggle.d()
                return Unit
            }

            26 -> {
                (this.payload as a9.h_2).invoke()
                return Unit
            }

            27 -> {
                // Returns the payload itself; the cast only checks its type.
                return this.payload as u2.f_2
            }

            28 -> {
                return (this.payload as k0.t0).d()
            }

            else -> {
                // Every kind not matched above, including negative ones, lands here, with the
                // payload cast to e1_2 and 0.0f as the second argument.
                return k0.m1_2(this.payload as e1_2, 0.0f)
            }
        }
    }
}
