/*
 * Bundles several unrelated roles behind two untyped fields, source and delegate, whose contents
 * depend on which constructor built the instance. Text navigation reads a CharSequence in source
 * and a BreakIteratorWrapper in delegate. Bitmap caching pairs a size-bounded LruBitmapCache in
 * delegate with a WeakBitmapCache in source for bitmaps over the limit. The network methods call
 * an ApiService in source, or an ImgurApiService in delegate when the use_imgur setting is on, and
 * the dispatch methods forward lifecycle events to the parent FragmentRegistry's callbacks. Every
 * method casts the fields to the type it needs, so an instance built with other contents fails
 * with ClassCastException.
 */
package app.repository

import android.animation.Animator
import android.graphics.Bitmap
import android.util.Log
import android.view.animation.Animation
import app.cache.WeakBitmapCache
import app.cache.CacheEntry
import app.diskcache.CacheKey
import app.diskcache.CacheResult
import app.diskcache.ImageCacheProvider
import app.diskcache.LruBitmapCache
import app.graphics.allocationByteCountCompat
import app.http.bodyAsRelease
import app.theme.CacheSettings as Prefs
import app.remote.bodyAsAsset
import app.remote.bodyAsImgurAsset
import app.remote.bodyAsImgurLink
import app.signal.CancelCallback
import app.store.ValueStore
import app.text.TextBoundaryProvider
import app.ui.FragmentOperation
import app.ui.FragmentRegistry
import app.ui.core.BreakIteratorWrapper
import app.util.ObjectPool
import com.my.dorvidex.data.remote.ApiService
import com.my.dorvidex.data.remote.GamesResponse
import com.my.dorvidex.data.remote.ImgurApiService
import com.my.dorvidex.domain.model.Contributor
import com.my.dorvidex.domain.model.Game
import com.my.dorvidex.domain.model.release.Release
import com.my.dorvidex.domain.model.user.User
import io.ktor.client.call.body
import java.io.File
import java.text.BreakIterator
import java.util.concurrent.CopyOnWriteArrayList

