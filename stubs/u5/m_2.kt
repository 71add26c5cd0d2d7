// Stand-in for the image loader's SourceResult under its obfuscated name: what a fetch hands to decoding.
package u5

import data.fetch.CacheEntry

class m_2(@JvmField val source: CacheEntry, @JvmField val mimeType: String?, @JvmField val fromDiskCache: Boolean)
