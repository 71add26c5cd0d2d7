// kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the same base as jb.h_2.
package lambdas

typealias SuspendLambdaBase = jb.h_2
