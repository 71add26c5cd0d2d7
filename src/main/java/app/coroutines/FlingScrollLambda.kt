/*
 * Runs one of two suspend bodies, chosen by case, on a coroutine scope and hands the owner's
 * velocity to a callback on the owner. create copies owner, velocity and case into a fresh
 * instance that holds the scope, and invoke starts that copy. invokeSuspend is entered again on
 * resume, and label tells it whether the single callback call has already been made.
 */
package app.coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingScrollLambda(
    val owner: DraggableNode,
    val velocity: Long,
    completion: continuations.ContinuationHandle?,
    val case: Int
) : lambdas.SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run yet and 1 means the callback suspended, so a resume only checks
     * the result; any other value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * Set by create to the first invoke argument; invokeSuspend casts it to CoroutineScope, so
     * invoke must receive a scope.
     */
    var receiver: Any? = null

    override fun create(value: Any?, completion: continuations.ContinuationHandle?): continuations.ContinuationHandle {
        return when (case) {
            0 -> {
                val obj = FlingScrollLambda(owner, velocity, completion, 0)
                obj.receiver = value
                obj

            }

            else -> {
                val obj = FlingScrollLambda(owner, velocity, completion, 1)
                obj.receiver = value
                obj
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a fresh copy, so this instance's label and receiver are never changed;
        // the void result passes the first failure check.
        return (create(p1, p2 as continuations.ContinuationHandle?) as FlingScrollLambda).invokeSuspend(db.VoidResult.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (case) {
            0 -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        val scope = receiver as kotlinx.coroutines.CoroutineScope

                        // Case 0 passes the packed velocity unchanged, wrapped as a PackedPoint,
                        // to startCallback.
                        val endVelocity = geometry.PackedPoint(velocity)
                        label = 1
                        if (owner.startCallback.invoke(scope, endVelocity, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> {
                        db.Result.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                db.VoidResult.instance
            }


            else -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        val scope = receiver as kotlinx.coroutines.CoroutineScope

                        // Case 1 flips the sign when reverseDirection is set, scales the velocity
                        // by it and keeps only the component on the owner's axis; for example,
                        // reverseDirection with Vertical orientation sends the negated vertical
                        // component to stopCallback.
                        val endVelocity = if (owner.reverseDirection) -1F else 1F
                        val velocity = units.VelocityMath.scale(endVelocity, velocity)
                        val defaultValue = ScrollDefaults.defaultValue
                        val component = if (owner.orientation == Orientation.Vertical) {
                            units.VelocityMath.vertical(velocity)
                        } else {
                            units.VelocityMath.horizontal(velocity)
                        }
                        // label is set before the call so that, if the callback suspends, the
                        // resume lands in branch 1 and does not call it a second time.
                        label = 1
                        if (owner.stopCallback.invoke(scope, component, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        db.Result.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                db.VoidResult.instance
            }
        }
    }
}
