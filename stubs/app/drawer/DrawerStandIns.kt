// Stand-ins for what the drawer's merged ActionLambda names: AnimationNode (a draw modifier node whose draw
// l2.f_2.m invalidates) and n, CoroutineContext.plus under its obfuscated name.
package app.drawer

import kotlin.coroutines.CoroutineContext

class AnimationNode : m1.q_2()

fun CoroutineContext.n(other: CoroutineContext): CoroutineContext = this + other
