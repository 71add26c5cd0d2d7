// kotlin.jvm.functions.Function2 under a readable name.
package functions

typealias BinaryFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
