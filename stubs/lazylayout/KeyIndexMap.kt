// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package lazylayout

class KeyIndexMap(val range: IntRange, val content: Any?)
