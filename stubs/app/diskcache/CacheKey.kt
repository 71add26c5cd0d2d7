// Stand-in for coil.memory.MemoryCache.Key: the key of a cached image.
package app.diskcache

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())