class MultiSourceAdapter :
    TextBoundaryProvider,
    CancelCallback,
    ImageCacheProvider {

    /**
     * Holds the primary collaborator for the role chosen by the constructor, paired with delegate
     * below; the Animation constructor leaves it null and the Animator constructor stores the
     * animator here.
     */
    @JvmField
    val source: Any?

    @JvmField
    val delegate: Any?

    constructor(source: Any?, delegate: Any?) {
        // Stores both objects unchanged; the text, network and release methods rely on this
        // constructor, with source as the CharSequence or ApiService and delegate as the
        // BreakIteratorWrapper or ImgurApiService.
        this.source = source
        this.delegate = delegate
    }

    /**
     * Sets up the dispatch role: delegate is the registry whose parent gets each event, and source
     * starts as an empty CopyOnWriteArrayList, which the dispatch methods iterate.
     */
    constructor(fragmentManager: FragmentRegistry) {
        source = CopyOnWriteArrayList<Any?>()
        delegate = fragmentManager
    }

    /**
     * Sets up the caching role; the LruBitmapCache is created with maxSize and receives this
     * adapter, while oversized bitmaps go to the given weak cache.
     */
    constructor(maxSize: Int, weakCache: WeakBitmapCache) {
        source = weakCache
        delegate = LruBitmapCache(maxSize, this)
    }

    /**
     * Chooses both fields from kind: 8 yields an ObjectPool of 5 with a ValueStore, and any other
     * value yields two empty LinkedHashMaps.
     */
    constructor(kind: Int) {
        when (kind) {
            8 -> {
                source = ObjectPool(5)
                delegate = ValueStore()
            }
            else -> {
                source = LinkedHashMap<Any?, Any?>()
                delegate = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Keeps only the Animation in delegate; source stays null.
     */
    constructor(animation: Animation) {
        delegate = animation
        source = null
    }

    /**
     * Keeps the Animator in source for onCancel to end.
     */
    constructor(animator: Animator) {
        delegate = null
        source = animator
    }

    /**
     * Returns null whenever the request fails or the response yields no asset or link; with
     * use_imgur off, the result comes straight from the ApiService upload.
     */
    suspend fun uploadImage(image: File): String? {
        if (!Prefs["use_imgur", false]) {
            val apiService = source as ApiService
            val response = apiService.uploadImage(image).getOrNull() ?: return null
            return response.bodyAsAsset()
        }
        val imgurApiService = delegate as ImgurApiService
        // Falls back to the given default text when no client id is stored in the preferences.
        val clientId = Prefs["imgur_client_id", "YOUR_IMGUR_CLIENT_ID"]
        val response = imgurApiService.uploadImage(image, clientId).getOrNull() ?: return null
        val link = response.bodyAsImgurLink() ?: return null
        // The uploaded link is resolved through getImage, which reads use_imgur again, so both
        // calls follow the same branch unless the setting changes between them.
        return getImage(link)
    }

    /**
     * Steps back with BreakIterator.preceding until the character at the boundary is not
     * whitespace, giving the start of a word. If the iterator breaks at 0, 2, 4 and 6 in "ab  cd",
     * offset 4 gives 2, which points at a space, so it steps again to 0 and returns 0.
     */
    override fun previousWordBoundary(offset: Int): Int {
        var boundary = offset
        do {
            val wordIterator = delegate as BreakIteratorWrapper
            wordIterator.checkOffset(boundary)
            boundary = (wordIterator.iterator as BreakIterator).preceding(boundary)
            // -1 is BreakIterator.DONE: no earlier boundary exists, so the search ends without
            // reading the text.
            if (boundary == -1) return -1
        } while (Character.isWhitespace((source as CharSequence)[boundary]))
        return boundary
    }

    /**
     * Steps forward with BreakIterator.following until the character just before the boundary is
     * not whitespace, landing after a word. With breaks at 0, 2, 4 and 6 in "ab  cd", offset 2
     * gives 4, preceded by a space, so it moves on to 6 and returns 6.
     */
    override fun nextWordBoundary(offset: Int): Int {
        var boundary = offset
        do {
            val wordIterator = delegate as BreakIteratorWrapper
            wordIterator.checkOffset(boundary)
            boundary = (wordIterator.iterator as BreakIterator).following(boundary)
            if (boundary == -1) return -1
        } while (Character.isWhitespace((source as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Routes by allocation size: a bitmap that fits within the LRU cache's maximum goes to the
     * strong cache with its byte count; for example, with a 10 MB limit a 12 MB bitmap takes the
     * weak path below.
     */
    override fun putBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        val byteCount = bitmap.allocationByteCountCompat
        if (byteCount <= (delegate as LruBitmapCache).maxSize()) {
            delegate.put(key, CacheEntry(bitmap, extras, byteCount))
            return
        }
        // Too large for the strong cache: drop any old entry and keep the bitmap only weakly.
        delegate.remove(key)
        (source as WeakBitmapCache).set(key, bitmap, extras, byteCount)
    }

    /**
     * Moves forward until the character at the boundary is not whitespace, landing on the start of
     * the next word. With breaks at 0, 2, 4 and 6 in "ab  cd", offset 0 gives 2 (a space), then 4
     * ('c'), so it returns 4; from 4 the next break is 6, the text length, so it returns -1.
     */
    override fun nextWordEnd(offset: Int): Int {
        val text = source as CharSequence
        var boundary = offset
        do {
            val wordIterator = delegate as BreakIteratorWrapper
            wordIterator.checkOffset(boundary)
            boundary = (wordIterator.iterator as BreakIterator).following(boundary)
            // Stopping at text.length keeps text[boundary] in the loop condition within range.
            if (boundary == -1 || boundary == text.length) return -1
        } while (Character.isWhitespace(text[boundary]))
        return boundary
    }

    /**
     * Looks only in the strong LRU cache; a bitmap kept in the weak cache by putBitmap is not
     * found here, and a miss returns null.
     */
    override fun getCachedBitmap(key: CacheKey): CacheResult? {
        val entry = (delegate as LruBitmapCache).get(key) as CacheEntry? ?: return null
        return CacheResult(entry.bitmap, entry.extras)
    }

    /**
     * Moves back until the character before the boundary is not whitespace, landing just after a
     * word. With breaks at 0, 2, 4 and 6 in "ab  cd", offset 6 gives 4 (preceded by a space), then
     * 2 (preceded by 'b'), so it returns 2; from 2 the next step reaches 0 and returns -1.
     */
    override fun previousWordEnd(offset: Int): Int {
        var boundary = offset
        do {
            val wordIterator = delegate as BreakIteratorWrapper
            wordIterator.checkOffset(boundary)
            boundary = (wordIterator.iterator as BreakIterator).preceding(boundary)
            // Stopping at 0 keeps text[boundary - 1] in the loop condition within range.
            if (boundary == -1 || boundary == 0) return -1
        } while (Character.isWhitespace((source as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * A failed request or an unreadable body both yield a default Release, so callers never get
     * null.
     */
    suspend fun getRelease(): Release {
        val apiService = source as ApiService
        val response = apiService.getRelease().getOrNull() ?: return Release()
        return response.bodyAsRelease() ?: Release()
    }

    /**
     * Levels 40 and above call resize(-1); levels 10 through 19 halve the cache, and every other
     * level leaves it unchanged.
     */
    override fun trimCache(trimLevel: Int) {
        when (trimLevel) {
            in 40..Int.MAX_VALUE -> (delegate as LruBitmapCache).resize(-1)
            in 10..19 -> {
                val cache = delegate as LruBitmapCache
                // Halves the current size, not the maximum: a cache holding 8000 units is resized
                // to 4000.
                cache.resize(cache.size() / 2)
            }
        }
    }

    /**
     * Notifies the parent registry first, always passing true whatever this call's flag is, before
     * checking this instance's own list.
     */
    fun dispatchStart(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            // Going through parentManager() hands the event up one level, and that manager's
            // callbacks repeat the same step for their own parent.
            parent.parentManager().lifecycleCallbacks.dispatchStart(true)
        }
        // Fails on any registered callback entry.
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Follows the same order as dispatchStart: the parent is notified with true first, then the
     * local list is checked.
     */
    fun dispatchEnd(onlyRecursive: Boolean) {
        val registry = delegate as FragmentRegistry
        val context = registry.host.context
        val parent = registry.parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchEnd(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchResume(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchResume(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPause(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchPause(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStop(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchStop(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroy(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchDestroy(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Follows the same parent-first order as the other dispatch methods, forwarding dispatchSelect
     * with true.
     */
    fun dispatchSelect(onlyRecursive: Boolean) {
        val registry = delegate as FragmentRegistry
        val context = registry.host.context
        val parent = registry.parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchSelect(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Ends the animator held in source before logging, and logs at verbose level only when
     * FragmentRegistry reports that logging level as enabled.
     */
    override fun onCancel() {
        (source as Animator).end()
        if (FragmentRegistry.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation ${delegate as FragmentOperation} has been canceled.")
        }
    }

    fun dispatchShow(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchShow(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchHide(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchHide(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchCreate(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchCreate(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchActivity(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchActivity(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreview(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchPreview(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchRestore(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchRestore(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchSave(onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parent
        if (parent != null) {
            parent.parentManager().lifecycleCallbacks.dispatchSave(true)
        }
        val iterator = (source as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Returns an empty list both when the request fails and when the body decodes to null.
     */
    suspend fun getContributors(): List<Contributor> {
        val apiService = source as ApiService
        val response = apiService.getContributors().getOrNull() ?: return emptyList()
        return response.body<List<Contributor>?>() ?: emptyList()
    }

    /**
     * Builds one Game per response entry, choosing the display name and image from the slug; any
     * slug other than the three listed takes the last branch.
     */
    suspend fun getGames(): List<Game> {
        val apiService = source as ApiService
        val response = apiService.getGames().getOrNull() ?: return emptyList()
        // Unlike getContributors, a successful response is read as a non-null list with no empty
        // fallback.
        return response.body<List<GamesResponse>>()
            .map {
                Game(
                    when (it.slug) {
                        "wii" -> "Wii-U"
                        "nintendo-3ds" -> "Nintendo-3DS"
                        "nintendo" -> "Nintendo Switch"
                        else -> "Xbox"
                    },
                    when (it.slug) {
                        "wii" -> "https://media.discordapp.net/attachments/948828217312178227/1020010414576255017/default.png"
                        "nintendo-3ds" -> "https://media.discordapp.net/attachments/948828217312178227/1040885415864967279/3ds.png"
                        "nintendo" -> "https://media.discordapp.net/attachments/948828217312178227/1018855932496719932/default.png"
                        else -> "https://media.discordapp.net/attachments/1009061802593763398/1049675792952598599/1670332610733.png"
                    },
                    it.name,
                    it.description
                )
            }
    }

    /**
     * With use_imgur on, the request carries the stored token, and a failed request or missing
     * asset gives null.
     */
    suspend fun getImage(url: String): String? {
        if (!Prefs["use_imgur", false]) {
            val apiService = source as ApiService
            val response = apiService.getImage(url).getOrNull() ?: return null
            return response.bodyAsAsset()
        }
        val imgurApiService = delegate as ImgurApiService
        val token = Prefs["token", ""]
        val response = imgurApiService.getImage(url, token).getOrNull() ?: return null
        return response.bodyAsImgurAsset()
    }

    /**
     * A failed request leaves response null, so the body is never read and the fallback user is
     * returned.
     */
    suspend fun getUser(username: String): User {
        val apiService = source as ApiService
        val response = apiService.getUser(username).getOrNull()
        val user = response?.body<User?>()
        // The fallback has an empty name, false for both flags and null everywhere else, so
        // callers never receive null.
        return user ?: User("", false, null, null, null, null, null, null, null, null, null, null, null, false, null)
    }
}
