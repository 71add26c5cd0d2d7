/*
 * Picks and composes one of three nested screen layers for a MainActivity, chosen by the integer
 * mode given to WindowSizeLambda. The default mode measures the current window in a way that
 * depends on the Android version, passes its size through the composition's Density and chooses a
 * width size class from the supported breakpoints. It then composes ActivityCard with that class
 * and a mode-1 instance as content. Mode 1 composes LogPanelKt.Panel with contrast and
 * dynamic-color values read from the composer, wrapping a mode-0 instance, and mode 0 composes
 * BrowseIcons.MainContent with the activity's two access statuses.
 */
package app.di

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.cache.WindowHeightBreakpoints
import app.compose.ComposableLambdas
import app.dispatch.Composer
import app.focus.DpSize
import app.focus.Density
import app.graphics.RectUtils
import app.icons.WindowWidthBreakpoints
import app.locals.ComposeLocals
import app.log.LogPanelKt
import app.presence.layout.WindowHeightSizeClass
import app.presence.layout.WindowWidthSizeClass
import app.theme.ContrastSettings
import app.ui4.ActivityScreens
import app.util.BrowseIcons
import app.window.WindowBoundsCompat
import com.my.dorvidex.MainActivity
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * A two-argument function object whose body is chosen by mode: 0 and 1 select the inner layers,
 * and every other value, negatives included, runs the window-measuring layer. The instances it
 * creates get the same activity, so all layers read from one MainActivity.
 */
