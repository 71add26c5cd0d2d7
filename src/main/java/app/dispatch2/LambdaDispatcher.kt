/*
 * Routes a one-argument call to one of several behaviours chosen by the kind fixed at
 * construction; kinds 0 to 14 each have a branch and any other kind behaves like 14. Each branch
 * casts the argument, and usually the bound receiver from LambdaBase, to the types it needs, so a
 * mismatched pairing fails with a ClassCastException. The branches cover checking a package name
 * against JSON lists kept in MMKV, moving focus into, out of and between views, turning key events
 * into text or editing commands, registering listeners, launching view-model coroutines, setting
 * app locales and mapping numbers to floats. The key branch keeps a pending dead-key accent on the
 * handler between calls, so an accent press must come before the character it modifies.
 */
package app.dispatch2

import android.graphics.Rect
import android.support.v4.media.session.TextCommands
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope

import app.coroutines.BlockLambda
import app.coroutines.FloatMapper
import app.dispatch.ScopeRunner
import app.flow2.KeyHandler
import app.theme.CacheSettings
import app.ui.core.TextEvent

import com.tencent.mmkv.MMKV

import controller.Controller
import controller.EventData

import editing.ProcessState

import focus.FocusDirections
import focus.FocusEvent
import focus.FocusResult

import geometry.RectUtils

import interop.FocusOwnerHolder
import interop.FocusUtils

import keyinput.KeyEventWrapper
import keyinput.TypeUtils

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import lambda.LambdaBase

import node.ViewUtils

import platform.FocusHost


import weldedor.Request
import events.EventDispatcher

import tasks.LaunchBlock

import text.Equality

/**
 * Bound function reference that dispatches on [kind] to one of several targets.
 */
