// Stand-in for androidx ExifInterface as the image decoder reads it; hands on to android.media.ExifInterface,
// whose attributes come as text, so the byte order is not needed to read them.
package data.exif

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)
    val byteOrder: ByteOrder = ByteOrder.nativeOrder()

    fun attribute(tag: String) = exif.getAttribute(tag)?.let(::Attribute)

    class Attribute(private val value: String) {
        fun intValue(@Suppress("UNUSED_PARAMETER") order: ByteOrder) = value.trim().toInt()
    }

    companion object {
        @JvmField val debug = false
    }
}
