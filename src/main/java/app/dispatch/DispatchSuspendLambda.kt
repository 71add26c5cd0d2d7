/*
 * Holds many unrelated suspend bodies in one class, chosen by _case, each working on a single
 * subject object. create builds a fresh instance for each run, invoke starts it, and invokeSuspend
 * is entered again on each resume, with label telling it which suspension point to continue from.
 * Most cases have the same shape: check the incoming result, set label to 1, make one suspending
 * call, and on resume only check the result before returning the void result. Cases 7 and 16
 * instead loop on a channel, and case 10 may end without suspending at all.
 */
package app.dispatch

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchSuspendLambda : lambdas.SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, then 1, or 2 in case 16, after a suspension; any other
     * value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * Picks the body in invokeSuspend and the copy rule in create; it is fixed once the instance
     * is built.
     */
    val _case: Int
    /**
     * The object the chosen body works on, cast to a different type in each case; a wrong type
     * fails with a cast exception.
     */
    var subject: Any?

    constructor(arity: Int, completion: continuations.ContinuationHandle?) : super(arity, completion) {
        _case = 3
        subject = null
    }

    constructor(
        subject: Any?,
        completion: continuations.ContinuationHandle?,
        _case: Int
    ) : super(2, completion) {
        this._case = _case
        this.subject = subject
    }

    /**
     * Case 3 takes the invoke argument as its new subject; every other case keeps its own subject
     * and case and ignores value.
     */
    override fun create(value: Any?, completion: continuations.ContinuationHandle?): continuations.ContinuationHandle {
        return when(_case){
            3 -> {
                val obj = DispatchSuspendLambda(2, completion)
                obj.subject = value
                obj
            }
            else -> DispatchSuspendLambda(subject, completion, _case)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as continuations.ContinuationHandle?) as DispatchSuspendLambda).invokeSuspend(
            db.VoidResult.instance
        )
        return when (_case) {
            // For cases 7 and 16 the caller always gets COROUTINE_SUSPENDED, whatever the body
            // returned.
            7, 16 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when(_case){
            0 -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        label = 1
                        // Case 0 waits 16 ms, then calls the subject function with the current
                        // System.nanoTime value and returns what that call returns.
                        if (concurrent.CoroutineHelpers.delay(16L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return (subject as (Long) -> Any?).invoke(System.nanoTime())
            }

            1 -> {

                val gateway = subject as connection.GatewayClient

                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        val heart = gateway.session
                        // With no session there is nothing to wait on, so the debug line is logged
                        // at once.
                        if (heart != null) {
                            label = 1
                            if (sessions.SessionUtils.awaitClose(heart, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        db.Result.throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached after the session has closed, and also when there was no session at all.
                gateway.logger.debug("Gateway", "Connection to gateway closed")

                return db.VoidResult.instance
            }

            2 ->{
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        label = 1
                        // Case 2 waits 100 ms before asking the FocusRequester for focus.
                        if (concurrent.CoroutineHelpers.delay(100L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (subject as focus.FocusRequester).request()
                return db.VoidResult.instance
            }

            3 -> {
                // Holds the loader's value whether the await returned it at once or it came back
                // through resume, where result itself is that value.
                val loaded: Any?
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        val imageLoader = (subject as images.ImageContext).loader()
                        label = 1
                        loaded = awaiting.Awaits.await(imageLoader, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        db.Result.throwOnFailure(result)
                        loaded = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The LoadResult is unwrapped and its value becomes the result of the coroutine.
                return (loaded as imaging.LoadResult).unwrap()
            }
            4->{
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        val node = subject as pointer.PointerNode
                        val invoke = node.handler
                        label = 1
                        // Case 4 calls the node's handler with the node itself as the argument.
                        if (invoke.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }

            5->{
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        label = 1
                        // Collecting with the no-op collector only drives the flow to its end and
                        // discards every value.
                        if ((subject as flows.ObservedFlow).collect(
                                flowinternal.NopCollector.instance,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            6->{
                when (label) {
                    0 -> {
                        val factory = (subject as settings.SettingsFactory)
                        db.Result.throwOnFailure(result)



                        val caffeineSettingFlow = factory.settingChanges

                        // The setting changes are wrapped in a ChannelFlow built with true, and
                        // each value goes to a CollectorLambda with variant 2 bound to the
                        // factory.
                        val flow = flows.ChannelFlow(
                            caffeineSettingFlow,
                            true
                        )

                        val collector = connection.CollectorLambda(2, factory)

                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            7->{
                when (label) {
                    // Labels 0 and 1 share this branch, so a resume goes straight back into the
                    // receive loop.
                    0, 1 -> {
                        db.Result.throwOnFailure(result)
                        val receiveFlow = (subject as channels.EventChannel)
                        // Receives again and again while each receive finishes without suspending.
                        // The loop ends only when a receive suspends, and the body then returns
                        // COROUTINE_SUSPENDED; the values received are never used.
                        do {
                            label = 1
                        } while (receiveFlow.receive(this) !== COROUTINE_SUSPENDED)


                    } else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }
            8 ->{
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        label = 1
                        // Case 8 runs a ScopedSuspendLambda with variant 7 over the StateHolder
                        // inside a new coroutine scope and continues only after that scope has
                        // finished.
                        if (concurrent.CoroutineHelpers.coroutineScope(
                                concurrent.ScopedSuspendLambda(
                                    subject as state.StateHolder,
                                    null,
                                    7
                                ), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            9 ->{
                val s = (subject as screens.ScreenModel)
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        // The screen model's producer flow is combined with an observed snapshot
                        // read of the same model, and the combined values are collected into a
                        // ScreenCollector for that model.
                        val sdf = RuntimeUtils.observe(snapshot.ReadLambda(22, s))

                        val s1 = app.coroutines.ProducerLambda(s,null, 29)


                        val f = flowinternal.CombinedFlow(flows.LambdaFlow(s1, null), sdf, EmptyCoroutineContext, -2, 1)

                        val collector = screens.ScreenCollector(s)
                        label = 1
                        if (f.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED


                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            10 -> {
                val diceListParam = (subject as MutableValue<Int>)
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        // Counter rule: at 90 it is reset to 0 at once without waiting; otherwise
                        // it waits one second and then adds one. For example, 89 becomes 90 after
                        // a second, and the next run turns 90 into 0.
                        if ((diceListParam.getValue() as Number).toInt() == 90) {
                            diceListParam.setValue(0)
                            return db.VoidResult.instance
                        }
                        label = 1
                        if (concurrent.CoroutineHelpers.delay(
                                1000L,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        db.Result.throwOnFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                diceListParam.setValue((diceListParam.getValue() as Number).toInt() + 1)
                return db.VoidResult.instance
            }
            11->{
                val swipeNode = subject as swipe.SwipeNode

                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        // When resetOnStart is set, index 1 is selected before the controller's
                        // target is read below.
                        if (swipeNode.resetOnStart) swipeNode.controller.select(1)
                        val foo = swipeNode.controller

                        label = 1
                        // Target index 0 animates toward startOffset and any other index animates
                        // toward endOffset; the chosen offset is passed through targetFor first.
                        val sequenceId = foo.targetFor(
                            if (foo.target.index() == 0) foo.startOffset
                            else foo.endOffset
                        )



                        val j = foo.mutex
                        val lambda2 = swipe.AnimateLambda(
                            foo,
                            sequenceId,
                            null,
                            1
                        )




                        // The animation runs as a MutatingLambda with PreventUserInput and the
                        // controller's mutex, inside coroutineScope, so this body waits until it
                        // has ended.
                        val f = MutatingLambda(gestures.InputPriority.PreventUserInput, j, lambda2, null)

                        if (concurrent.CoroutineHelpers.coroutineScope(f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return db.VoidResult.instance
            }
            12->{
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        val controller = subject as swipe.SwipeController
                        // label is set before the check, so when no animation is needed the branch
                        // falls through and returns the void result without suspending.
                        label = 1
                        val sequenceId = controller.target
                        val a_Map = controller.animation.offsetState

                        // Animate only when the current offset is not already at the selected end
                        if (!(sequenceId.index() == 0 && swipe.SwipeController.normalize((a_Map.getValue() as Number).toFloat()) == swipe.SwipeController.normalize(
                                controller.startOffset
                            ) ||
                                    sequenceId.index() == 1 && swipe.SwipeController.normalize(
                                (a_Map.getValue() as Number).toFloat()
                            ) == swipe.SwipeController.normalize(controller.endOffset))
                        ) {
                            // Offsets are compared after SwipeController.normalize, so an offset
                            // that normalizes to the same value as the selected end counts as
                            // already being there.
                            val bounds = if (sequenceId.index() == 0) {
                                controller.targetFor(controller.startOffset)
                            } else {
                                controller.targetFor(controller.endOffset)
                            }
                            val e = controller.mutex

                            val lambda2 = swipe.AnimateLambda(
                                controller,
                                bounds,
                                null,
                                0
                            )

                            // Same run as case 11, but with AnimateLambda variant 0 where case 11
                            // uses variant 1.
                            val f = MutatingLambda(gestures.InputPriority.PreventUserInput, e, lambda2, null)

                            if (concurrent.CoroutineHelpers.coroutineScope(f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                        }
                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            13 -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        label = 1
                        if ((subject as io.ktor.utils.io.jvm.javaio.a_2).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            14 -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)

                        val handler = refs.ObjectHolder<Any?>()

                        val lambda = refs.ObjectHolder<Any?>()

                        val lambda2 = refs.ObjectHolder<Any?>()

                        // Three empty ObjectHolder instances are passed with the node to a
                        // RefCollector with variant 3, which collects the node's interaction
                        // stream.
                        val r = subject as gestures.InteractionNode
                        val ds = r.interactionSource.interactions

                        val f = flowinternal.RefCollector(handler, lambda, lambda2, r, 3)

                        label = 1
                        flows.SharedFlowImpl.collectShared(ds, f, this)
                        return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            15 -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        label = 1
                        // Case 15 runs NodeTraversal on the gesture node with null as its second
                        // argument.
                        if (traversal.NodeTraversal.run(
                                subject as gestures.GestureNode,
                                null,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
            16 -> {

                val st = subject as gestures.IndicationNode
                // Set on resume from label 1, where a receive has already given its value, so the
                // receive before the loop is skipped.
                var resumedFromReceive = false
                when (label) {
                    0 -> db.Result.throwOnFailure(result)
                    1 -> {
                        db.Result.throwOnFailure(result)
                        resumedFromReceive = true
                    }
                    // Resumed after a frame: the active effect is finished here, which is the step
                    // the loop takes when awaitFrame returns without suspending.
                    2 -> {
                        db.Result.throwOnFailure(result)

                        st.activeEffect?.let { it as gestures.EffectImpl }?.finish()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // On a fresh start or after a frame, the next event is awaited before the loop;
                // with no event channel the body goes straight to the loop.
                if (!resumedFromReceive) {
                    val events = st.events
                    if (events != null) {
                        label = 1
                        if (events.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                // While an effect is active, finish it on the next frame, then wait for the next event
                while (true) {

                    if (st.activeEffect != null) {
                        label = 2
                        // If the frame wait suspends, break leads to returning
                        // COROUTINE_SUSPENDED, and the resume comes back through label 2.
                        if (RuntimeUtils.frameClock(context).awaitFrame(
                                FrameLambda(gestures.FrameAction.instance, 0),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) break

                        st.activeEffect?.let { it as gestures.EffectImpl }?.finish()
                    }

                    // With no event channel and no active effect there is nothing to wait on, so
                    // the body ends.
                    val events = st.events
                    if (events != null) {
                        label = 1
                        if (events.receive(this) === COROUTINE_SUSPENDED) break
                    } else if (st.activeEffect == null) {
                        return db.VoidResult.instance
                    }

                }

                // Reached only through break, that is, after a frame wait or a receive has
                // suspended.
                return COROUTINE_SUSPENDED
            }
            else -> {
                when (label) {
                    0 -> {
                        db.Result.throwOnFailure(result)
                        label = 1
                        // The default case runs the PendingTask with this continuation and returns
                        // the void result once it has finished.
                        if ((subject as tasks.PendingTask).run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> db.Result.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return db.VoidResult.instance
            }
        }
    }
}
