/*
 * Collects static helpers for four areas: layout bounds packed into a single Long, text
 * hit-testing and selection ranges, Android TextView metrics and padding, and a set of composable
 * screens and settings rows. The bound helpers all funnel into makeConstraints, which validates
 * four bounds and hands them to packConstraints. bitsNeededForSize and maxAllowedForSize together
 * decide how 31 value bits are split between width and height. The composables share one shape.
 * Each folds per-argument composer results into a dirty bitmask, skips its body when the mask and
 * composer.x() allow, and caches objects in composer slots that are recreated when a read returns
 * a1.l.a. Each ends by storing an object built from its arguments into scope.d.
 */
package app.ui.helpers

import app.coroutines.b1_2
import app.coroutines.e1_2
import app.coroutines.j_2
import app.dispatch.d1_2
import app.dispatch.d_2
import app.dispatch.p_2
import app.dispatch.w2_2
import app.dispatch.x0_2
import app.dispatch.x1_2
import app.dispatch.z0_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.state2.f0_2
import app.state2.s_2
import com.my.dorvidex.domain.model.logs.LogEvent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import rpc.ui.v_2
import d2.c_2
import d4.e_2
import app.flags.c0_2
import app.flags.ComposeLambda
import app.flags.q0
import app.flags.ConfigPickerContent
import f0.a0_2
import f0.f_2
import f2.m_2
import hc.q_2
import hd.FileSystem
import io.ktor.utils.io.l0_2
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import kotlin.math.roundToInt
import app.flow2.r0
import app.flow2.s0
import app.flow2.t0
import l2.i_2
import m1.o_2
import m2.f1_2
import m2.j1_2
import m2.p2_2
import o0.n0_2
import okio.Path
import oc.l
import p.a1_2
import p.m2_2
import p.w_2
import app.provider.b_2
import r1.g_2
import t1.b0_2
import u2.d0_2
import u2.h0_2
import u2.i0_2
import u2.n_2
import w0.d7_2
import w0.fa_2
import w0.g0_2
import w0.ga
import w0.h8_2
import w0.r1_2
import w0.t1_2
import w0.y8_2
import w0.z4_2

abstract class ComposeHelpers {
    abstract fun formatTemplate(template: String, arguments: List<*>): List<*>

