// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same type as i1.a_2.
package composer

open class ComposableBlock(block: Any?, tracked: Boolean, key: Int) : i1.a_2(block, tracked, key)
