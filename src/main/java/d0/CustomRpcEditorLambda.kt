/*
 * Implements several Compose callbacks in one Function1 class: the primary constructor stores six
 * untyped slots and a case number, and invoke casts the slots to the types its case needs. Case 0
 * places measured children. Case 1 emits the custom RPC editor's lazy-list items. Case 2 draws a
 * rounded box with a check mark drawn up to a fraction. Case 3 checks typed date digits and
 * reports epoch millis, and any other number sets a bottom sheet's accessibility actions. The
 * secondary constructor fixes case 3's slot layout; other callers must place each value where its
 * case casts it, or invoke fails with ClassCastException.
 */
package d0

import android.content.Context
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.lerp
import com.my.dorvidex.domain.model.rpc.RpcConfig
import app.util.BrowseIcons
import config.ConfigField
import config.ConfigFooter
import config.ConfigHeader
import config.ConfigItem
import config.ConfigRow
import config.ScreenState
import icons.IconCache
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * One lambda class serves several unrelated callbacks. caseIndex picks the branch in invoke, and
 * what arg0 to arg5 hold depends on that branch.
 */
class CustomRpcEditorLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * Constructor for the date-input case. The Locale argument is dropped and arg6 is stored in
     * the arg5 slot, which is where case 3 reads the TextFieldValue state.
     */
    constructor(
        arg0: x0.z_2,
        arg1: MutableState<String>,
        arg2: Function1<Long?, Unit>,
        arg3: x0.w_2,
        arg4: w0.i2,
        arg5: Locale,
        arg6: MutableState<TextFieldValue>
    ) : this(
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg6,
        3
    )

    /**
     * Every case returns Unit; the Any? result type only satisfies Function1.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            // Runs during placement, after measurement has written the box size into the two refs
            // read below.
            0 -> {
                val scope = p as Placeable.PlacementScope
                val array = arg0 as Array<Placeable?>
                val placeables = arg1 as List<Measurable>
                val measureScope = arg2 as MeasureScope
                val boxWidth = arg3 as Ref.IntRef
                val boxHeight = arg4 as Ref.IntRef
                // arg5 only supplies its field a, which is passed on unchanged for every child.
                val measurePolicy = arg5 as u_2
                var index = 0
                // Each placeable is placed with the Measurable at the same index, so the array and
                // the list must have the same length and order. A null entry fails the cast.
                for (placeable in array) {
                    // Width and height are read from the refs now, at placement time, so every
                    // child sees the final box size rather than a value captured when this lambda
                    // was built.
                    r_2.b(
                        scope,
                        placeable as Placeable,
                        placeables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
                return Unit
            }

            // Emits the config screen's lazy-list entries. The order of these calls is their order
            // on screen. The number passed to ConfigItem selects which item is built.
            1 -> {
                // Slots here: arg0 the screen state, arg1 the header's mutable state, arg2 the
                // context, arg3 the item callback; arg4 and arg5 go only to the footer.
                val lazyScope = p as e0.h_2
                val context = arg2 as Context
                val screenState = arg0 as ScreenState
                val header = ConfigHeader(arg1 as MutableState<Any?>, context, screenState)
                // Each b0 call adds one lazy-list item whose content is the given composable, so
                // the header always comes first.
                e0.h_2.b0(lazyScope, i1.a_2(header, true, -606776055))
                // Read once per pass, so every item built below captures the same RpcConfig
                // instance.
                val rpcConfig: RpcConfig = screenState.rpcConfig
                val function1 = arg3 as Function1<Any?, Any?>
                val coroutineScope = arg4 as kotlinx.coroutines.CoroutineScope
                val colorScheme = arg5 as w0.v7_2
                // ConfigItem ids do not run in screen order: 10 to 17 come first, then 0 to 9
                // interleaved with the rows and the two ConfigField entries; changing an id
                // changes which item appears at that position.
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            10,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -1026375940
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            11,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -2138091867
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            12,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -1692554556
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            13,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -1247017245
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            15,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -801479934
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            16,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -355942623
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            17,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        89594688
                    )
                )
                // The alternate-icon flag comes from the shared state, so toggling it and
                // recomposing swaps the icon handed to the ConfigRow entries.
                val useAlternateIcon = screenState.useAlternateIcon
                val vector: ImageVector = if (useAlternateIcon) {
                    IconCache.alternateIcon()
                } else {
                    BrowseIcons.defaultIcon()
                }
                // Variants 1 and 2 of ConfigRow get the same config, icon, callback and state;
                // only the trailing number differs.
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigRow(
                            rpcConfig,
                            vector,
                            function1,
                            screenState,
                            1
                        ),
                        true,
                        535131999
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigRow(
                            rpcConfig,
                            vector,
                            function1,
                            screenState,
                            2
                        ),
                        true,
                        980669310
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            0,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        1426206621
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            2,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -528582237
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            3,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        -83044926
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            5,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        362492385
                    )
                )
                // Apart from the header, only the two ConfigField entries receive the context;
                // they differ only by the trailing 0 and 1.
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigField(
                            rpcConfig,
                            function1,
                            context,
                            screenState,
                            0
                        ),
                        true,
                        808029696
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            7,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        1253567007
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigField(
                            rpcConfig,
                            function1,
                            context,
                            screenState,
                            1
                        ),
                        true,
                        1699104318
                    )
                )
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigItem(
                            9,
                            rpcConfig,
                            screenState,
                            function1
                        ),
                        true,
                        2144641629
                    )
                )
                // Same icon choice as above, made again for the second kind of row.
                val vector2: ImageVector = if (useAlternateIcon) {
                    IconCache.alternateIcon()
                } else {
                    BrowseIcons.defaultIcon()
                }
                // This ConfigRow call uses another argument order, with the state before the
                // callback, the icon last and no trailing number.
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigRow(
                            rpcConfig,
                            screenState,
                            function1,
                            vector2
                        ),
                        true,
                        -1704788356
                    )
                )
                // The footer closes the list and is the only item given arg4 and arg5, the
                // coroutine scope and the sixth slot.
                e0.h_2.b0(
                    lazyScope,
                    i1.a_2(
                        ConfigFooter(
                            rpcConfig,
                            coroutineScope,
                            colorScheme,
                            function1,
                            screenState,
                            1
                        ),
                        true,
                        -1259251045
                    )
                )
                return Unit
            }

            // Slots here: arg0 the fill colour, arg1 the border colour, arg2 the check colour,
            // arg3 the drawn fraction, arg4 the check-to-line morph, arg5 the cached paths and
            // path measure.
            2 -> {
                val drawScope = p as DrawScope
                // The stroke width is floored to whole pixels so both rectangles below line up on
                // pixel edges.
                val strokeWidth = floor(drawScope.toPx(w0.c1_2.c))
                // These State values are read inside the draw callback, so a change to any of them
                // redraws the box.
                val firstColor = (arg0 as State<Color>).value
                val secondColor = (arg1 as State<Color>).value
                val radius = drawScope.toPx(w0.c1_2.d)
                // Half a stroke keeps the border's centre line inside the box; with a stroke of 3
                // the border path starts at 1.5.
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = Stroke(width = strokeWidth)
                // The box is square, sized by the shorter side and anchored at the top-left: a 30
                // by 20 canvas gives a 20 by 20 box at the origin.
                val boxSize = drawScope.size.minDimension
                // With equal colours the fill alone covers the box. Otherwise the fill is inset by
                // one full stroke and the border is drawn centred half a stroke in. For a box of
                // 20 and a stroke of 2: the fill is 16 wide at offset 2, and the border path is 18
                // wide at offset 1, so the stroke covers 0 to 20.
                if (firstColor == secondColor) {
                    drawScope.drawRoundRect(
                        color = firstColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill
                    )
                } else {
                    val innerSize = boxSize - 2 * strokeWidth
                    // The inner radius is clamped at zero so a stroke wider than the corner radius
                    // gives square corners rather than a negative radius.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        color = firstColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStroke
                    drawScope.drawRoundRect(
                        color = secondColor,
                        topLeft = Offset(halfStroke, halfStroke),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = borderStroke
                    )
                }
                // The check is drawn after the fill and border, so it is painted on top of them.
                val checkColor = (arg2 as State<Color>).value
                val checkFraction = (arg3 as State<Number>).value.toFloat()
                val crossCenterGravitation = (arg4 as State<Number>).value.toFloat()
                val drawingCache = arg5 as w0.a1_2
                // Square caps extend each end of the check by half a stroke beyond its end points.
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                // Path points are fractions of this side. For a width of 20 at gravitation 0 they
                // are (4,10), (8,14) and (16,6); at gravitation 0.5 the middle point moves to
                // (9,12) and the right one to (16,8).
                val width = drawScope.size.minDimension
                // At gravitation 0 the points are (0.2,0.5), (0.4,0.7), (0.8,0.3) of the width, a
                // check mark. At 1 all three sit at y 0.5, a flat line. Values in between morph
                // one into the other.
                val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                // The left end never moves, since both bounds are 0.5; only the middle and right
                // points travel.
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                // The cached path objects are reused on every draw, so each must be reset before
                // it is refilled.
                drawingCache.a.reset()
                val path = drawingCache.a
                path.moveTo(0.2f * width, leftY * width)
                path.lineTo(crossX * width, crossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                // With forceClosed false the measured length covers only the two drawn segments,
                // not a closing edge back to the start.
                pathMeasure.setPath(path, false)
                val dashedPath = drawingCache.c
                dashedPath.reset()
                // Only the first checkFraction of the path length is drawn. For example, 0.5 draws
                // the first half of the check.
                pathMeasure.getSegment(
                    0.0f,
                    pathMeasure.length * checkFraction,
                    dashedPath
                )
                // The segment was written into cache entry c, the same object as dashedPath, so
                // that is what gets stroked.
                drawScope.drawPath(drawingCache.c, checkColor, style = checkStroke)
                return Unit
            }

            // Slots here: arg0 the pattern holder, arg1 the error text state, arg2 the millis
            // callback, arg4 the year range and message formats, arg5 the field's own text state.
            3 -> {
                val input = p as TextFieldValue
                val function1 = arg2 as Function1<Long?, Unit>
                val mutableState = arg1 as MutableState<String>
                val numbers = input.annotatedString.text
                // The pattern's length is the number of digits expected, since only digits are
                // accepted. With an 8-letter pattern, 7 digits clear the error and send null, 8
                // are parsed, and 9 are rejected with the field unchanged.
                val pattern = (arg0 as x0.z_2).c
                // Input longer than the pattern, or holding any non-digit, returns before the
                // field state is updated. The field keeps its previous text.
                if (numbers.length <= pattern.length) {
                    for (index in 0 until numbers.length) {
                        if (!Character.isDigit(numbers[index])) {
                            return Unit
                        }
                    }
                    (arg5 as MutableState<TextFieldValue>).value = input
                    val dateStr = numbers.trim()
                    var errorText = ""
                    // Incomplete input is not an error. The error text is cleared and the callback
                    // receives null.
                    if (dateStr.length == 0 || dateStr.length < pattern.length) {
                        mutableState.value = ""
                        function1.invoke(null)
                        return Unit
                    }
                    // The formatter is built from the pattern on each full-length entry with
                    // java.time's default smart resolving, so a day past the month's end, such as
                    // 31 in April, becomes that month's last day rather than failing.
                    val formatter = DateTimeFormatter.ofPattern(pattern)
                    var datePartHolder: x0.v_2? = null
                    // Only DateTimeParseException is caught, so a date that cannot be parsed
                    // leaves the holder null and turns into an error message below.
                    try {
                        val localDate = LocalDate.parse(dateStr, formatter)
                        // The holder keeps year, month, day and the start-of-day millis; the year
                        // check reads its field i and the callback its field l.
                        datePartHolder = x0.v_2(
                            localDate.year,
                            localDate.month.value,
                            localDate.dayOfMonth,
                            localDate.atTime(LocalTime.MIDNIGHT).atZone(x0.x_2.d)
                                .toInstant().toEpochMilli()
                        )
                    } catch (e: DateTimeParseException) {
                    }
                    val dateSettings = arg4 as w0.i2
                    // Field a of the settings is the allowed year range; d and e are the format
                    // strings for an unparseable date and for an out-of-range year.
                    val yearRange: IntRange = dateSettings.a
                    if (datePartHolder == null) {
                        errorText = String.format(
                            dateSettings.d,
                            dateSettings.c.a.uppercase(Locale.ROOT)
                        )
                    } else if (!yearRange.contains(datePartHolder.i)) {
                        errorText = String.format(
                            dateSettings.e,
                            w0.w0_2.a(yearRange.first, 7),
                            w0.w0_2.a(yearRange.last, 7)
                        )
                    }
                    // The error text is written even when it is empty, so a valid entry clears an
                    // earlier message.
                    mutableState.value = errorText
                    // The callback receives epoch millis for midnight of the date in the x0.x_2.d
                    // zone, and only when there is no error text and the date parsed. In every
                    // other case it receives null.
                    function1.invoke(
                        if (mutableState.value.length == 0 && datePartHolder != null) datePartHolder.l else null
                    )
                    return Unit
                }
                // Reached only when the input is longer than the pattern; nothing is updated and
                // the callback is not called.
                return Unit
            }

            else -> {
                // Accessibility actions for the bottom sheet. Dismiss is always set. Expand is set
                // only while partially expanded. Collapse is set otherwise, and only when a
                // partially expanded anchor exists.
                val receiver = p as SemanticsPropertyReceiver
                // Slots here: arg0 the sheet state, arg1 to arg3 the dismiss, expand and collapse
                // labels, arg4 the dismiss callback, arg5 the scope passed to the expand and
                // collapse actions.
                val sheetState = arg0 as SheetState
                val str = arg1 as String
                val str2 = arg2 as String
                val str3 = arg3 as String
                val onDismiss = arg4 as Function0<Any?>
                val coroutineScope = arg5 as kotlinx.coroutines.CoroutineScope
                val dismissAction = a9.d_2(onDismiss, 19)
                receiver.set(SemanticsActions.Dismiss, AccessibilityAction(str, dismissAction))
                val draggableState = sheetState.b
                val currentValue = draggableState.g.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                if (currentValue == partiallyExpanded) {
                    val expandAction = a0.ClickAction(sheetState, coroutineScope, sheetState, 17)
                    receiver.set(SemanticsActions.Expand, AccessibilityAction(str2, expandAction))
                } else if (draggableState.d().a.containsKey(partiallyExpanded)) {
                    val collapseAction = qc.z_2(sheetState, 4, coroutineScope)
                    receiver.set(SemanticsActions.Collapse, AccessibilityAction(str3, collapseAction))
                }
                return Unit
            }
        }
    }
}