internal open class LambdaDispatcher(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>?,
    name: String?,
    sig: String?,
    bindFlags: Int,
    resultFlags: Int,
    private val kind: Int,
) : LambdaBase(arity, receiver, ownerClass, name, sig, bindFlags, resultFlags), (Any?) -> Any? {

    /**
     * The result type depends on the branch: a Boolean, a FocusResult, Unit, or whatever the
     * lookup or mapper returns.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val packageName = p1 as String
                val store: MMKV = CacheSettings.mmkv
                // The subject is the constant String::class, so the first branch is the one that
                // matches and the stored value is read as a string defaulting to "[]".
                val json: String = when (String::class) {
                    String::class -> store.decodeString("enabled_apps", "[]") as String
                    Int::class -> store.decodeInt("enabled_apps", -1) as String
                    Boolean::class -> store.decodeBool("enabled_apps", false) as String
                    Float::class -> store.decodeFloat("enabled_apps", -1.0f) as String
                    Long::class -> store.decodeLong("enabled_apps", -1L) as String
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                // Returns true only when the decoded list holds exactly this package name; with
                // the default "[]" every name gives false.
                Json.decodeFromString<ArrayList<String>>(json).contains(packageName)
            }

            1 -> {
                val direction = (p1 as FocusEvent).direction
                val holder = receiver as FocusOwnerHolder
                val host = FocusUtils.hostView(holder)
                // If the host view or one of its descendants already holds focus, the move is
                // treated as handled without searching.
                if (host.isFocused || host.hasFocus()) {
                    FocusResult.Consumed
                } else {
                    val focusOwner = (ViewUtils.findHost(holder) as FocusHost).focusOwner
                    val hostView = ViewUtils.findHost(holder) as View
                    // Consumed when the host view accepts focus for the converted direction,
                    // searched from the focus owner's rectangle, otherwise Ignored.
                    if (FocusDirections.move(
                            host,
                            FocusDirections.toAndroidDirection(direction),
                            FocusUtils.rectFor(focusOwner, hostView, host),
                        )
                    ) FocusResult.Consumed else FocusResult.Ignored
                }
            }

            2 -> {
                val direction = (p1 as FocusEvent).direction
                val holder = receiver as FocusOwnerHolder
                val host = FocusUtils.hostView(holder)
                // When nothing inside the host is focused, there is nothing to move out of, so the
                // event is consumed at once.
                if (!host.hasFocus()) {
                    FocusResult.Consumed
                } else {
                    val focusOwner = (ViewUtils.findHost(holder) as FocusHost).focusOwner
                    val hostView = ViewUtils.findHost(holder) as View
                    // A host that is not a ViewGroup has no children to search, so focus goes
                    // straight to the outer host view.
                    if (host !is ViewGroup) {
                        check(hostView.requestFocus()) { "host view did not take focus" }
                        FocusResult.Consumed
                    } else {
                        val rect = FocusUtils.rectFor(focusOwner, hostView, host)
                        // Falls back to View.FOCUS_DOWN when there is no matching Android direction
                        val androidDirection = FocusDirections.toAndroidDirection(direction) ?: 130
                        val hostFinder = FocusFinder.getInstance()
                        val lastFocused = holder._lastFocusedRect
                        // A remembered rectangle from the last focused view takes priority;
                        // without one, the search starts from the focus owner's rectangle.
                        val nextFocus =
                            if (lastFocused == null) hostFinder.findNextFocusFromRect(hostView as ViewGroup, rect, androidDirection) else hostFinder.findNextFocus(
                                hostView as ViewGroup, lastFocused, androidDirection
                            )
                        // The found view is used only if it lies inside the host; any other
                        // result, including null, sends focus back to the outer host view.
                        if (nextFocus != null && FocusUtils.contains(host, nextFocus)) {
                            nextFocus.requestFocus(androidDirection, rect)
                            FocusResult.Ignored
                        } else {
                            check(hostView.requestFocus()) { "host view did not take focus" }
                            FocusResult.Consumed
                        }
                    }
                }
            }

            3 -> {
                val handler = receiver as KeyHandler
                val actionSet = handler.actions
                val enabled = handler.enabled
                val event = (p1 as KeyEventWrapper).event

                val deadKeyState = handler.deadKeyState
                // Only key-down events whose unicode character is not a control character can
                // produce text.
                val textEvent = if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val unicodeChar = event.unicodeChar
                    // A set sign bit marks a combining accent rather than a printable character,
                    // so no text is emitted for this press.
                    val codePoint: Int? = if ((unicodeChar and (Int.MIN_VALUE)) != 0) {
                        // Dead key: remember the accent and combine it with the next character
                        deadKeyState._pendingAccent = unicodeChar and 0x7fffffff
                        null
                    } else {
                        val pendingDeadChar = deadKeyState._pendingAccent
                        if (pendingDeadChar != null) {
                            deadKeyState._pendingAccent = null
                            // For example, an accent press followed by a letter that combines with
                            // it yields the combined character; if getDeadChar returns 0, the
                            // plain letter is used and the accent is dropped.
                            val combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar)
                            if (combined != 0) combined else unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    codePoint?.let { TextEvent(String(Character.toChars(it))) }
                } else {
                    null
                }

                // Typed text is reported as handled only while input is enabled, and the cached
                // action value is cleared after each dispatch.
                if (textEvent != null) {
                    if (!enabled) {
                        false
                    } else {
                        handler.dispatch(TextCommands.toCommands(textEvent))
                        actionSet.cachedValue = null
                        true
                    }
                } else {
                    val keyType = TypeUtils.keyType(event)
                    // Events that produce no text reach command mapping only when their key type
                    // is 2; otherwise they are left unhandled.
                    if (keyType != 2) {
                        false
                    } else {
                        val command = handler.keyMapper.map(event)
                        // A mapped command of 0 means the key has no command.
                        if (command == 0) {
                            false
                        } else {
                            // Commands 18 to 25 and 44 to 48 count as text edits, 1 to 17 and 26
                            // to 43 do not, and any other nonzero code throws.
                            val editsText = when (command) {
                                in 1..17, in 26..43 -> false
                                in 18..25, in 44..48 -> true
                                else -> throw NullPointerException()
                            }
                            // Commands that change the text only run while input is enabled
                            if (!editsText || enabled) {
                                // The flag starts as true and is handed to the runner, so the
                                // value returned at the end is whatever it holds after the block
                                // has run.
                                val flagHolder = Ref.BooleanRef()
                                flagHolder.element = true
                                val blockBody = ScopeRunner(command, handler, flagHolder, 1)
                                val state = handler.snapshot
                                // The block works on a scratch ProcessState built from the current
                                // snapshot, so its changes are not visible until they are compared
                                // and written back below.
                                val scope = ProcessState(
                                    state, handler.context, handler.store.state(), actionSet
                                )
                                blockBody(scope)
                                // The owner gets a new state only when the text value or the
                                // context changed, so a command that alters nothing causes no
                                // update.
                                if (!Equality.areEqual(scope.value, state.value) || scope.context != state.context) {
                                    handler.owner(state.withState(context = scope.context, value = scope.value))
                                }
                                // Marked dirty after every command that runs, even one that
                                // changed nothing.
                                handler.stateFlag?.dirty = true
                                flagHolder.element
                            } else false
                        }
                    }
                }
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val listener = p1 as () -> Unit
                val queue = (receiver as FocusHost).queue
                // The contains check keeps the queue free of duplicates, so adding the same
                // listener twice leaves one entry.
                if (!queue.contains(listener)) {
                    queue.add(listener)
                }
                Unit
            }

            5 -> {
                val direction = (p1 as FocusEvent).direction
                val host = receiver as FocusHost
                // Directions 7 and 8 are not searched among the child views
                if (direction == 7 || direction == 8) false else {
                    // Any other direction without an Android equivalent is an error here, not a
                    // fallback.
                    val androidDirection = FocusDirections.toAndroidDirection(direction)
                        ?: throw IllegalStateException("Invalid focus direction")

                    val target = host.focusTarget()
                    // With no focus target there is no previous rectangle, and the search below
                    // starts from the currently focused view.
                    val prevRect: Rect? = target?.let { RectUtils.toRect(it) }

                    val finder = FocusFinder.getInstance()
                    val nextFocus = if (prevRect == null) finder.findNextFocus(host, host.findFocus(), androidDirection)
                    else finder.findNextFocusFromRect(host, prevRect, androidDirection)
                    if (nextFocus != null) {
                        // Returns whether the found view accepted focus; the previous rectangle,
                        // possibly null, is passed along as the source.
                        FocusDirections.move(nextFocus, androidDirection, prevRect)
                    } else false
                }
            }

            // Same read and membership test as kind 0, but against the experimental list under its
            // own key.
            6 -> {
                val packageName = p1 as String
                val store: MMKV = CacheSettings.mmkv
                val json: String = when (String::class) {
                    String::class -> store.decodeString("enabled_experimental_apps", "[]") as String
                    Int::class -> store.decodeInt("enabled_experimental_apps", -1) as String
                    Boolean::class -> store.decodeBool("enabled_experimental_apps", false) as String
                    Float::class -> store.decodeFloat("enabled_experimental_apps", -1.0f) as String
                    Long::class -> store.decodeLong("enabled_experimental_apps", -1L) as String
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                Json.decodeFromString<ArrayList<String>>(json).contains(packageName)
            }

            // Starts the block in the controller's view-model scope and returns Unit without
            // waiting for it.
            7 -> {
                val data = p1 as EventData
                val controller = receiver as Controller
                controller.viewModelScope.launch(block = LaunchBlock(data, controller, null, 8))
                Unit
            }

            // Returns the settings lookup for the given key string unchanged.
            8 -> CacheSettings.lookup(p1 as String)
            9 -> {
                // Identical to kind 7: the same block type with the same kind, launched in the
                // controller's scope.
                val data = p1 as EventData
                val state = receiver as Controller
                state.viewModelScope.launch(block = LaunchBlock(data, state, null, 8))
                Unit
            }

            // Runs the block on the IO dispatcher so its work stays off the main thread.
            10 -> {
                val text = p1 as String
                val callback = receiver as f8.AppDetectionAppsViewModel
                callback.viewModelScope.launch(Dispatchers.IO, block = LaunchBlock(text, callback, null, 3))
                Unit
            }

            11 -> {
                val request = p1 as Request
                val dispatcher = receiver as EventDispatcher
                // The block is cast to a suspend function on CoroutineScope so it can be passed as
                // the launch body.
                @Suppress("UNCHECKED_CAST")
                dispatcher.viewModelScope.launch(block = BlockLambda(dispatcher, request, null, 12) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            12 -> {
                val text = p1 as String
                val handler = receiver as o8.ExperimentalAppsViewModel
                // Like kind 10, but starts the block with kind 9 instead of 3.
                handler.viewModelScope.launch(Dispatchers.IO, block = LaunchBlock(text, handler, null, 9))
                Unit
            }

            // For example, "en-US,fr" becomes a list of two locales, while an empty string becomes
            // the empty locale list instead of being parsed.
            13 -> {
                val tags = p1 as String
                AppCompatDelegate.setApplicationLocales(
                    if (tags.isEmpty()) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.forLanguageTags(tags)
                )
                Unit
            }

            // The argument can be any Number; it is converted with toFloat before mapping, so a
            // Double or Long may lose precision.
            14 -> {
                (receiver as FloatMapper).map((p1 as Number).toFloat())
            }

            else -> {
                (receiver as FloatMapper).map((p1 as Number).toFloat())
            }
        }
    }
}
