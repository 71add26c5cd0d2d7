// Stand-in for Compose's ImageVector under its real name: z1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = z1.f_2
