// Stand-in for Compose's ImageVector under another readable name: vectors.VectorIcon.
package vector

typealias VectorIcon = vectors.VectorIcon
