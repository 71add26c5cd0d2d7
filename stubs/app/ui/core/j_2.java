// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under its obfuscated name. R8 merged it into
// app.ui.core.MultiStateHolder (kind 7, "Bounds{lower upper}"), which implements this when it comes into the build.
package app.ui.core;

public interface j_2 {
}