    companion object {
        // Static, nullable and mutable, so every holder of ComposeHelpers.items sees the same list
        // and has to check it for null.
        @JvmField
        var items: ArrayList<Any?>? = null

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            // size carries width in the high 32 bits and height in the low 32, the same layout
            // isSatisfiedBy reads. Width goes through l.p with the constraints' j and h values,
            // height with i and g, and c_2.d combines the two results.
            return c_2.d(
                l.p((size shr 32).toInt(), g3.a_2.j(constraints), g3.a_2.h(constraints)),
                l.p((size and 0xffffffffL).toInt(), g3.a_2.i(constraints), g3.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            // Each of other's four bounds goes through l.p with the matching width pair (j, h) or
            // height pair (i, g) of constraints. The results then pass through makeConstraints,
            // whose ordering and non-negative checks still apply.
            return makeConstraints(
                l.p(g3.a_2.j(other), g3.a_2.j(constraints), g3.a_2.h(constraints)),
                l.p(g3.a_2.h(other), g3.a_2.j(constraints), g3.a_2.h(constraints)),
                l.p(g3.a_2.i(other), g3.a_2.i(constraints), g3.a_2.g(constraints)),
                l.p(g3.a_2.g(other), g3.a_2.i(constraints), g3.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            // Uses the same i/g pair as the height half of constrainSize.
            return l.p(height, g3.a_2.i(constraints), g3.a_2.g(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            // Uses the same j/h pair as the width half of constrainSize.
            return l.p(width, g3.a_2.j(constraints), g3.a_2.h(constraints))
        }

        // Packs the four bounds into one long; the bit split depends on how many bits the width needs.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum (Int.MAX_VALUE) cannot size a field, so the minimum is measured
            // instead; minHeight 50 with maxHeight Int.MAX_VALUE sizes the height field from 50.
            val heightValue: Int
            if (maxHeight == Int.MAX_VALUE) {
                heightValue = minHeight
            } else {
                heightValue = maxHeight
            }
            val heightBits = bitsNeededForSize(heightValue)
            val widthValue: Int
            if (maxWidth == Int.MAX_VALUE) {
                widthValue = minWidth
            } else {
                widthValue = maxWidth
            }
            val widthBits = bitsNeededForSize(widthValue)
            // The two fields must fit 31 bits together. Any size of 262143 or more gets 255 from
            // bitsNeededForSize and always lands here, and so does width 20000 (15 bits) with
            // height 100000 (18 bits), which totals 33.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints"
                )
            }
            // Maxima are stored plus one so that 0 can mean unbounded. Int.MAX_VALUE + 1 wraps to
            // Int.MIN_VALUE, the arithmetic shift by 31 gives -1, its inverse is 0, and the AND
            // clears the field. Otherwise maxWidth 100 stores 101.
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthBits = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightBits = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records the width field size in the low two bits: 13 bits gives 0, 15 gives 1,
            // 16 gives 2 and 18 gives 3.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Turns focus into the extra offset of the height fields: 0 gives 0, 1 gives 2, 2
            // gives 3 and 3 gives 5. So minHeight starts at bit 15, 17, 18 or 20, right after
            // minWidth's 13, 15, 16 or 18 bits from bit 2. maxHeight likewise starts at bit 46,
            // 48, 49 or 51.
            val heightShift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Layout: focus in bits 0–1, minWidth from bit 2, minHeight after it, maxWidth+1 from
            // bit 33 and maxHeight+1 after that. For example, (0, 100, 0, 200) needs 13 bits per
            // field and focus 0, so the result is (101 shl 33) or (201 shl 46).
            return (maxWidthBits.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightShift + 15)) or (maxHeightBits.toLong() shl (heightShift + 46))
        }

        // Deletes everything below the directory, reporting the first failure after trying all entries.
        @JvmStatic
        fun deleteContents(fileSystem: FileSystem, directory: Path) {
            // A missing directory counts as already empty and returns without error. The directory
            // itself is never deleted, only what lies below it.
            val children = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            // Keeping just the first IOException lets the loop go on, so one entry that cannot be
            // removed does not stop the others.
            var firstError: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.metadata(child).isDirectory) {
                        // Recursion runs before delete(child), so the child's own contents are handled
                        // first.
                        deleteContents(fileSystem, child)
                    }
                    // If the recursive call throws, this delete is skipped for that child, because
                    // both sit in the same try.
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (firstError == null) {
                        firstError = e
                    }
                }
            }
            if (firstError != null) {
                throw firstError
            }
        }

        @JvmStatic
        fun joinToString(list: List<*>, separator: String?, transform: m_2?, mask: Int): String {
            var sep = separator
            var transformer = transform
            // Mask bit 1 replaces separator with ", " and bit 0x20 drops transform. So mask 0x21
            // gives plain comma-joined output whatever the other two arguments hold; for example
            // [1, "a", 'b'] becomes "1, a, b".
            if ((mask and 1) != 0) {
                sep = ", "
            }
            if ((mask and 0x20) != 0) {
                transformer = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                // isText starts true, so a null element is appended as a null CharSequence, which
                // StringBuilder writes as the text null.
                var isText = true
                if (++count > 1) {
                    builder.append(sep)
                }
                // The transform result is cast to CharSequence?; a result that is not text throws
                // ClassCastException.
                if (transformer != null) {
                    builder.append(transformer.invoke(element) as CharSequence?)
                    continue
                }
                if (element != null) {
                    isText = element is CharSequence
                }
                if (isText) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // Width stays bounded only when the text may wrap or overflow is 2, and
            // g3.a_2.d(constraints) also holds. In every other case maxWidth starts as
            // Int.MAX_VALUE.
            if (!softWrap && overflow != 2 || !g3.a_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = g3.a_2.h(constraints)
            }
            // When the constraints' j value differs from maxWidth, the rounded intrinsic width
            // goes through l.p with j and maxWidth; when they are equal maxWidth is kept.
            if (g3.a_2.j(constraints) != maxWidth) {
                maxWidth = l.p(maxIntrinsicWidth.roundToInt(), g3.a_2.j(constraints), maxWidth)
            }
            val maxHeight = g3.a_2.g(constraints)
            // Math.min(0, 262142) is always 0, and Math.min(allowedHeight, 0) below is 0 as well,
            // so both returned minima are 0.
            val minWidth = Math.min(0, 262142)
            val width: Int
            if (maxWidth == Int.MAX_VALUE) {
                width = Int.MAX_VALUE
            } else {
                // Bounded widths are capped at 262142, the largest value bitsNeededForSize still
                // maps to 18 bits. For example, maxWidth 1080 stays 1080, maxAllowedForSize(1080)
                // is 262142, and a bounded maxHeight of 2000 gives height 2000.
                width = Math.min(maxWidth, 262142)
            }
            // An unbounded width is measured as 0, which gives the full 262142 height allowance;
            // an unbounded maxHeight stays Int.MAX_VALUE whatever the allowance.
            val allowedHeight = maxAllowedForSize(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(allowedHeight, maxHeight) else unbounded
            return makeConstraints(minWidth, width, Math.min(allowedHeight, 0), height)
        }

        @JvmStatic
        fun <T> getComponent(component: Any, type: Class<T>): T {
            // Follows c() from holder to holder until it reaches a p9.a_2, with one recursive call
            // per b_2 hop. type.cast throws ClassCastException when the object found is not an
            // instance of type.
            if (component is p9.a_2) {
                return type.cast(component)
            }
            if (component !is b_2) {
                // Any object that is neither type ends the walk with IllegalStateException naming
                // its class.
                throw IllegalStateException(
                    "Given component holder " + component.javaClass.toString() +
                        " does not implement " + p9.a_2::class.java.toString() + " or " + b_2::class.java.toString()
                )
            }
            return getComponent(component.c(), type)
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return m2_2.b().d(context, resId)
        }

        // Returns the line under the position, or -1 when the position lies outside the text by more than the margin.
        @JvmStatic
        fun lineAtPosition(paragraph: n_2, position: Long, viewConfiguration: p2_2?): Int {
            val margin: Float
            // Without a view configuration the margin is 0, so the position must lie exactly
            // within the line's bounds and within 0 to paragraph.d.
            if (viewConfiguration != null) {
                margin = viewConfiguration.f()
            } else {
                margin = 0.0F
            }
            // The line comes from the same coordinate that the first two tests compare with
            // paragraph.d(line) and paragraph.b(line); the other coordinate, from s1.b_2.d, is
            // tested against -margin and paragraph.d + margin. With margin 8, a position 5 units
            // before 0 still counts but one 9 units away gives -1.
            val line = paragraph.c(s1.b_2.e(position))
            if (!(s1.b_2.e(position) < paragraph.d(line) - margin) && !(s1.b_2.e(position) > paragraph.b(line) + margin) &&
                !(s1.b_2.d(position) < -margin) && !(s1.b_2.d(position) > paragraph.d + margin)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun rangeForRect(state: t0, rect: s1.c_2, granularity: Int): Long {
            val layoutResult = state.d()
            // Both a layout result and layout coordinates are needed; if either is null the result
            // is h0_2.b, which rangeBetweenRects detects through h0_2.b(range).
            val paragraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            if (paragraph != null && coordinates != null) {
                // The rect is translated by coordinates.A(0L) before paragraph.f is asked for the
                // range at the requested granularity.
                return paragraph.f(rect.j(coordinates.A(0L)), granularity, d0_2.b)
            }
            return h0_2.b
        }

        @JvmStatic
        fun buildTextMetricsParams(textView: a1_2): e_2 {
            val sdk = Build.VERSION.SDK_INT
            // From API 28 (P) the parameters come straight from l4.n_2.c. Below that they are
            // assembled from a TextPaint copy of the view's paint, so later paint changes on the
            // view do not reach the returned object.
            if (sdk >= Build.VERSION_CODES.P) {
                return e_2(l4.n_2.c(textView))
            }
            val paint = TextPaint(textView.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = l4.l.a(textView)
            val hyphenationFrequency = l4.l.d(textView)
            // Password fields are always laid out left to right, whatever their textDirection.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else {
                if (sdk >= Build.VERSION_CODES.P && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                    val directionality = Character.getDirectionality(
                        l4.n_2.b(l4.m_2.a(textView.textLocale))[0].codePointAt(0)
                    )
                    heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                        directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                    ) TextDirectionHeuristics.LTR else TextDirectionHeuristics.RTL
                } else {
                    // layoutDirection 1 is View.LAYOUT_DIRECTION_RTL; it is only consulted when
                    // textDirection is none of 2 to 7.
                    val isRtl = textView.layoutDirection == 1
                    // The cases are View.TEXT_DIRECTION_* values: 2 ANY_RTL, 3 LTR, 4 RTL, 5
                    // LOCALE, 6 FIRST_STRONG_LTR and 7 FIRST_STRONG_RTL. Anything else, such as 0
                    // (INHERIT) or 1 (FIRST_STRONG), falls back to the layout direction.
                    when (textView.textDirection) {
                        2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                        3 -> heuristic = TextDirectionHeuristics.LTR
                        4 -> heuristic = TextDirectionHeuristics.RTL
                        5 -> heuristic = TextDirectionHeuristics.LOCALE
                        6 -> {
                            // keeps FIRSTSTRONG_LTR
                        }
                        7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (isRtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return e_2(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // These are the seven Character punctuation categories: 20 DASH, 21 START, 22 END, 23
            // CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE. A symbol such as '+'
            // (MATH_SYMBOL) returns false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            // Bounds are inclusive at both ends, and height is only read once width passes. With
            // width bounds 0..100 and height bounds 0..50, a size of 100 by 50 passes and 101 by
            // 50 fails.
            val minWidth = g3.a_2.j(constraints)
            val maxWidth = g3.a_2.h(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = g3.a_2.i(constraints)
                val maxHeight = g3.a_2.g(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here
            // and text joined with non-breaking spaces still counts as whitespace.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and code
                // point 10 is '\n'. So ' ' and '\t' give true while '\n' and U+2029 give false;
                // carriage return (code point 13, not type 13) still gives true.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun filterKeys(map: Map<*, *>, predicate: (Any?) -> Any?): ArrayList<Any?> {
            // Copying into a LinkedHashMap keeps the source's iteration order. It fails with
            // NullPointerException on the first entry whose value is null, before the predicate
            // sees any key.
            val filtered = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                filtered[entry.key] = entry.value ?: throw NullPointerException()
            }
            val keys: Iterable<Any?> = filtered.keys
            val list = ArrayList<Any?>()
            for (key in keys) {
                // Keys are cast to String and the predicate result to Boolean, so a non-String key
                // or non-Boolean result throws ClassCastException. Only the keys come back, in
                // source order.
                if (predicate.invoke(key as String) as Boolean) {
                    list.add(key)
                }
            }
            return list
        }

        @JvmStatic
        fun offset(horizontal: Int, vertical: Int, constraints: Long): Long {
            // Both minima and any bounded maxima move by the given amount and are floored at 0,
            // while Int.MAX_VALUE maxima stay unbounded. For example, width 10..100 with
            // horizontal -20 becomes 0..80, since 10 - 20 is floored to 0.
            var minWidth = g3.a_2.j(constraints) + horizontal
            // resultMaxHeight starts at 0, so a bounded height that turns negative ends as 0,
            // matching the floor applied to width.
            var resultMaxHeight = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = g3.a_2.h(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = g3.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = g3.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight >= 0) {
                    resultMaxHeight = maxHeight
                }
            } else {
                resultMaxHeight = maxHeight
            }
            // Shifting both ends by the same amount and flooring both at 0 keeps max >= min, so
            // valid input that does not overflow passes makeConstraints's checks.
            return makeConstraints(minWidth, maxWidth, minHeight, resultMaxHeight)
        }

        @JvmStatic
        fun offsetWithDefaults(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long {
            // Mask bit 1 zeroes horizontal and bit 2 zeroes vertical, so mask 3 calls offset(0, 0,
            // constraints).
            return offset(if ((mask and 1) != 0) 0 else horizontal, if ((mask and 2) != 0) 0 else vertical, constraints)
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // Values beyond Int's range saturate instead of wrapping, so 3e9 returns
            // Int.MAX_VALUE. Within range Math.round rounds halves upward: 2.5 gives 3 and -2.5
            // gives -2.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // Math.round on a Float already saturates at the Int bounds, so only NaN needs a
            // guard; it would otherwise round to 0.
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Same NaN guard as the Int versions; Math.round on a Double saturates at the Long
            // bounds by itself.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            cd.l.q(height)
            // From API 28 the call is handed to l4.n_2.d and the padding code below is not
            // reached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                l4.n_2.d(view, height)
                return
            }
            // top and ascent are negative offsets above the baseline, so height + top is the top
            // padding that puts the first baseline height pixels down. With ascent -30, height 40
            // sets top padding 10, while height 25 changes nothing because 25 is not above 30.
            val fontMetricsInt = view.paint.fontMetricsInt
            val top: Int
            if (view.includeFontPadding) {
                top = fontMetricsInt.top
            } else {
                top = fontMetricsInt.ascent
            }
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            cd.l.q(height)
            // bottom and descent are positive offsets below the baseline, so height - bottom is
            // the bottom padding; height 20 with descent 8 gives 12. There is no API-level branch
            // here, unlike the first-baseline setter.
            val fontMetricsInt = view.paint.fontMetricsInt
            val bottom: Int
            if (view.includeFontPadding) {
                bottom = fontMetricsInt.bottom
            } else {
                bottom = fontMetricsInt.descent
            }
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            cd.l.q(lineHeight)
            // getFontMetricsInt(null) returns the font's own line spacing; the difference is added
            // as extra spacing with multiplier 1. A lineHeight of 24 against a spacing of 19 adds
            // 5, and a smaller lineHeight gives negative extra spacing.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0F)
            }
        }

        @JvmStatic
        fun TextInputField(
            modifier: m1.r_2, value: String, onValueChange: (Any?) -> Any?, label: String, supportingText: String,
            imeAction: Int, focusManager: g_2, onImeAction: (Any?) -> Any?, composer: p_2, changed: Int
        ) {
            composer.S(1894189860)
            // For each argument, a true result from the composer call sets the higher bit of a
            // pair (4 over 2, 32 over 16 and so on) into dirty. The second pair is fed the
            // constant false rather than an argument.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.g(false)) 32 else 16) or
                (if (composer.f(value)) 256 else 128) or (if (composer.h(onValueChange)) 2048 else 1024) or
                (if (composer.f(label)) 16384 else 8192) or (if (composer.f(supportingText)) 131072 else 65536) or
                (if (composer.d(imeAction)) 1048576 else 524288) or (if (composer.h(onImeAction)) 67108864 else 33554432)
            // Node setup runs in a fixed order. The measure policy, key hash, local map and
            // materialized modifier are read first. Then the branch on composer.O runs, followed
            // by the three d_2.S writes. The key hash is written only when composer.O is true or
            // the slot value differs.
            val measurePolicy = v_2.a(d0.l.c, m1.b_2.u, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = m1.a_2.c(composer, modifier)
            val factory = i_2.b
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            d_2.S(composer, measurePolicy, i_2.f)
            d_2.S(composer, localMap, i_2.e)
            val setCompositeKeyHash = i_2.i
            if (composer.O || composer.G() != compositeKeyHash) {
                la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            d_2.S(composer, materialized, i_2.c)
            // The same 10f spacing modifier is emitted before the field and again after the
            // optional supporting text.
            val spacing = 10f
            val baseModifier = o_2.a
            d0.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing))
            // Only the slot matching imeAction gets a callback, and each is built from the same
            // arguments. imeAction 6 fills the third slot and leaves the other five null; a value
            // outside 2 to 7 leaves all six null.
            val keyboardActions = r0(
                if (imeAction == 7) a0.l(focusManager, onImeAction, value, 7) else null,
                if (imeAction == 2) a0.l(focusManager, onImeAction, value, 7) else null,
                if (imeAction == 6) a0.l(focusManager, onImeAction, value, 7) else null,
                if (imeAction == 5) a0.l(focusManager, onImeAction, value, 7) else null,
                if (imeAction == 3) a0.l(focusManager, onImeAction, value, 7) else null,
                if (imeAction == 4) a0.l(focusManager, onImeAction, value, 7) else null
            )
            // dirty is shifted right by 3 and masked with 0xfffe before being passed, so the
            // callee sees bit positions that differ from this function's own layout.
            android.support.v4.media.session.a_2.e(
                value, onValueChange, label, supportingText, s0(0, imeAction, 119), keyboardActions, composer,
                (dirty shr 3) and 0xfffe
            )
            composer.Q(1024770687)
            // The supporting text is emitted only when it is non-empty; composer.Q before and
            // composer.p(false) after surround the block whether or not it runs.
            if (supportingText.length > 0) {
                n0_2.b(null, i1.b_2.c(1739391472, composer, d9.TextContentLambda(supportingText, 0, 0.toByte())), composer, 48)
            }
            composer.p(false)
            d0.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing))
            composer.p(true)
            // When composer.r() returns a scope, scope.d receives an object built from every
            // argument plus the original changed value.
            val scope = composer.r()
            if (scope != null) {
                scope.d = d9.h_2(
                    modifier, value, onValueChange, label, supportingText, imeAction, focusManager, onImeAction, changed
                )
            }
        }

        // Runs the block without dispatching and returns its result, or the suspended marker.
        @JvmStatic
        fun runSuspendBlock(coroutine: q_2, receiver: q_2, block: (Any?, Any?) -> Any?): Any? {
            // A throwing block is not rethrown here: the exception becomes s_2(e, false) and is
            // passed to coroutine.i0 like any other result.
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                s_2(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            // When the block itself returns COROUTINE_SUSPENDED, i0 is never called and the marker
            // goes straight back to the caller.
            if (result !== outcome) {
                val state = coroutine.i0(result)
                // If i0 returns f0_2.e the outcome stays COROUTINE_SUSPENDED. An s_2 state has its
                // exception a thrown, and any other state is unpacked by f0_2.E.
                if (state !== f0_2.e) {
                    if (state is s_2) {
                        throw state.a
                    }
                    outcome = f0_2.E(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun makeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Checks run in order: width ordering, then height ordering, then non-negative minima,
            // and the first failure reports its message through U and throws. (0, 100, 0, 200)
            // passes all three and packs as shown in packConstraints; (10, 5, 0, 0) fails the
            // first.
            if (!(maxWidth >= minWidth)) {
                android.support.v4.media.session.a_2.U("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
                throw NullPointerException()
            }
            if (!(maxHeight >= minHeight)) {
                android.support.v4.media.session.a_2.U("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
                throw NullPointerException()
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                android.support.v4.media.session.a_2.U("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
                throw NullPointerException()
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Reverses wrapActionModeCallback: an l4.p_2 yields its field a, and anything else,
            // including null, comes back unchanged.
            return if (callback is l4.p_2) callback.a else callback
        }

        @JvmStatic
        fun makeConstraintsWithDefaults(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            // Mask bit 2 makes maxWidth unbounded and bit 8 makes maxHeight unbounded, while
            // minima are always 0. Mask 10 gives fully unbounded bounds, which packConstraints
            // stores with both max fields 0.
            return makeConstraints(
                0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0, if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            // Wrapping happens only up to API 27 (O_MR1), only for a non-null callback, and never
            // around one that is already an l4.p_2, so repeated calls do not nest.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && callback !is l4.p_2 && callback != null) {
                return l4.p_2(callback, view)
            }
            return callback
        }

        @JvmStatic
        fun InfoScaffold(text: String, composer: p_2, changed: Int) {
            composer.S(-1580408450)
            // When the masked bits equal 2 and composer.x() is true, only composer.K() runs.
            // Otherwise the text is captured by both content lambdas, and the local context by the
            // first.
            if (((changed or (if (composer.f(text)) 4 else 2)) and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                d7_2.a(
                    null, h8.d_2.d, null, null, i1.b_2.c(2129149207, composer, a0.ComposeCallbacks(context, 13, text)), 0, 0L, 0L,
                    null, i1.b_2.c(-1847601841, composer, c0_2(text, 4)), composer, 805330992, 493
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d9.TextContentLambda(text, changed)
            }
        }

        @JvmStatic
        suspend fun writeBytes(channel: l0_2, bytes: ByteArray) {
            // The whole array is written, length bytes from the start. The cast throws
            // ClassCastException for any l0_2 that is not a d0_2.
            val length = bytes.size
            (channel as io.ktor.utils.io.d0_2).p0(bytes, length)
        }

        @JvmStatic
        fun packHorizontal(value: Int): Long {
            val ignored = d2.a_2.n
            // value fills the high 32 bits and the low 32 are zero, so 5 packs to 21474836480. A
            // negative value still fills only the high half, since the shift discards the
            // sign-extended bits.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun LazyList(
            modifier: m1.r_2, state: f0.y_2, listConfig: f0.e_2, contentPadding: d0.s0, flingBehavior: b1_2,
            userScrollEnabled: Boolean, verticalArrangement: d0.j_2, horizontalArrangement: d0.h_2, content: (Any?) -> Any?,
            composer: p_2, changed: Int, changed1: Int
        ) {
            composer.S(-649686062)
            var dirty: Int
            // A parameter's bits are computed here only when the caller's changed left that group
            // 0; otherwise the caller's bits are kept. listConfig is tested with composer.h
            // instead of composer.f when bit 0x200 of changed is set.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(listConfig) else composer.h(listConfig)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // Two groups are fed constants, false and true, rather than arguments; the same
                // constants are checked again when the measure policy's keys are compared.
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.h(content)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            // 306783378 is 0x12492492. Against mask 0x12492493 it requires bit 0 clear and the
            // lower bit of every parameter pair (2, 16, 128, 1024 and onward) set. dirty1's pair
            // must also read 2 before composer.x() is asked and the body is skipped through
            // composer.K().
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                // When the body runs, composer.M and composer.q bracket a test on bit 1 of
                // changed. If that bit is set and composer.w() is false, composer.K() is called
                // inside the bracket, and the body still continues afterwards.
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                }
                composer.q()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                val contentBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = d_2.O(content, composer)
                // Change tests here share one pattern. A group whose 2 and 4 bits read exactly 4
                // counts as changed without a query. A group of 2 or 6 counts as unchanged. 0, or
                // a group with bit 8 set, asks composer.f(state). So stateBits 4 rebuilds the
                // provider and stateBits 2 reuses it.
                val itemProviderChanged = (((contentBits and 0xe) xor 6) > 4 && composer.f(state)) || (contentBits and 6) == 4
                var itemProvider = composer.G()
                val empty = a1.l.a
                // The provider is a property reference to getValue on itemProviderState, the
                // second of two d_2.D values built from the latest content and state. It is
                // rebuilt when state counts as changed or the slot read returns a1.l.a.
                if (itemProviderChanged || itemProvider === empty) {
                    val stateClass = w2_2::class.java
                    val policy = x0_2.l
                    val intervalContent = d_2.D(policy, d9.f0_2(latestContent, 2))
                    val itemProviderState = d_2.D(policy, x1_2(intervalContent, 7, state))
                    itemProvider = e0.j_2(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(itemProvider)
                }
                val itemProviderProperty = itemProvider as yb.d_2
                val shifted9 = dirty shr 9
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsChanged = ((((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4) or
                    ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32)
                var semanticState = composer.G()
                // The scroll semantics object a0_2(state) is rebuilt when state counts as changed
                // or when the constant-false group reports a change.
                if (semanticsChanged || semanticState === empty) {
                    semanticState = a0_2(state)
                    composer.a0(semanticState)
                }
                val scrollSemantics = semanticState as a0_2
                var scopeHolder = composer.G()
                // The scope holder has no change key: it is created only when its slot is empty
                // and is reused on every later pass.
                if (scopeHolder === empty) {
                    val createdScope = d_2.z(composer)
                    val holder = a1.z_2(createdScope)
                    composer.a0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as a1.z_2).i
                val graphicsContext = composer.k(j1_2.e) as b0_2
                // policyBits lines inputs up with the groups tested below. listConfig sits at
                // 0x380, state at 0x70 and contentPadding at 0x1c00. The two constants sit at
                // 0xe000 and 0x70000. horizontalArrangement (dirty shr 9) sits at 0x380000 and
                // verticalArrangement (dirty shr 3) at 0x1c00000.
                val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val stateParamChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
                val paramsChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(listConfig)) || (policyBits and 0x180) == 256) or
                    stateParamChanged or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                    ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(true)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) || (policyBits and 0x180000) == 1048576)
                // The measure policy is also rebuilt whenever composer.f(graphicsContext) reports
                // a change. flingBehavior, userScrollEnabled and content are not among its keys.
                val measureChanged = ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) ||
                    (policyBits and 0xc00000) == 8388608) or paramsChanged or composer.f(graphicsContext)
                val rememberedPolicy = composer.G()
                val measurePolicy: Any?
                if (!measureChanged && rememberedPolicy !== empty) {
                    measurePolicy = rememberedPolicy
                } else {
                    measurePolicy = a9.n_2(
                        state, contentPadding, itemProviderProperty, listConfig, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext
                    )
                    composer.a0(measurePolicy)
                }
                val measure = measurePolicy as Function2<*, *, *>
                val baseModifier = modifier.n(state.i).n(state.j)
                // Orientation is fixed to Vertical for both the lazy-layout modifier and the
                // scroll setup; horizontalArrangement only reaches the measure policy.
                val orientation = e1_2.Vertical
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    baseModifier, itemProviderProperty, scrollSemantics, orientation, userScrollEnabled
                )
                // This is the same state test as above in negated form. f_2(state) is rebuilt when
                // it holds or the slot is empty.
                val beyondBoundsChanged = !((((stateBits xor 6) <= 4) || !composer.f(state)) && (shifted3 and 6) != 4)
                var beyondBoundsState = composer.G()
                if (beyondBoundsChanged || beyondBoundsState === empty) {
                    beyondBoundsState = f_2(state)
                    composer.a0(beyondBoundsState)
                }
                // The modifier chain is built inside out: the layout modifier first, then cd.l.R
                // with the beyond-bounds state and the value read from j1_2.l, then
                // .n(state.k_2.i), then w_2.v with flingBehavior and userScrollEnabled. a.a_2.g
                // receives that chain with the item provider, state.m and the measure policy.
                a.a_2.g(
                    itemProviderProperty,
                    w_2.v(
                        cd.l.R(
                            layoutModifier, beyondBoundsState as f_2, state.l_2, composer.k(j1_2.l) as g3.k, orientation,
                            userScrollEnabled, composer, (shifted3 and 0x380000) or ((shifted3 and 0x1c00) or 0x200)
                        ).n(state.k_2.i),
                        state, orientation, userScrollEnabled, flingBehavior, state.d, composer
                    ),
                    state.m, measure, composer, 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0.g_2(
                    modifier, state, listConfig, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, changed, changed1
                )
            }
        }

        @JvmStatic
        fun ConfigPickerDialog(changed: Int, composer: p_2, onDismiss: () -> Any?, onConfigSelected: (Any?) -> Any?) {
            composer.S(-68861598)
            val dirty = (if (composer.h(onDismiss)) 4 else 2) or changed or (if (composer.h(onConfigSelected)) 32 else 16)
            // 0x5b against 18 requires bits 2 and 16, the lower bits of the two lambda groups, set
            // and bits 1, 8 and 64 clear before composer.x() is asked.
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.K()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // mkdirs runs on every pass that is not skipped and its result is ignored. An
                // existing directory just makes it return false, and the directory object goes to
                // the content either way.
                val directory = k8.o_2.a(context)
                directory.mkdirs()
                // The launcher callback captures the context and both lambdas, built through a0.l
                // with 17.
                val launcher = ld.e_2.M(g.a_2(0), a0.l(context, onDismiss, onConfigSelected, 17), composer, 8)
                composer.Q(-128411688)
                val dismissChanged = (dirty and 0xe) == 4
                var remembered = composer.G()
                // dismissAction is rebuilt only when onDismiss's group reads 4, so a new
                // onConfigSelected leaves it as it was.
                if (dismissChanged || remembered === a1.l.a) {
                    remembered = a9.d_2(onDismiss, 12)
                    composer.a0(remembered)
                }
                val dismissAction = remembered as Function0<*>
                composer.p(false)
                z4_2.a(
                    dismissAction, k8.d_2.a, null, null, null, k8.d_2.b,
                    i1.b_2.c(1797169781, composer, ConfigPickerContent(directory, launcher, onDismiss, onConfigSelected, 8)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = a0.ComposeCallbacks(onDismiss, onConfigSelected, changed, 21)
            }
        }

        @JvmStatic
        fun ListScreen(model: logs.LogsViewModel, composer: p_2, changed: Int) {
            composer.S(-912014761)
            // Unlike the other composables here, there is no skip test, so every call reads the
            // context, list state and clipboard and emits the scaffold.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val listState = e0.a0_2.a(0, 3, composer)
            val clipboard = composer.k(j1_2.d) as f1_2
            d7_2.a(
                androidx.compose.foundation.layout.c_2.c, i1.b_2.c(-446124781, composer, n8.LogsScreenContent(model, 0)), null, null,
                null, 0, 0L, 0L, null, i1.b_2.c(-1331026200, composer, ComposeLambda(model, listState, clipboard, context, 6)),
                composer, 805306422, 508
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = n8.LogsScreenContent(model, changed, 1)
            }
        }

        @JvmStatic
        fun LogItem(logEvent: LogEvent, composer: p_2, changed: Int) {
            composer.S(1489300149)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.Q(1967777519)
            var remembered = composer.G()
            // The expanded flag, initially false, is created only when the slot is empty. No key
            // ties it to logEvent, so a new logEvent in the same slot keeps the old flag.
            if (remembered === a1.l.a) {
                remembered = d_2.L(false, x0_2.n)
                composer.a0(remembered)
            }
            val expanded = remembered as d1_2<Any?>
            composer.p(false)
            val clipboard = composer.k(j1_2.d) as f1_2
            z4_2.f(
                null, null, z4_2.u((composer.k(t1_2.a) as r1_2).p, 0L, composer, 14), null,
                i1.b_2.c(964097498, composer, ComposeLambda(logEvent, expanded, clipboard, context, 7)), composer, 24576, 11
            )
            d0.e_2.a(
                composer,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(o_2.a, 10f), 1.0F)
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = l8.e_2(logEvent, changed, 6)
            }
        }

        @JvmStatic
        fun PermissionLifecycleObserverEffect(
            permissionState: o6.a_2, lifecycleEvent: androidx.lifecycle.n_2, composer: p_2, changed: Int
        ) {
            var event = lifecycleEvent
            composer.S(-1770945943)
            // 0x30 is always ORed in for the lifecycleEvent group, so that argument is never
            // compared; only permissionState's group and composer.x() decide the skip.
            if ((((if (composer.f(permissionState)) 4 else 2) or changed or 0x30) and 0x5b) == 18 && composer.x()) {
                composer.K()
            } else {
                // In the running branch event becomes ON_RESUME, and that value, not the argument,
                // goes into the observer and the scope object. A skipped pass stores the argument
                // instead.
                event = androidx.lifecycle.n_2.ON_RESUME
                composer.R(1157296644)
                val stateChanged = composer.f(permissionState)
                var remembered = composer.G()
                // The observer is keyed on permissionState alone. It is passed to d_2.c together
                // with the lifecycle and an effect object that captures both.
                if (stateChanged || remembered === a1.l.a) {
                    remembered = androidx.lifecycle.g_2(event, 3, permissionState)
                    composer.a0(remembered)
                }
                composer.p(false)
                val observer = remembered as androidx.lifecycle.r_2
                val lifecycle = (composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2).i()
                d_2.c(lifecycle, observer, k8.ObserverEffect(lifecycle, 18, observer), composer)
            }
            val scope = composer.r() ?: return
            scope.d = o6.f_2(permissionState, event, changed, 0)
        }

        @JvmStatic
        fun PreferenceItem(
            title: String, description: String?, icon: i1.a_2, clickable: Boolean, enabled: Boolean, onClick: () -> Any?,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var isClickable = clickable
            composer.S(284032185)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(icon)) 256 else 128)
            }
            // Bit 8 of defaults marks clickable as defaulted: its group is forced to 0xc00 and the
            // body sets it to true whatever was passed.
            val clickableDefault = defaults and 8
            if (clickableDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(isClickable)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            // 0x5b6db against 74898 (0x12492) requires the lower bit of each of the six groups (2,
            // 16, 128, …, 65536) set and bits 0x49249 clear before composer.x() is asked.
            if ((0x5b6db and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                if (clickableDefault != 0) {
                    isClickable = true
                }
                composer.Q(2066717591)
                var itemModifier: m1.r_2 = o_2.a
                // Only a clickable item gets the click modifier. Its action is rebuilt when
                // onClick's group reads 131072; otherwise o_2.a is used as is and onClick only
                // reaches the scope object.
                if (isClickable) {
                    composer.Q(2066718569)
                    val onClickChanged = (dirty and 0x70000) == 131072
                    var remembered = composer.G()
                    if (onClickChanged || remembered === a1.l.a) {
                        remembered = a9.d_2(onClick, 8)
                        composer.a0(remembered)
                    }
                    val clickAction = remembered as Function0<*>
                    composer.p(false)
                    itemModifier = androidx.compose.foundation.a_2.e(7, null, itemModifier, clickAction, false)
                }
                composer.p(false)
                h8_2.a(
                    itemModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    i1.b_2.c(-309842306, composer, f9.c_2(icon, enabled, isClickable, title, description)),
                    composer, 12582912, 126
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f9.b_2(title, description, icon, isClickable, enabled, onClick, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun IconPreferenceItem(
            title: String, description: String?, icon: z1.f_2, clickable: Boolean, enabled: Boolean, onClick: () -> Any?,
            composer: p_2, changed: Int, defaults: Int
        ) {
            var isClickable = clickable
            composer.S(938260767)
            val titleDirty = changed or (if (composer.f(title)) 4 else 2)
            // Defaults bit 2 means the description was defaulted, so null is shown instead of the
            // argument. The clickable group is always forced to 0xc00 and true is passed, so the
            // clickable argument never reaches PreferenceItem.
            val descriptionDefault = defaults and 2
            var dirty = (if (descriptionDefault != 0) titleDirty or 0x30 else titleDirty or (if (composer.f(description)) 32 else 16)) or
                (if (composer.f(icon)) 256 else 128) or 0xc00 or (if (composer.g(enabled)) 16384 else 8192)
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            val shownDescription: String?
            if ((0x5b6db and dirty) == 74898 && composer.x()) {
                composer.K()
                shownDescription = description
            } else {
                shownDescription = if (descriptionDefault != 0) null else description
                // The icon is wrapped by e9.b_2 together with the title. changed is rebuilt from
                // dirty with 0x180 forced into the icon group and 0xc00 into the clickable group,
                // and defaults 0 is passed.
                PreferenceItem(
                    title, shownDescription, i1.b_2.c(1525297889, composer, e9.b_2(icon, title, 1)), true, enabled,
                    onClick, composer,
                    (dirty and 0x70000) or ((dirty and 0xe) or 0x180 or (dirty and 0x70) or 0xc00 or (0xe000 and dirty)), 0
                )
                // Set here so a running pass records true in the scope object; a skipped pass
                // records the argument.
                isClickable = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f9.b_2(title, shownDescription, icon, isClickable, enabled, onClick, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun SettingsSwitch(
            title: String, checked: Boolean, enabled: Boolean, onClick: () -> Any?, composer: p_2, changed: Int, defaults: Int
        ) {
            var isEnabled = enabled
            composer.S(29605873)
            val baseDirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.g(checked)) 32 else 16)
            // Defaults bit 4 marks enabled as defaulted: its group is forced to 0x180 and the body
            // replaces the value with true.
            val enabledDefault = defaults and 4
            val enabledDirty: Int
            if (enabledDefault != 0) {
                enabledDirty = baseDirty or 0x180
            } else {
                enabledDirty = baseDirty or (if (composer.g(isEnabled)) 256 else 128)
            }
            val dirty = enabledDirty or (if (composer.h(onClick)) 2048 else 1024)
            // 0x16db against 1170 (0x492) requires the lower bit of each of the four groups set
            // and bits 0x1249 clear before composer.x() is asked.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.K()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val colors = yb.o_2.D(false, false, false, composer, 6)
                val background = androidx.compose.foundation.a_2.b(
                    ob.e_2.j(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F), 16f, 12f
                        ),
                        j0.e_2.a(25)
                    ),
                    colors.c, t1.l0_2.a
                )
                composer.Q(1914072290)
                val onClickBits = dirty and 0x1c00
                val onClickChanged = onClickBits == 2048
                var remembered = composer.G()
                val empty = a1.l.a
                // The row's toggle action is rebuilt only when onClick's group reads 2048.
                if (onClickChanged || remembered === empty) {
                    remembered = z0_2(onClick, 1)
                    composer.a0(remembered)
                }
                val onToggle = remembered as Function1<*, *>
                composer.p(false)
                // The row gets a selection modifier built from onToggle and isEnabled, while the
                // switch gets its own click built from onClick below, so both routes start from
                // the same onClick.
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    m1.a_2.a(background, androidx.compose.foundation.selection.c_2(onToggle, isEnabled)), 20f
                )
                val verticalAlignment = m1.b_2.s
                val measurePolicy = d0.x0_2.a(d0.l.h, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = m1.a_2.c(composer, rowModifier)
                val factory = i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                d_2.S(composer, measurePolicy, i_2.f)
                d_2.S(composer, localMap, i_2.e)
                val setCompositeKeyHash = i_2.i
                if (composer.O || composer.G() != compositeKeyHash) {
                    la.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.S(composer, materialized, i_2.c)
                composer.Q(1619332152)
                val textModifier = d0.z0_2.a(4.0F)
                val textStyle = i0_2.a(
                    (composer.k(ga.a) as fa_2).g, 0L, ld.e_2.C(20), null, null, null, 0L, 0, 0L, null, 16777213
                )
                y8_2.b(
                    title, textModifier, colors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    dirty and 0xe, 3120, 55288
                )
                val switchModifier = d0.z0_2.a(1.0F)
                composer.Q(-61995955)
                // The switch click captures isEnabled as well as onClick, so it is keyed on both
                // groups.
                val switchChanged = (onClickBits == 2048) or ((dirty and 0x380) == 256)
                var rememberedClick = composer.G()
                if (switchChanged || rememberedClick === empty) {
                    rememberedClick = q0(0, onClick, isEnabled)
                    composer.a0(rememberedClick)
                }
                val switchClick = rememberedClick as Function0<*>
                composer.p(false)
                // dirty and 0x3f0 passes the checked and enabled groups on in the same bit
                // positions they hold here.
                a.a_2.e(switchModifier, checked, isEnabled, switchClick, composer, dirty and 0x3f0, 0)
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d9.r0(title, checked, isEnabled, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun ScreenTopBar(model: logs.LogsViewModel, composer: p_2, changed: Int) {
            composer.S(2019121004)
            composer.Q(122828731)
            var remembered = composer.G()
            // menuExpanded, initially false, is created once per slot and shared with the actions
            // lambda; the title lambda receives only the model.
            if (remembered === a1.l.a) {
                remembered = d_2.L(false, x0_2.n)
                composer.a0(remembered)
            }
            val menuExpanded = remembered as d1_2<Any?>
            composer.p(false)
            g0_2.c(
                i1.b_2.c(-1291702224, composer, n8.LogsScreenContent(model, 2)), null, null,
                i1.b_2.c(1591613083, composer, n8.LogsMenuContent(model, menuExpanded, 1)), 0.0F, null, null, composer, 3078, 246
            )
            val scope = composer.r()
            if (scope != null) {
                scope.d = n8.LogsScreenContent(model, changed, 5)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads as they are. The mask matters for second:
            // floatToRawIntBits(-1f) is 0xBF800000, negative as an Int, and without the mask
            // toLong would set all 32 high bits and overwrite first. (1f, -1f) packs to
            // 0x3F800000BF800000.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun SaveableItemContent(itemProvider: g0.y_2, stateHolder: Any?, index: Int, key: Any?, composer: p_2, changed: Int) {
            composer.S(1439843069)
            var dirty: Int
            // 1170 under mask 0x493 requires bits 2, 16, 128 and 1024 set and bit 0 clear before
            // composer.x() is asked. Otherwise stateHolder is cast to j1.b_2, which throws
            // ClassCastException for any other type.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(itemProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.K()
            } else {
                (stateHolder as j1.b_2).e(key, i1.b_2.c(980966366, composer, a1.w_2(index, itemProvider, key)), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = g0.x_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun rangeBetweenRects(state: t0, startRect: s1.c_2, endRect: s1.c_2, granularity: Int): Long {
            // The start rect is resolved first, and a failed start returns h0_2.b without looking
            // up the end rect.
            val startRange = rangeForRect(state, startRect, granularity)
            if (h0_2.b(startRange)) {
                return h0_2.b
            }
            val endRange = rangeForRect(state, endRect, granularity)
            if (h0_2.b(endRange)) {
                return h0_2.b
            }
            // Start is the lower of the two ranges' starts (high 32 bits) and end the higher of their ends
            // (low 32 bits), so the result covers both rects.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            // Example: a start range of (5, 9) and an end range of (2, 7) give (2, 9).
            return ob.e_2.e(min, Math.max((startRange and 0xffffffffL).toInt(), end))
        }

        @JvmStatic
        fun isDirectionChange(layout: u2.f0_2, offset: Int): Boolean {
            // Inside a line the result compares layout.a at offset and offset - 1. At
            // layout.i(line) or layout.e(line, false), offset - 1 is never read and
            // layout.j(offset) is compared with layout.a(offset) instead.
            val line = layout.f(offset)
            if (if (offset != layout.i(line) && offset != layout.e(line, false)) layout.a(offset) != layout.a(offset - 1)
                else layout.j(offset) != layout.a(offset)
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            // Returns the largest value the other dimension may take: 2^(31 - bits) - 2 for the
            // bits bitsNeededForSize assigns to size. So 1000 needs 13 bits and leaves 262142,
            // while 40000 needs 16 and leaves 32766.
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            // Sizes of 262143 and up cannot be stored and throw; 65535 through 262142 need 18 bits
            // and leave 8190.
            if (size >= 262143) {
                throw IllegalArgumentException(j_2.f(size, "Can't represent a size of ", " in Constraints"))
            }
            return 8190
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(appendable: Appendable, element: Any?, transform: ((Any?) -> Any?)?) {
            // Uses the same per-element order as joinToString: transform first, then text or null
            // through append(CharSequence), then Char, then toString(). Appendable writes a null
            // CharSequence as the text null.
            if (transform != null) {
                appendable.append(transform.invoke(element) as CharSequence?)
                return
            }
            if (if (element == null) true else element is CharSequence) {
                appendable.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                appendable.append(element)
                return
            }
            appendable.append(element.toString())
        }

        @JvmStatic
        fun bitsNeededForSize(size: Int): Int {
            // Each threshold is 2^n - 1, so any size below it keeps size + 1 within n bits, as
            // packConstraints needs for its max + 1 fields. 8190 needs 13 bits, while 8191 jumps
            // to 15. 255 marks a size too large and makes packConstraints's 31-bit check fail.
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        @JvmStatic
        suspend fun decodeBody(response: ea.c_2, charset: Charset): Any? {
            // A charset from the response takes precedence; the charset argument only applies when
            // the response declares none.
            val responseCharset: Charset? = io.ktor.http.f0_2.charset(response)
            val decoder = (if (responseCharset != null) responseCharset else charset).newDecoder()
            val call: t9.c_2 = response.a()
            // The type information describes ya.h_2, which the result of call.a is then cast to
            // before oc.b_2.R reads it with the decoder.
            val kType: rb.z_2 = rb.w_2.c(ya.h_2::class.java)
            val type = yb.o_2.q(kType, false)
            val kClass: rb.e_2 = rb.w_2.a(ya.h_2::class.java)
            val typeInfo = va.a_2(kClass, type, kType)
            val input = call.a(typeInfo) as ya.h_2
            return oc.b_2.R(decoder, input)
        }

        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            // min is tested first, so when min exceeds max a value below min gives min and any
            // other value gives max: clamp(5, 10, 3) is 10 and clamp(20, 10, 3) is 3.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun flushChannel(channel: l0_2) {
            channel.a(null)
        }

        // The Job from response.b() is completed, not cancelled: complete() lets it finish
        // normally, and its false result when the job was already complete is dropped. A Job that
        // is not a CompletableJob throws ClassCastException.
        @JvmStatic
        fun cancelJobOf(response: ea.c_2) {
            // The !! throws when the lookup for the Job key yields null.
            val job = response.b().x(kotlinx.coroutines.Job)!!
            (job as kotlinx.coroutines.CompletableJob).complete()
        }
    }
}
