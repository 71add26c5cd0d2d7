/*
 * Packs many unrelated suspend blocks into one two-argument suspend lambda, choosing the body by
 * the kind number fixed at construction. A caller invokes it with a value and a completion; invoke
 * builds a fresh instance through create, which decides whether owner is copied, taken from that
 * value, or left null, and then runs invokeSuspend on it. invokeSuspend dispatches on kind, and
 * each branch is a resumable state machine: label records which suspension point to continue from,
 * and owner doubles as a slot that keeps state alive between suspensions. Kinds 25, 27 and 28
 * delegate to the three private helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.view.View
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.Game
import events.EventDispatcher
import events.UiEvent
import games.GameListState
import games.GameSearchModel
import gateway.CollectorLambda
import gateway.GatewayConnection
import listing.AutoScrollList
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import m2.d3_2

/**
 * Carries everything one block needs: owner and payload are the two inputs the chosen kind reads,
 * kind selects the body, and completion is the continuation resumed when the block finishes. owner
 * is a var because create may replace it with the invoke value, and several kinds overwrite it
 * with values that must survive a suspension.
 */
class BlockLambda(
    @JvmField var owner: Any?,
    @JvmField val payload: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(
    /* arity = */ 2,
    /* completion = */ completion
), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running block. 0 means not started, and each kind sets its own higher
     * values just before a call that may suspend. Every branch rejects labels it never assigns
     * with IllegalStateException, so a resume without a prior invoke fails at once.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves owner null. create uses this form for kinds that either fill owner from the invoke
     * value right after construction or only use owner as scratch storage across suspensions.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, payload, completion, kind)

    /**
     * Kind 25: joins through fc.e0_2.h on the recomposer's r field, then removes the view's
     * composition-context tag. owner must be an a1.a2_2 and payload a View, or the casts throw
     * before anything runs.
     */
    private fun runRecomposerForView(result: Result<Any?>): Any? {
        val recomposer = owner as a1.a2_2
        val view = payload as View
        val resumed = label
        if (resumed == 0) {
            result.throwOnFailure()
            // label becomes 1 before the call so that, if it suspends, the resume takes the else
            // branch below. If the call throws instead, the tag is cleared under the same
            // condition before the error propagates.
            val joined = try {
                label = 1
                fc.e0_2.h(recomposer.r, a1.w1_2(2, 0, null), this)
            } catch (e: Throwable) {
                if (d3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
            if (joined === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resume clears the tag too, so once the join has started the view loses its
            // reference to this recomposer on success and on failure alike.
            try {
                result.throwOnFailure()
            } catch (e: Throwable) {
                if (d3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
        }
        // Forget the composition context only if the view still points at this recomposer
        if (d3_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
    }

    /**
     * Kind 27: scrolls the payload list state to the last item of the AutoScrollList held in
     * owner. items is read before the label check but is only used on the first run.
     */
    private fun scrollToLastItem(result: Result<Any?>): Any? {
        val list = owner as AutoScrollList
        val items = list.items
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // Nothing happens for an empty list, which also keeps lastIndex from becoming -1, or
            // when autoScroll is false. With 5 items the target index is 4. autoScroll.value must
            // hold a Boolean or the cast throws.
            if (!items.isEmpty() && list.autoScroll.value as Boolean) {
                val listState = payload as e0.x_2
                val lastIndex = items.size - 1
                label = 1
                if (e0.x_2.f(listState, lastIndex, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    /**
     * Kind 28: wraps the payload function in d9.h0_2 with flag 1 and runs it through G0 on the
     * f2.i0_2 scope in owner, which create took from the invoke value. Kind 6 does the same with
     * flag 0 and a different payload type.
     */
    private fun runPointerBlock(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope = owner as f2.i0_2
            val block = d9.h0_2(payload as Function1<*, *>, null, 1)
            label = 1
            if (scope.G0(block, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Makes the fresh instance that invoke runs. The first group keeps this instance's owner and
     * payload. The second group gets payload plus the invoke value as owner, so owner becomes the
     * per-call receiver. All other kinds (5, 15, 16 and any unlisted number) start with owner null
     * because they only write owner to save state. A kind missing from both lists never sees the
     * invoke value.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0, 2, 3, 4, 7, 11, 12, 18, 21, 22, 23, 25, 26, 27 -> BlockLambda(owner, payload, continuation, kind)
            1, 6, 8, 9, 10, 13, 14, 17, 19, 20, 24, 28 -> {
                val lambda = BlockLambda(payload, continuation, kind)
                lambda.owner = value
                lambda
            }
            else -> BlockLambda(payload, continuation, kind)
        } as Continuation<Unit>
    }

    /**
     * Each call runs on a new instance from create, so this instance's label stays 0 and it can be
     * invoked again.
     */
    public override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as BlockLambda
        when (kind) {
            // For these kinds the first run's return value is dropped and COROUTINE_SUSPENDED is
            // reported even if the block ran without suspending. None of these branches returns
            // Unit: each ends in an endless loop or by throwing after a resume.
            22, 23, 24, 26 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on kind. Every branch calls throwOnFailure on the incoming result at its resume
     * point, so an error delivered to a resume is rethrown inside that branch's own try blocks. A
     * branch returns COROUTINE_SUSPENDED whenever an inner call suspends after label has been
     * updated.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0: takes c and b from the a0.s_2 owner and the a0.v_2 target from payload,
            // combines them with y.u0.UserInput into y.w0_2, and runs that through cc.f0_2.i. A
            // resume at label 1 has nothing left to do.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val logic = owner as a0.s_2
                    val state = logic.c
                    val behavior = logic.b
                    val target = payload as a0.v_2
                    label = 1
                    if (cc.f0_2.i(y.w0_2(y.u0.UserInput, state, target, behavior, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 1: one g2.b_2 tracker instance goes to the start, end and drag callbacks, and
            // the two o0_2 checks differ only in index 0 or 1. All of them are bundled with the
            // node and the owner scope into a0.m0_2 and run through cc.f0_2.i.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = owner as f2.i0_2
                    val tracker = g2.b_2()
                    val node = payload as a0.u0
                    val startLambda = a0.p0(node, 0, tracker)
                    val endLambda = a0.b_2(tracker, 1, node)
                    val firstCheck = a0.o0_2(node, 0)
                    val secondCheck = a0.o0_2(node, 1)
                    val dragLambda = a0.ComposeCallbacks(tracker, 0, node)
                    val block = a0.m0_2(node, scope, startLambda, endLambda, firstCheck, secondCheck, dragLambda, null)
                    label = 1
                    if (cc.f0_2.i(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 2: collects the fc.e_2 flow in owner with an a1.r2_2 collector built from the
            // payload and index 1. Resuming at label 1 only rethrows a failure.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = owner as fc.e_2
                    val collector = a1.r2_2(payload as a1.q1_2, 1)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 3: runs the block stored in the aa.e_2 owner with channelOwner as its argument
            // (label 1), then waits on the channel obtained from channelOwner (label 2). A resume
            // at label 2 just finishes.
            3 -> {
                val channelOwner = payload as ea.c_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        // Failures of the block are ignored; the channel is flushed either way
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val block = (owner as aa.e_2).a
                        label = 1
                        if ((block as Function2<Any?, Any?, Any?>).invoke(channelOwner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Failures of the block are ignored; the channel is flushed either way
                    }
                }
                // Reached after the block returns or throws. When w() is true no wait is started.
                // Otherwise q is called with Long.MAX_VALUE, and label 2 is set first so a
                // suspended wait resumes into the early return above.
                val channel = channelOwner.c() as io.ktor.utils.io.d0_2
                if (channel.w()) {
                    return Unit
                }
                label = 2
                if (channel.q(Long.MAX_VALUE, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Kind 4: starts collecting owner's flow into a fresh interactions list through c0.f_2
            // with index 0 and the payload. COROUTINE_SUSPENDED is returned whatever fc.d0_2.k
            // returns, so the branch finishes with Unit only when resumed at label 1.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                } else {
                    result.throwOnFailure()
                    val interactions = ArrayList<Any?>()
                    val flow = (owner as c0.j_2).a
                    val collector = c0.f_2(interactions, 0, payload as a1.d1_2<*>)
                    label = 1
                    fc.d0_2.k(flow, collector, this)
                    return COROUTINE_SUSPENDED
                }
            }

            // Kind 5: opens a session for the GatewayConnection payload, collects its incoming
            // frames, then runs onClosed. Labels: 1 after the session request, 2 after frame
            // collection, 3 after onClosed. An Exception inside the try, including one rethrown
            // from a resume result, is logged under the Gateway tag and ends in connection.close()
            // with Unit.
            5 -> {
                val connection = payload as GatewayConnection
                val logger = connection.logger
                val resumed = label
                // Assigned only on the label 0 and label 1 paths, which are the only ones that
                // read it.
                lateinit var target: GatewayConnection
                when (resumed) {
                    0 -> result.throwOnFailure()
                    1 -> target = owner as GatewayConnection
                    2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed == 3) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (resumed != 2) {
                        val session: Any?
                        if (resumed == 1) {
                            result.throwOnFailure()
                            session = result.getOrNull()
                        } else {
                            logger.info("Gateway", "Connect called")
                            // A null url falls back to the built-in default address.
                            val url = connection.url ?: "wss://gateway.discord.gg/?v=10&encoding=json"
                            val client = connection.httpClient
                            // The connection is saved in owner because locals are lost if the
                            // session request suspends. The label 1 resume restores target from
                            // it.
                            owner = connection
                            label = 1
                            session = ba.b_2.a(client, url, this)
                            if (session === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = connection
                        }
                        // The new session is stored before incoming is read, so the !! on
                        // connection.session relies on this assignment, since target and
                        // connection are the same object. A result that is not a
                        // DefaultClientWebSocketSession fails the cast and reaches the catch
                        // below.
                        target.session = session as io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
                        val current = connection.session!!
                        val incoming = current.incoming
                        val frames = fc.b_2(incoming, false)
                        val collector = CollectorLambda(0, connection)
                        // owner is cleared before the long-running collection so the connection is
                        // not kept in this slot. The label 2 resume does not read it.
                        owner = null
                        label = 2
                        if (frames.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    label = 3
                    // Runs only after frame collection has returned without an exception. Label 3
                    // makes its resume return Unit.
                    if (GatewayConnection.onClosed(connection, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                    return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    // A null message and an empty one both log an empty string.
                    val message = e.message
                    logger.error("Gateway", message ?: "")
                    connection.close()
                    return Unit
                }
            }

            // Kind 6: like kind 28, but the payload is an a1.d1_2 and the d9.h0_2 wrapper gets
            // flag 0.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = owner as f2.i0_2
                    val block = d9.h0_2(payload as a1.d1_2<*>, null, 0)
                    label = 1
                    if (scope.G0(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 7: once the 500L call completes, filters the GameSearchModel games in owner by
            // the payload query and publishes the result to uiState. The wait comes before any
            // read of games, so the list is read only after the wait is over.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Debounce the search input
                    if (cc.f0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val model = owner as GameSearchModel
                val query = payload as String
                val allGames = model.games
                val state = model.uiState
                // An empty query publishes the full list itself rather than a filtered copy.
                if (query == "") {
                    state.value = GameListState(allGames)
                } else {
                    // Matches keep the games' order and compare names case-insensitively. For
                    // query "mar", the names "Mario" and "SUMMARY" both match while "Zelda" does
                    // not. Each element must be a Game or the cast throws.
                    val matches = ArrayList<Any?>()
                    val size = allGames.size
                    var index = 0
                    while (index < size) {
                        val game = allGames[index]
                        index++
                        if ((game as Game).name.contains(query, ignoreCase = true)) {
                            matches.add(game)
                        }
                    }
                    state.value = GameListState(matches)
                }
                return Unit
            }

            // Kind 8: calls d on the gc.e_2 payload flow with the ec.r_2 owner, which create took
            // from the invoke value.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val producer = owner as ec.r_2
                    val flow = payload as gc.e_2
                    label = 1
                    if (flow.d(producer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 9: calls h on the gc.f_2 payload with the fc.f_2 collector that create placed
            // in owner.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = owner as fc.f_2
                    val flow = payload as gc.f_2
                    label = 1
                    if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 10: passes owner, the invoke value, to the payload collector's b method. Any
            // value, including null, is forwarded without a check.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val value = owner
                    val collector = payload as fc.f_2
                    label = 1
                    if (collector.b(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 11: when node.u and node.i.u are both true, looks up a responder with l2.f_2.j
            // under key h0.g_2.x and falls back to h0.h_2(node) if that yields null. It then calls
            // the responder's l with the node's l2.f_2.s coordinates and the ClickAction payload.
            // If either flag is false, it returns Unit without suspending.
            11 -> {
                val node = owner as h0.g_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    var responder: h0.a_2? = null
                    if (node.u) {
                        if (node.i.u) {
                            responder = l2.f_2.j(node, h0.g_2.x) as h0.a_2?
                            if (responder == null) {
                                responder = h0.h_2(node)
                            }
                        }
                        if (responder != null) {
                            val coordinates = l2.f_2.s(node)
                            val target = payload as a0.ClickAction
                            label = 1
                            if (responder.l(coordinates, target, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }

            // Kind 12: hands the UiEvent payload to the EventDispatcher channel through i, which
            // may suspend. A resume at label 1 just finishes.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val channel = (owner as EventDispatcher).channel
                    val event = payload as UiEvent
                    label = 1
                    if (channel.i(this, event) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 13: d2.c_2.u moves data from owner's i field to the payload target with limit
            // Long.MAX_VALUE.
            13 -> {
                val target = payload as io.ktor.utils.io.f0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = (owner as io.ktor.utils.io.n0_2).i
                    label = 1
                    if (d2.c_2.u(source, target, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs on both the direct path and the label 1 resume, but not when the call or
                // the resume throws.
                target.t(1)
                return Unit
            }

            // Kind 14: calls e on the payload session with the close reason in owner and a new
            // IOException whose message is Ping timeout.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val reason = owner as io.ktor.websocket.b_2
                    val session = payload as io.ktor.websocket.h_2
                    val cause = IOException("Ping timeout")
                    label = 1
                    if (session.e(reason, cause, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 15: calls h_2.c on the payload session, then finishes both the frames channel
            // and the outgoing side. Labels 2 to 5 record how the call ended (normally, ec.o_2,
            // ec.n_2, CancellationException); once set as the label, they only mean nothing is
            // left but to finish. Label 7 waits on the close sent after another error, 8 follows
            // it, and 9 rethrows a failure saved in owner.
            15 -> {
                val session = payload as io.ktor.websocket.h_2
                val outgoing = session.i
                val frames = session.l_2
                val resumed = label
                // Stays 0 only on paths that throw before the finishing steps. Every path that
                // falls through the when sets it or sets failure.
                var finishLabel = 0
                var failure: Throwable? = null
                when (resumed) {
                    0, 1 -> {
                        if (resumed == 0) {
                            result.throwOnFailure()
                        }
                        var sendFailure: Throwable? = null
                        try {
                            if (resumed == 0) {
                                label = 1
                                if (io.ktor.websocket.h_2.c(session, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                result.throwOnFailure()
                            }
                            finishLabel = 2
                        } catch (e: ec.o_2) {
                            finishLabel = 3
                        } catch (e: ec.n_2) {
                            finishLabel = 4
                        } catch (e: CancellationException) {
                            finishLabel = 5
                        } catch (e: Throwable) {
                            sendFailure = e
                        }
                        if (sendFailure != null) {
                            // Fail the frame channel and close the outgoing side with a reason
                            try {
                                // The frames channel is failed first. label 7 is set before the
                                // close is sent, so a suspended close resumes in the 7 case below.
                                frames.g(cc.f0_2.a("Failed to send frame", sendFailure), true)
                                label = 7
                                val closed = ld.e_2.p(
                                    outgoing,
                                    if (sendFailure is CancellationException)
                                        io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, "")
                                    else
                                        io.ktor.websocket.b_2(io.ktor.websocket.a_2.INTERNAL_ERROR, sendFailure.toString()),
                                    this
                                )
                                if (closed === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                finishLabel = 8
                            } catch (e: Throwable) {
                                // An error while closing replaces the send failure. It is rethrown
                                // only after the finishing steps below.
                                failure = e
                            }
                        }
                    }

                    2, 3, 4, 5, 6, 8 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    // Resume after the close: success moves on to finish under label 8, and a
                    // failure is kept for the rethrow path.
                    7 -> try {
                        result.throwOnFailure()
                        finishLabel = 8
                    } catch (e: Throwable) {
                        failure = e
                    }

                    9 -> {
                        // owner is read before throwOnFailure, so a failure of the final step wins
                        // over the saved error.
                        val error = owner as Throwable
                        result.throwOnFailure()
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every path that reaches here calls frames.e(null) before the outgoing step,
                // whether or not a failure is pending.
                frames.e(null)
                if (failure != null) {
                    // The failure is parked in owner with label 9 so that, if ld.e_2.q suspends,
                    // the resume can still rethrow it. If q returns immediately, the failure is
                    // thrown here.
                    owner = failure
                    label = 9
                    if (ld.e_2.q(outgoing, this) !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                // Setting label to the outcome code means a resume after q lands in the 2..8 case
                // and returns Unit.
                label = finishLabel
                if (ld.e_2.q(outgoing, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Kind 16: reads frames from source.o through an ec.c_2 iterator and passes each one
            // to the frames channel in turn. Labels: 1 waits for the next element, 2 waits for a
            // frame to be accepted, 3 and 4 wait for the close frame sent after an r_2 or w_2
            // error. owner holds the iterator or that error across each suspension, and
            // frames.a(null) runs on every exit from the try.
            16 -> {
                val reader = payload as io.ktor.websocket.x_2
                val writer = reader.l_2
                val source = reader.m
                val frames = reader.i
                val resumed = label
                lateinit var iterator: ec.c_2
                var tooBig: io.ktor.websocket.r_2? = null
                var protocolError: io.ktor.websocket.w_2? = null
                when (resumed) {
                    0 -> result.throwOnFailure()
                    1, 2 -> iterator = owner as ec.c_2
                    3 -> tooBig = owner as io.ktor.websocket.r_2
                    4 -> protocolError = owner as io.ktor.websocket.w_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed <= 2) {
                        try {
                            var hasNext: Any?
                            if (resumed == 1) {
                                result.throwOnFailure()
                                hasNext = result.getOrNull()
                            } else {
                                if (resumed == 0) {
                                    // A new iterator is made only on the first run. The label 2
                                    // resume reuses the one restored from owner.
                                    iterator = ec.c_2(source.o)
                                } else {
                                    result.throwOnFailure()
                                }
                                owner = iterator
                                label = 1
                                hasNext = iterator.b(this)
                                if (hasNext === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // hasNext is the Boolean from iterator.b, and an element is taken with
                            // c only after b has returned true. owner and label are reset before
                            // each suspending call because locals do not survive a suspension.
                            while (hasNext as Boolean) {
                                val frame = iterator.c() as io.ktor.websocket.o_2
                                owner = iterator
                                label = 2
                                if (frames.i(this, frame) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                owner = iterator
                                label = 1
                                hasNext = iterator.b(this)
                                if (hasNext === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: io.ktor.websocket.r_2) {
                            tooBig = e
                        } catch (e: io.ktor.websocket.w_2) {
                            protocolError = e
                        } catch (e: CancellationException) {
                            // Cancellation is passed to source.o with true, and other unexpected
                            // errors go to frames with false. Neither case sends a close frame.
                            source.o.g(e, true)
                        } catch (e: Throwable) {
                            frames.g(e, false)
                        }
                        // Tell the peer why the connection is being failed
                        if (tooBig != null) {
                            val closeChannel = writer.l_2
                            // The close frame carries TOO_BIG and the exception message. The
                            // exception is kept in owner with label 3 so it can still fail frames
                            // after the send resumes.
                            val closeFrame = io.ktor.websocket.k(
                                io.ktor.websocket.b_2(io.ktor.websocket.a_2.TOO_BIG, tooBig.message)
                            )
                            owner = tooBig
                            label = 3
                            if (closeChannel.i(this, closeFrame) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (protocolError != null) {
                            val closeChannel = writer.l_2
                            val closeFrame = io.ktor.websocket.k(
                                io.ktor.websocket.b_2(io.ktor.websocket.a_2.PROTOCOL_ERROR, protocolError.message)
                            )
                            owner = protocolError
                            label = 4
                            if (closeChannel.i(this, closeFrame) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Reached after the close frame is sent, or directly on a resume at label 3 or
                    // 4. The stored error then fails frames with false.
                    if (tooBig != null) {
                        frames.g(tooBig, false)
                    } else if (protocolError != null) {
                        frames.g(protocolError, false)
                    }
                } catch (e: Throwable) {
                    frames.a(null)
                    throw e
                }
                frames.a(null)
                return Unit
            }

            // Kind 17: wraps the o0.y0_2 payload in k0.t_2 with flag 1 and hands it to a0.s2_2.d
            // on the owner scope, with null and 7 as the other arguments.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = owner as f2.i0_2
                    val block = k0.t_2(payload as o0.y0_2, 1)
                    label = 1
                    if (a0.s2_2.d(scope, null, block, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 18: same pattern as kind 4, but the interactions come from u.z_2(), the
            // collector index is 4 and the node in owner is passed. label is set before the call,
            // and COROUTINE_SUSPENDED is returned whatever the call returns.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                } else {
                    result.throwOnFailure()
                    val node = owner as k0.u0
                    val source = payload as c0.j_2
                    label = 1
                    val interactions = u.z_2()
                    val flow = source.a
                    val collector = c0.f_2(interactions, 4, node)
                    fc.d0_2.k(flow, collector, this)
                    return COROUTINE_SUSPENDED
                }
            }

            // Kind 19: tracks the popup's on-screen position once per frame. popup.I is reused as
            // the buffer for getLocationOnScreen, so its old values are read before each refresh,
            // and popup.l() runs only when x or y changed. The scope in owner decides when the
            // loop stops.
            19 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 first finishes the check that follows the frame wait in
                    // the loop, then re-enters the loop.
                    scope = owner as CoroutineScope
                    result.throwOnFailure()
                    val popup = payload as k3.u_2
                    val location = popup.I
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t.getLocationOnScreen(location)
                    // For example, a popup that moved from (100, 200) to (100, 240) triggers l(),
                    // while an unchanged position does not.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                } else {
                    result.throwOnFailure()
                    scope = owner as CoroutineScope
                }
                // Re-check the on-screen position every frame while the scope is active
                while (scope.isActive) {
                    val frameCallback = k3.c_2.k
                    // The scope goes back into owner before suspending so the label 1 resume can
                    // read it.
                    owner = scope
                    label = 1
                    if (context[m2.s1_2.i] != null) {
                        throw ClassCastException()
                    }
                    if (a1.d_2.G(context).F(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = payload as k3.u_2
                    val location = popup.I
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return Unit
            }

            // Kind 20: wraps the l0.a_2 payload in cc.o1_2 with flag 1 and runs it through a.a_2.p
            // on the owner scope.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = owner as f2.i0_2
                    val block = cc.o1_2(payload as l0.a_2, null, 1)
                    label = 1
                    if (a.a_2.p(scope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 21: waits one frame through a1.d_2.G(context).F with a1.z0_2 around m0.a_2.j.
            // If owner's i() then gives a flow, it collects that flow with CollectorLambda kind 3
            // over the m0.p_2 payload. A null flow ends the block with Unit; otherwise the branch
            // reports suspended, and a resume at label 2 throws cc.u_2().
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        throw cc.u_2()
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val frameCallback = m0.a_2.j
                    label = 1
                    if (a1.d_2.G(context).F(a1.z0_2(frameCallback, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flow = (owner as m0.c_2).i()
                if (flow == null) {
                    return Unit
                }
                val collector = CollectorLambda(3, payload as m0.p_2)
                label = 2
                fc.d0_2.k(flow as fc.d0_2, collector, this)
                return COROUTINE_SUSPENDED
            }

            // Kind 22: after an optional wait on a previous job, alternates cursor.b.i(1.0f) and
            // cursor.b.i(0.0f) around 500L waits with no end. Labels: 1 follows the job wait, 2
            // the visible phase, 3 the hidden phase. Every failure during a blink phase passes
            // 0.0f first, so the cursor is left at 0 when an exception stops the loop.
            22 -> {
                val cursor = payload as m0.i_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                result.throwOnFailure()
                            } catch (e: Throwable) {
                                cursor.b.i(0.0f)
                                throw e
                            }
                        } else {
                            // Resume after the visible phase: the cursor goes to 0, label 3 is set
                            // and the hidden wait starts, matching the second half of the loop
                            // body.
                            val delayed = try {
                                result.throwOnFailure()
                                cursor.b.i(0.0f)
                                label = 3
                                cc.f0_2.j(500L, this)
                            } catch (e: Throwable) {
                                cursor.b.i(0.0f)
                                throw e
                            }
                            if (delayed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        result.throwOnFailure()
                    }
                } else {
                    result.throwOnFailure()
                    // owner holds an optional cc.f1_2 copied by create. When it is present, it
                    // gets e(null) and is awaited with w before blinking starts.
                    val job = owner as cc.f1_2?
                    if (job != null) {
                        label = 1
                        job.e(null)
                        if (job.w(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Blink: visible for 500 ms, hidden for 500 ms, until cancelled
                while (true) {
                    val delayed = try {
                        cursor.b.i(1.0f)
                        label = 2
                        if (cc.f0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.b.i(0.0f)
                        label = 3
                        cc.f0_2.j(500L, this)
                    } catch (e: Throwable) {
                        cursor.b.i(0.0f)
                        throw e
                    }
                    if (delayed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // Kind 23: calls m2.b2_2.a with the m0.q_2 owner and the a0.o_2 payload and always
            // reports suspended. A resume at label 1 never returns normally, because it throws
            // cc.u_2() after rethrowing any failure.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    throw cc.u_2()
                }
                result.throwOnFailure()
                val state = owner as m0.q_2
                val target = payload as a0.o_2
                label = 1
                m2.b2_2.a(state, target, this)
                return COROUTINE_SUSPENDED
            }

            // Kind 24: builds a cc.j_2 continuation around this block, calls node.b(), and stores
            // a new a3.i0_2 handle in request.b before passing k8.HttpClientSetup with kind 7 to
            // the continuation's s. It then checks p for suspension. Both the direct path and the
            // label 1 resume end by throwing cc.u_2().
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = owner as m2.t1_2
                    val input = payload as m2.s0
                    owner = scope
                    label = 1
                    val continuation = cc.j_2(1, d2.c_2.F(this))
                    continuation.q()
                    val request = input.j
                    val node = request.a
                    node.b()
                    val handle = a3.i0_2(request, node)
                    request.b.set(handle)
                    continuation.s(k8.HttpClientSetup(scope, 7, input))
                    if (continuation.p() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw cc.u_2()
            }

            25 -> return runRecomposerForView(result)

            // Kind 26: collects the fc.l0_2 flow in owner with CollectorLambda kind 4 over the
            // payload. If the collection returns, directly or after a resume, cc.u_2() is thrown.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = owner as fc.l0_2
                    val collector = CollectorLambda(4, payload as m2.w1_2)
                    label = 1
                    if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw cc.u_2()
            }

            27 -> return scrollToLastItem(result)

            28 -> return runPointerBlock(result)

            else -> {
                // Any kind number not listed above: builds an adjusted copy of the painter's
                // request, runs it through cc.f0_2.i with the image loader, and wraps the a6.i_2
                // result. The painter is kept in owner with label 1 so it survives the suspension.
                var painter = payload as q5.m_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = owner as q5.m_2
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val imageLoader = painter.A.value as p5.i_2
                    val request = painter.z.value as a6.h_2
                    // builder.d is set to a k4.c_2 around the painter, and b() is called after
                    // this assignment and again after the m assignment below.
                    val builder = a6.h_2.a(request)
                    builder.d = k4.c_2(painter)
                    builder.b()
                    val defined = request.v
                    // Only fields the request leaves unset are filled: a null defined.a gets
                    // q5.l(painter), and a null defined.b gets a scale derived from painter.v.
                    if (defined.a == null) {
                        builder.m = q5.l(painter)
                        builder.b()
                    }
                    if (defined.b == null) {
                        val contentScale = painter.v
                        // Content scale j2.i_2.a or j2.i_2.d maps to FIT, and every other value
                        // maps to FILL.
                        builder.n = if (contentScale == j2.i_2.a || contentScale == j2.i_2.d) b6.g_2.FIT else b6.g_2.FILL
                    }
                    // Any precision other than EXACT, including null, becomes INEXACT, so only an
                    // explicit EXACT is kept.
                    if (defined.d != b6.d_2.EXACT) {
                        builder.e = b6.d_2.INEXACT
                    }
                    val updated = builder.a()
                    owner = painter
                    label = 1
                    value = cc.f0_2.i(a0.v_2(updated, imageLoader, null, 19), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val imageResult = value as a6.i_2
                // An a6.o_2 result is wrapped with painter.j of its a field. An a6.d_2 result is
                // wrapped the same way, but with null when its drawable is missing. Any other
                // subtype throws cc.u_2().
                if (imageResult is a6.o_2) {
                    return q5.h_2(painter.j(imageResult.a), imageResult)
                } else {
                    if (imageResult !is a6.d_2) {
                        throw cc.u_2()
                    }
                    val drawable = imageResult.a
                    return q5.f_2(if (drawable != null) painter.j(drawable) else null, imageResult)
                }
            }
        }
    }
}