class WindowSizeLambda(val activity: MainActivity, val mode: Int) :
    Lambda<Any>(2),
    Function2<Any?, Any?, Any> {
    /**
     * Each branch casts p1 to Composer and p2 to Number, so other argument types fail with
     * ClassCastException, and every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (mode) {
        0 -> {
            p1 as Composer
            p2 as Number
            // The body is skipped only when p2 masked with 0xb equals 2 and the composer reports
            // it can skip; in every other case it runs.
            if (p2.toInt() and 0xb == 2 && p1.isSkipping()) {
                p1.skipToGroupEnd()
            } else {
                // Both access values are read from the activity on each run of the body, so
                // MainContent always gets their current values.
                val usageAccess = activity.usageAccessStatus
                val notificationAccess = activity.notificationListenerAccess
                BrowseIcons.MainContent(activity, usageAccess, notificationAccess, p1, 8)
            }
            Unit
        }

        1 -> {
            p1 as Composer
            p2 as Number
            if (p2.toInt() and 0xb == 2 && p1.isSkipping()) {
                p1.skipToGroupEnd()
            } else {
                // The CONTRAST local is consumed twice: once to resolve a value against this
                // composer and once for its style.
                LogPanelKt.Panel(
                    (p1.consume(ActivityScreens.CONTRAST) as ContrastSettings).resolve(p1),
                    (p1.consume(ActivityScreens.CONTRAST) as ContrastSettings).style,
                    p1.consume(ActivityScreens.DYNAMIC_COLOR) as Boolean?,
                    ComposableLambdas.create(-192296580, p1, WindowSizeLambda(activity, 0)),
                    p1,
                    3072
                )
            }
            Unit
        }

        else -> {
            p1 as Composer
            p2 as Number
            if (p2.toInt() and 0xb == 2 && p1.isSkipping()) {
                p1.skipToGroupEnd()
            } else {
                p1.consume(AndroidCompositionLocals_androidKt.a)
                val density = p1.consume(ComposeLocals.DENSITY) as Density
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                if (sdk >= Build.VERSION_CODES.R) {
                    // From R onward the window manager reports the current window bounds directly,
                    // with no fallback.
                    bounds = activity.windowManager.currentWindowMetrics.bounds
                } else if (sdk >= Build.VERSION_CODES.Q) {
                    val configuration = activity.resources.configuration
                    // Reads the hidden window configuration bounds through reflection
                    bounds = try {
                        // Only the four caught reflection exceptions lead to a logged warning and
                        // the WindowBoundsCompat fallback; any other exception, such as a failed
                        // cast of the returned object, propagates out of invoke.
                        val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val getBounds: Method = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        // Copying into a new Rect keeps the bounds used below separate from the
                        // object held by the configuration.
                        Rect(getBounds.invoke(windowConfiguration) as Rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("c", e)
                        WindowBoundsCompat.boundsOf(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("c", e)
                        WindowBoundsCompat.boundsOf(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("c", e)
                        WindowBoundsCompat.boundsOf(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("c", e)
                        WindowBoundsCompat.boundsOf(activity)
                    }
                } else if (sdk >= Build.VERSION_CODES.P) {
                    bounds = WindowBoundsCompat.boundsOf(activity)
                } else {
                    // Before P the size starts from getRectSize on the default display and is
                    // adjusted below only outside multi-window mode.
                    bounds = Rect()
                    val defaultDisplay: Display = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    if (!activity.isInMultiWindowMode) {
                        // Adds the navigation bar back when it makes the bounds match the real display size
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources: Resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val dimensionPixelSize = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // Example: a bottom of 2160 plus a 120 px dimen gives 2280; if the real
                        // height is 2280 the bottom is extended, otherwise the same sum is tried
                        // on the right edge against the real width. A missing dimen gives 0, which
                        // leaves the bounds unchanged.
                        val extendedBottom = bounds.bottom + dimensionPixelSize
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + dimensionPixelSize
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // The four edges are copied into a fresh Rect before conversion, so the conversion
                // never sees the Rect filled above.
                val composeBounds = RectUtils.fromAndroidRect(Rect(left, top, right, bottom))
                // The pixel width and height are packed into one value and passed through
                // density.convertSize, and the breakpoints below are compared against the width
                // and height read back from that result.
                val scaledSize = density.convertSize(BrowseIcons.packSize(composeBounds.width(), composeBounds.height()))
                val supportedWidths = WindowWidthSizeClass.SUPPORTED
                val supportedHeights = WindowHeightSizeClass.SUPPORTED
                val width = DpSize.width(scaledSize)
                // A negative width or an empty supported set throws IllegalArgumentException
                // before any class is chosen.
                if (width.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (supportedWidths.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // First supported width class whose breakpoint fits, else the last supported one checked
                val widthClasses = WindowWidthSizeClass.ORDERED
                val widthCount = widthClasses.size
                // Because fallback starts at 0, the result is 0 when none of the ordered classes
                // are in the supported set.
                var index = 0
                var fallback = 0
                var widthSizeClass: Int
                while (true) {
                    if (index >= widthCount) {
                        widthSizeClass = fallback
                        break
                    }
                    widthSizeClass = (widthClasses[index] as WindowWidthSizeClass).value
                    if (supportedWidths.contains(WindowWidthSizeClass(widthSizeClass))) {
                        // Example: with breakpoints checked in the order 840, 600, 0 and a width
                        // of 700, the first supported class fails and becomes the fallback, and
                        // the second fits and ends the loop.
                        if (width.compareTo(WindowWidthBreakpoints.minWidth(widthSizeClass)) >= 0) {
                            break
                        }
                        fallback = widthSizeClass
                    }
                    index++
                }
                // Height is checked the same way as width, so a negative height or an empty
                // supported height set throws before ActivityCard is reached.
                val height = DpSize.height(scaledSize)
                if (height.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Height must not be negative")
                }
                if (supportedHeights.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val heightClasses = WindowHeightSizeClass.ORDERED
                val heightCount = heightClasses.size
                for (heightIndex in 0 until heightCount) {
                    val heightSizeClass = (heightClasses[heightIndex] as WindowHeightSizeClass).value
                    if (supportedHeights.contains(WindowHeightSizeClass(heightSizeClass)) &&
                        height.compareTo(WindowHeightBreakpoints.minHeight(heightSizeClass)) >= 0
                    ) {
                        break
                    }
                }
                // Only the width class is passed to ActivityCard, and its content is a mode-1
                // instance built with the same activity.
                ActivityScreens.ActivityCard(
                    widthSizeClass,
                    ComposableLambdas.create(1803675518, p1, WindowSizeLambda(activity, 1)),
                    p1,
                    48
                )
            }
            Unit
        }
    }
}
