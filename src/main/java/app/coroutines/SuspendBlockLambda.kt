/*
 * Sixteen suspend blocks share one state machine. create always builds a fresh instance that
 * carries the same captured values, and it puts the receiver argument into scope for the blocks
 * that take one. invoke builds that instance and starts it with invokeSuspend(Unit), and each
 * later resume re-enters invokeSuspend, which reads label to find the step where it stopped.
 * Locals do not survive a suspension, so each block writes what it needs into scope and the
 * captured* fields just before setting label and suspending, and reads them back on resume. The
 * blocks include mirroring an upstream flow into a state holder, copying an InputStream into a
 * write channel, shutting down a selector, reading TLS handshake records, polling usage statistics
 * every 5000 ms for the foreground app, and appending a channel's decoded text to a log builder.
 */
package app.coroutines

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import java.io.EOFException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.channels.spi.AbstractSelector
import java.nio.charset.Charset
import java.util.TreeMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import w0.m7_2
import app.ui5.u0

// One class for several suspend blocks; caseIndex selects the block this instance runs.
@Suppress("UNCHECKED_CAST")
class SuspendBlockLambda : jb.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. 0 means the block has not started, and each suspension
     * stores its own positive value before suspending. Any value a case does not expect makes
     * invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed for the life of an instance. Values 0 to 14 pick a block in create and invokeSuspend,
     * and any other value falls to the last block, which create always rebuilds with 15.
     */
    val caseIndex: Int
    /**
     * The only captured slot that invokeSuspend never reassigns. The other three are also
     * overwritten during a run to keep locals across a suspension.
     */
    val capturedThird: Any?
    var capturedSecond: Any? = null
    var capturedFirst: Any? = null
    /**
     * Holds the receiver given to create for most blocks, or a value that create copies over from
     * the previous instance. While a block is suspended, it is reused to hold a local such as a
     * channel, a selector, a session or a charset.
     */
    var scope: Any? = null

    /**
     * Used by cases 3 and 5, which need a single captured value; that value always goes into
     * capturedThird.
     */
    constructor(coroutineScope: CoroutineScope, completion: hb.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedThird = coroutineScope
    }

    /**
     * Used by cases 4 and 14. capturedFirst stays null until the block itself spills its buffer or
     * scale object there.
     */
    constructor(second: Any?, third: Any?, completion: hb.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Used by cases 0, 1, 6, 10, 11 and 15. scope is left null here, and create fills it with the
     * receiver in every one of these cases except 15.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: hb.d_2?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Used by cases 2, 8, 9, 12 and 13, where create carries over an already chosen scope rather
     * than taking the new receiver.
     */
    constructor(
        scopeValue: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: hb.d_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        scope = scopeValue
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Case 7 form, with caseIndex fixed at 7. It takes a block that derives a session value from
     * the receiver, the reference holding the current session, and the action to run on that
     * session.
     */
    constructor(
        block: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        action: (Any?, Any?) -> Any?,
        completion: hb.d_2?
    ) : super(2, completion) {
        caseIndex = 7
        capturedFirst = block
        capturedSecond = reference
        capturedThird = action
    }

    /**
     * Returns a new instance on every call, so the label and spill fields mutated by one run never
     * leak into another; a null completion fails the cast below. Cases 0, 1, 4, 5, 6, 7, 10, 11
     * and 14 store value as the new scope. Cases 2, 3, 8, 9, 12, 13 and 15 ignore value and keep
     * only what this instance captured.
     */
    public override fun create(
        value: Any?,
        completion: hb.d_2?
    ): hb.d_2 {
        val continuation = completion as hb.d_2
        when (caseIndex) {
            0 -> {
                val next = SuspendBlockLambda(
                    capturedFirst as p_2, capturedSecond as w2_2, capturedThird as f_2, continuation, 0
                )
                next.scope = value
                return next
            }
            1 -> {
                val next = SuspendBlockLambda(
                    capturedFirst as fc.e_2, capturedSecond as fc.n0_2<Any?>, capturedThird as Float?, continuation, 1
                )
                next.scope = value
                return next
            }
            2 -> return SuspendBlockLambda(
                scope as fc.k0_2, capturedFirst as fc.e_2, capturedSecond as fc.n0_2<Any?>, capturedThird as Float?,
                continuation, 2
            )
            3 -> return SuspendBlockLambda(capturedThird as ha.d_2, continuation, 3)
            4 -> {
                val next = SuspendBlockLambda(capturedSecond as ab.h_2, capturedThird as InputStream, continuation, 4)
                next.scope = value
                return next
            }
            5 -> {
                val next = SuspendBlockLambda(capturedThird as ja.b0_2, continuation, 5)
                next.scope = value
                return next
            }
            6 -> {
                val next = SuspendBlockLambda(
                    capturedFirst as Function1<*, *>, capturedSecond as m0.c_2, capturedThird as m0.q_2, continuation, 6
                )
                next.scope = value
                return next
            }
            7 -> {
                val next = SuspendBlockLambda(
                    capturedFirst as Function1<Any?, Any?>,
                    capturedSecond as AtomicReference<Any?>,
                    capturedThird as Function2<Any?, Any?, Any?>,
                    continuation
                )
                next.scope = value
                return next
            }
            8 -> return SuspendBlockLambda(
                scope as r2.e_2, capturedFirst as ScrollCaptureSession, capturedSecond as Rect,
                capturedThird as Consumer<*>, continuation, 8
            )
            9 -> return SuspendBlockLambda(
                scope as m7_2, capturedFirst as String, capturedSecond as a1.d1_2<Any?>, capturedThird as Function0<*>,
                continuation, 9
            )
            10 -> {
                val next = SuspendBlockLambda(
                    capturedFirst as AppDetectionService, capturedSecond as List<*>, capturedThird as RpcButtons,
                    continuation, 10
                )
                next.scope = value
                return next
            }
            11 -> {
                val next = SuspendBlockLambda(
                    capturedFirst as ExperimentalRpc, capturedSecond as rb.v_2<*>, capturedThird as w7.Timestamps,
                    continuation, 11
                )
                next.scope = value
                return next
            }
            12 -> return SuspendBlockLambda(
                scope as e0.x_2, capturedFirst as Function1<*, *>, capturedSecond as x0.w_2, capturedThird as xb.g_2,
                continuation, 12
            )
            13 -> return SuspendBlockLambda(
                scope, capturedFirst as x.c_2, capturedSecond as a1.d1_2<Any?>, capturedThird as a1.d1_2<Any?>, continuation, 13
            )
            14 -> {
                val next = SuspendBlockLambda(capturedSecond as a1.d1_2<Any?>, capturedThird as x.g0_2, continuation, 14)
                next.scope = value
                return next
            }
            else -> return SuspendBlockLambda(
                capturedFirst as io.ktor.utils.io.d0_2, capturedSecond as Charset, capturedThird as StringBuilder,
                continuation, 15
            )
        }
    }

    /**
     * Starts a fresh instance with Unit as the first result. Case 6 ends only by suspending or
     * throwing, and case 14 loops until it suspends or throws, so neither can finish with Unit.
     * For these two cases COROUTINE_SUSPENDED is reported regardless of what invokeSuspend
     * returned.
     */
    public override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val next = create(first, second as hb.d_2) as SuspendBlockLambda
        return when (caseIndex) {
            6, 14 -> {
                next.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> next.invokeSuspend(Unit)
        }
    }

    /**
     * Every case follows the same pattern. With label 0 it starts from the top, handing the
     * incoming result to db.a_2.e first. With a known label it reloads spilled locals from scope
     * and the captured* fields and continues right after the suspension that set that label. A
     * step that returns COROUTINE_SUSPENDED leaves label set, so the next resume lands in the
     * matching branch.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val node = capturedFirst as p_2
                val requests = node.y
                // label 1 is the only suspension point in this case; it is set just before
                // scrollState.e runs the block.
                val resumed = label != 0
                var job: cc.f1_2? = null
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // Only the first entry derives the value passed to the n_2 block from the
                    // scope's coroutineContext through cc.f0_2.p. On resume the block is already
                    // running, so job stays null.
                    db.a_2.e(result)
                    job = cc.f0_2.p((scope as CoroutineScope).coroutineContext)
                }
                try {
                    if (resumed) {
                        db.a_2.e(result)
                    } else {
                        // node.D stays true while the block runs. It is cleared on every exit path
                        // below, together with node.B.
                        node.D = true
                        val scrollState = node.w
                        val block = n_2(capturedSecond as w2_2, node, capturedThird as f_2, job, null, 0)
                        label = 1
                        if (scrollState.e(u0.Default, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Only a normal finish calls requests.e(). After that, every exit path calls
                    // requests.b: with the CancellationException when cancelled, and with null on
                    // success or any other failure.
                    requests.e()
                } catch (e: CancellationException) {
                    // Cancellation clears both flags and forwards its cause to requests.b before
                    // being rethrown, so the failure still reaches the caller.
                    node.D = false
                    requests.b(e)
                    node.B = false
                    throw e
                } catch (e: Throwable) {
                    // Any other failure clears the flags the same way but gives requests.b null,
                    // then rethrows.
                    node.D = false
                    requests.b(null)
                    node.B = false
                    throw e
                }
                node.D = false
                requests.b(null)
                node.B = false
                return unit
            }

            1 -> {
                val stateFlow = capturedSecond as fc.n0_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    db.a_2.e(result)
                } else {
                    db.a_2.e(result)
                    // Dispatches on the ordinal of the receiver. Ordinal 0 collects upstream into
                    // stateFlow and suspends at label 1 until that collection ends. Ordinal 2
                    // writes the captured initial value back with stateFlow.k(null, value),
                    // failing with UnsupportedOperationException when that value is the sentinel
                    // fc.e0_2.a. Any other ordinal does nothing and returns Unit.
                    val ordinal = (scope as fc.g0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initialValue = capturedThird as Float?
                            if (initialValue === fc.e0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.k(null, initialValue)
                        }
                    } else {
                        val upstream = capturedFirst as fc.e_2
                        label = 1
                        if (upstream.c(stateFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            2 -> {
                val upstream = capturedFirst as fc.e_2
                val stateFlow = capturedSecond as fc.n0_2<Any?>
                when (label) {
                    0 -> {
                        db.a_2.e(result)
                        // started picks one of three paths. fc.h0_2.a collects upstream at once
                        // (label 1). fc.h0_2.b first waits on the subscription count with a
                        // predicate (label 2) and only then collects (label 3). Any other value is
                        // combined with the subscription count into a flow whose repeats are
                        // dropped, and a case 1 block handles its values (label 4).
                        val started = scope as fc.k0_2
                        if (started === fc.h0_2.a) {
                            label = 1
                            if (upstream.c(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== fc.h0_2.b) {
                            val subscriptionCount = stateFlow.h()
                            val command = fc.j0_2(started, null)
                            val commands = gc.k(command, subscriptionCount, EmptyCoroutineContext, -2, 1)
                            val collector = a1.w1_2(2, 1, null)
                            val distinctCommands = fc.k(commands, collector).distinctUntilChanged().distinctUntilChanged()
                            val block = SuspendBlockLambda(upstream, stateFlow, capturedThird as Float?, null, 1)
                            label = 4
                            if (fc.e0_2.d(distinctCommands, block, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = stateFlow.h()
                        val predicate = fc.v_2(2, 0, null)
                        label = 2
                        if (fc.e0_2.h(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        db.a_2.e(result)
                        return unit
                    }
                    // A resume from label 2 deliberately falls through to the collection after
                    // this when, which is why this branch does not return.
                    2 -> db.a_2.e(result)
                    3, 4 -> {
                        db.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.c(stateFlow, this) === suspended) {
                    return suspended
                }
                return unit
            }

            3 -> {
                val manager: ha.d_2
                val selector: AbstractSelector
                val openedSelector: AbstractSelector
                var failure: Throwable? = null
                if (label == 0) {
                    db.a_2.e(result)
                    manager = capturedThird as ha.d_2
                    // The selector comes from manager.i. A null result throws before the selector
                    // is stored in the manager or any other state changes.
                    val created = manager.i.openSelector()
                    if (created == null) {
                        throw IllegalStateException("openSelector() = null")
                    }
                    openedSelector = created
                    ha.d_2.e(manager, openedSelector)
                    selector = openedSelector
                    try {
                        // Before suspending in ha.d_2.c, the selector and manager are spilled into
                        // scope, capturedFirst and capturedSecond, so the cleanup below can find
                        // them again after a resume.
                        val mailbox = manager.n
                        scope = openedSelector
                        capturedFirst = manager
                        capturedSecond = openedSelector
                        label = 1
                        if (ha.d_2.c(manager, mailbox, openedSelector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure is held rather than thrown, so the shared cleanup below still
                        // runs on this path.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    openedSelector = capturedSecond as AbstractSelector
                    manager = capturedFirst as ha.d_2
                    selector = scope as AbstractSelector
                    try {
                        db.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Shared cleanup for both paths. When a failure was held, ha.d_2.k first receives
                // it, and if that attempt itself throws, the steps are repeated with null before
                // the new exception propagates. The final steps hand null to ha.d_2.e and
                // ha.d_2.k.
                try {
                    if (failure != null) {
                        try {
                            ha.d_2.d(manager)
                            manager.n.b()
                            ha.d_2.k(openedSelector, failure)
                        } catch (e: Throwable) {
                            ha.d_2.d(manager)
                            manager.n.b()
                            ha.d_2.e(manager, null)
                            ha.d_2.k(openedSelector, null)
                            throw e
                        }
                    }
                    ha.d_2.d(manager)
                    manager.n.b()
                    ha.d_2.e(manager, null)
                    ha.d_2.k(openedSelector, null)
                    // fail every interest still queued once the selector is closed
                    while (true) {
                        // Ends at the first null from manager.n.d(), so an empty queue skips the
                        // loop body. Each item is cast to ha.n_2 and given an ec.o_2 carrying the
                        // closed-selector message.
                        val interest = manager.n.d() as ha.n_2? ?: break
                        ha.d_2.j(interest, ec.o_2("Failed to apply interest: selector closed"))
                    }
                } catch (e: Throwable) {
                    // ob.b_2.p runs on both exits: it gets the selector with the exception when
                    // cleanup throws, and with null otherwise.
                    ob.b_2.p(selector, e)
                    throw e
                }
                ob.b_2.p(selector, null)
                return unit
            }

            4 -> {
                // Copies the stream into the writer's channel through one pooled buffer, and on
                // every exit path recycles the buffer and closes the stream.
                val stream = capturedThird as InputStream
                val pool = capturedSecond as ab.h_2
                val buffer: ByteArray
                val writer: io.ktor.utils.io.z0_2
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    buffer = capturedFirst as ByteArray
                    writer = scope as io.ktor.utils.io.z0_2
                    try {
                        db.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    db.a_2.e(result)
                    writer = scope as io.ktor.utils.io.z0_2
                    // One buffer is borrowed per run and reused for every read. It is spilled into
                    // capturedFirst across each write suspension, alongside the writer in scope.
                    buffer = pool.borrow() as ByteArray
                }
                if (failure == null) {
                    try {
                        while (true) {
                            // A negative count marks end of stream, and a zero count just reads
                            // again without writing. For example, a 4096-byte buffer over a
                            // 10000-byte stream yields writes of at most 4096 bytes each; the
                            // exact sizes depend on what read returns.
                            val read = stream.read(buffer, 0, buffer.size)
                            if (read < 0) {
                                break
                            }
                            if (read != 0) {
                                val channel = (writer as io.ktor.utils.io.n0_2).i
                                scope = writer
                                capturedFirst = buffer
                                label = 1
                                // The next read happens only after p0 has returned or resumed,
                                // because the read and the write share the same buffer.
                                if (channel.p0(buffer, read, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    pool.recycle(buffer)
                    stream.close()
                    return unit
                }
                // A failure from reading or writing is handed to the writer's channel through
                // a(failure) instead of being rethrown. The buffer is recycled and the stream
                // closed whether or not that call throws.
                try {
                    (writer as io.ktor.utils.io.n0_2).i.a(failure)
                } catch (e: Throwable) {
                    pool.recycle(buffer)
                    stream.close()
                    throw e
                }
                pool.recycle(buffer)
                stream.close()
                return unit
            }

            5 -> {
                // Reads handshake records from handshake.o and forwards each parsed handshake
                // message to the channel. step 0 awaits the next record, step 1 checks the
                // record's type, and step 2 follows a completed send. One record may hold several
                // messages, and parsing returns to step 0 only when packet.e() is true.
                val handshake = capturedThird as ja.b0_2
                lateinit var message: ja.g0_2
                lateinit var packet: ya.d_2
                var resumedChannel: ec.r_2? = null
                var channel: ec.r_2? = null
                var received: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming at label 2 restores the packet, the message just sent and the
                        // channel from the spill fields.
                        message = capturedSecond as ja.g0_2
                        packet = capturedFirst as ya.d_2
                        resumedChannel = scope as ec.r_2
                        db.a_2.e(result)
                        step = 2
                    } else {
                        // A resume at label 1 carries the record produced by the suspended read as
                        // its result.
                        channel = scope as ec.r_2
                        db.a_2.e(result)
                        received = result
                        step = 1
                    }
                } else {
                    db.a_2.e(result)
                    channel = scope as ec.r_2
                    step = 0
                }
                records@ while (true) {
                    when (step) {
                        0 -> {
                            val input = handshake.o
                            scope = channel
                            capturedFirst = null
                            capturedSecond = null
                            label = 1
                            received = input.l.l(this)
                            if (received === suspended) {
                                return suspended
                            }
                            step = 1
                            continue@records
                        }
                        1 -> {
                            val record = received as ja.i0_2
                            val type = record.a
                            packet = record.c
                            // Any record type other than Handshake releases the packet with n()
                            // and aborts the read with IllegalStateException.
                            if (type != ja.k0_2.Handshake) {
                                packet.n()
                                throw IllegalStateException("TLS handshake expected, got " + record.a)
                            }
                        }
                        else -> {
                            // Once a Finished message has been sent, the packet is released and
                            // the block ends. After any other sent message, parsing continues in
                            // the same packet.
                            if (message.a == ja.h0_2.Finished) {
                                packet.n()
                                return unit
                            }
                            channel = resumedChannel
                        }
                    }
                    while (true) {
                        if (packet.e()) {
                            step = 0
                            continue@records
                        }
                        val nextMessage = ja.g0_2()
                        val helloRequest = ja.h0_2.HelloRequest
                        nextMessage.a = helloRequest
                        nextMessage.b = ya.d_2.p
                        val limit = packet.m
                        val position = packet.l
                        val header: Int
                        // The 4-byte header is read in place only when more than 4 bytes remain
                        // between l and m, advancing l by 4. Exactly 4 remaining bytes also take
                        // the chunk path through za.c_2.e, which raises EOFException when the
                        // chunk holds fewer than 4.
                        if (limit - position > 4) {
                            packet.l = position + 4
                            header = packet.k_2.getInt(position)
                        } else {
                            val chunk = za.c_2.e(packet, 4)
                            if (chunk == null) {
                                oa.i_2.B(4)
                                throw NullPointerException()
                            }
                            val bytes: ByteBuffer = chunk.a
                            val start = chunk.b
                            if (chunk.c - start < 4) {
                                throw EOFException("Not enough bytes to read a regular integer of size 4.")
                            }
                            header = bytes.getInt(start)
                            chunk.c(4)
                            za.c_2.a(packet, chunk)
                        }
                        // message type in the top byte, body length in the lower three bytes
                        val typeCode = header ushr 24
                        // typeCode indexes ja.h0_2.j. A code with no entry in that table aborts
                        // with IllegalArgumentException.
                        val type: ja.h0_2? = if (typeCode >= 0 && typeCode < 256) {
                            ja.h0_2.j[typeCode]
                        } else {
                            null
                        }
                        if (type == null) {
                            throw IllegalArgumentException(la.a_2.p(typeCode, "Invalid TLS handshake type code: "))
                        }
                        nextMessage.a = type
                        // Worked example: header 0x0B000123 gives typeCode 0x0B and length
                        // 0x000123, so 291 body bytes are taken from the packet.
                        val length = header and 0xffffff
                        val bodyBuilder = ya.c_2()
                        val body: ya.d_2 = try {
                            // The body bytes are copied into a fresh builder, and the builder is
                            // closed if reading or copying fails.
                            val bodyBytes = oa.i_2.D(length, packet)
                            oc.j_2.p0(bodyBuilder, bodyBytes, 0, bodyBytes.size)
                            bodyBuilder.j()
                        } catch (e: Throwable) {
                            bodyBuilder.close()
                            throw e
                        }
                        nextMessage.b = body
                        val messageType = nextMessage.a
                        // HelloRequest messages are parsed but neither recorded nor sent; the
                        // inner loop moves straight on to the next message in the packet.
                        if (messageType != helloRequest) {
                            // Every other message except Finished is re-encoded as its type and
                            // body length followed by the body, then added to handshake.k_2
                            // through ja.d_2.c. Finished is sent without being added there.
                            if (messageType != ja.h0_2.Finished) {
                                val handshakes = handshake.k_2
                                if (nextMessage.a == helloRequest) {
                                    throw IllegalStateException("Check failed.")
                                }
                                val encodedBuilder = ya.c_2()
                                val encoded: ya.d_2 = try {
                                    android.support.v4.media.session.a_2.b0(
                                        encodedBuilder, nextMessage.a, nextMessage.b.g().toInt()
                                    )
                                    if (nextMessage.b.g() > 0L) {
                                        encodedBuilder.q(nextMessage.b.s())
                                    }
                                    encodedBuilder.j()
                                } catch (e: Throwable) {
                                    encodedBuilder.close()
                                    throw e
                                }
                                ja.d_2.c(handshakes, encoded)
                            }
                            // The packet and message are spilled before the suspending send, so
                            // that after a resume, step 2 can check for Finished and continue
                            // parsing.
                            val output = channel as ec.q_2
                            scope = channel
                            capturedFirst = packet
                            capturedSecond = nextMessage
                            label = 2
                            if (output.l.i(this, nextMessage) === suspended) {
                                return suspended
                            }
                            resumedChannel = channel
                            message = nextMessage
                            step = 2
                            continue@records
                        }
                    }
                }
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    db.a_2.e(result)
                } else {
                    db.a_2.e(result)
                    // Runs an n_2 block built from the receiver and the three captured values
                    // through cc.f0_2.i. When that call finishes, this case throws cc.u_2, so it
                    // never returns Unit.
                    val pointerScope = scope as m2.s0
                    val block = n_2(
                        pointerScope, capturedFirst as Function1<*, *>, capturedSecond as m0.c_2,
                        capturedThird as m0.q_2, null, 8
                    )
                    label = 1
                    if (cc.f0_2.i(block, this) === suspended) {
                        return suspended
                    }
                }
                throw cc.u_2()
            }

            7 -> {
                // The shared reference holds only the newest session. Each run installs its own
                // session, waits on the one it replaced, and runs the action. It then clears the
                // reference only if the reference still holds this run's session.
                val reference = capturedSecond as AtomicReference<Any?>
                val session: m1.t_2
                var outcome: Any? = null
                var failure: Throwable? = null
                var resumedWithValue = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = scope as m1.t_2
                        try {
                            db.a_2.e(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                        resumedWithValue = true
                    } else {
                        session = scope as m1.t_2
                        db.a_2.e(result)
                    }
                } else {
                    db.a_2.e(result)
                    val coroutineScope = scope as CoroutineScope
                    // The session pairs the value cc.f0_2.p derives from the receiver's
                    // coroutineContext with the captured block's result for that receiver.
                    session = m1.t_2(
                        cc.f0_2.p(coroutineScope.coroutineContext),
                        (capturedFirst as Function1<Any?, Any?>).invoke(coroutineScope)
                    )
                    // getAndSet makes the newest caller the owner at once. The replaced session's
                    // a receives e(null) and is then awaited with w before this run's action
                    // starts; label 1 marks that wait.
                    val previous = reference.getAndSet(session) as m1.t_2?
                    if (previous != null) {
                        val job = previous.a
                        scope = session
                        label = 1
                        job.e(null)
                        val joined = job.w(this)
                        if ((if (joined === suspended) joined else unit) === suspended) {
                            return suspended
                        }
                    }
                }
                if (!resumedWithValue) {
                    try {
                        val action = capturedThird as Function2<Any?, Any?, Any?>
                        val sessionValue = session.b
                        scope = session
                        label = 2
                        // The action receives session.b. A thrown exception is held so the
                        // reference is still released before it is rethrown, and a resume at label
                        // 2 brings back either the outcome or the exception.
                        outcome = action.invoke(sessionValue, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failed compareAndSet is retried while the reference still equals this session.
                // If another run has already replaced it, the loop stops and leaves the newer
                // session in place.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                if (failure != null) {
                    throw failure
                }
                return outcome
            }

            8 -> {
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    db.a_2.e(result)
                    received = result
                } else {
                    db.a_2.e(result)
                    val callback = scope as r2.e_2
                    val session = capturedFirst as ScrollCaptureSession
                    val captureArea = capturedSecond as Rect
                    // The Rect's left, top, right and bottom are copied in that order into a
                    // g3.i_2 for r2.e_2.a. The g3.i_2 that call produces, returned directly or
                    // delivered by a resume at label 1, is converted back by t1.l0_2.u and passed
                    // to the consumer.
                    val bounds = g3.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
                    label = 1
                    received = r2.e_2.a(callback, session, bounds, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = received as g3.i_2
                (capturedThird as Consumer<Rect>).accept(t1.l0_2.u(capturedBounds))
                return unit
            }

            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        db.a_2.e(result)
                        return unit
                    }
                    db.a_2.e(result)
                } else {
                    db.a_2.e(result)
                    val sheetState = scope as m7_2
                    label = 1
                    // The rest of this case runs only after sheetState.b completes, either
                    // directly or through a resume at label 1.
                    if (sheetState.b(this) === suspended) {
                        return suspended
                    }
                }
                (capturedSecond as a1.d1_2<Any?>).value = r8.d_2.c
                // After the state in capturedSecond is set to r8.d_2.c, a p8.a_2 built from the
                // text and the callback wrapped in a9.d_2 is passed to cc.f0_2.w together with a
                // q_2 block. This case then returns Unit without suspending on that task.
                val text = capturedFirst as String
                val onFinished = a9.d_2(capturedThird as Function0<*>, 17)
                label = 2
                val task = p8.a_2(text, onFinished)
                cc.f0_2.w(task, null, 0, q_2(task, null, 5), 3)
                return unit
            }

            10 -> {
                // Polls while the receiver scope stays active. Each poll reads usage statistics
                // for the last 10000 ms, picks the most recently used package, and passes it to
                // handleRunningApp unless it is null or in excludedPackages. Every path then waits
                // 5000 ms. label 1 resumes after handleRunningApp and goes to the wait, and label
                // 2 resumes after the wait.
                val service = capturedFirst as AppDetectionService
                val coroutineScope: CoroutineScope
                var shouldWait: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        coroutineScope = scope as CoroutineScope
                        db.a_2.e(result)
                        shouldWait = false
                    } else {
                        coroutineScope = scope as CoroutineScope
                        db.a_2.e(result)
                        shouldWait = true
                    }
                } else {
                    db.a_2.e(result)
                    coroutineScope = scope as CoroutineScope
                    shouldWait = false
                }
                while (true) {
                    if (shouldWait) {
                        scope = coroutineScope
                        label = 2
                        if (cc.f0_2.j(5000L, this) === suspended) {
                            return suspended
                        }
                        shouldWait = false
                        continue
                    }
                    // isActive is checked only at the start of each poll, so a cancelled scope
                    // stops the loop there rather than in the middle of a poll.
                    if (!coroutineScope.isActive) {
                        return unit
                    }
                    val manager = service.getSystemService("usagestats") as UsageStatsManager
                    val currentTimeMillis = System.currentTimeMillis()
                    // Interval 0 is UsageStatsManager.INTERVAL_DAILY. With currentTimeMillis at
                    // 1,000,000, the query covers 990,000 to 1,000,000. A null list, or one with a
                    // single entry or none, just waits for the next poll; this also guarantees the
                    // map below is non-empty, so lastKey cannot throw.
                    val list: List<UsageStats>? = manager.queryUsageStats(
                        0, currentTimeMillis - 10000, currentTimeMillis
                    )
                    if (list == null || list.size <= 1) {
                        shouldWait = true
                        continue
                    }
                    // Keyed by lastTimeUsed, so lastKey is the latest use, and entries with equal
                    // times keep the one listed later. Example: stats used at 990,500 and 999,000
                    // select the package used at 999,000.
                    val map = TreeMap<Long, UsageStats>()
                    for (stats in list) {
                        map[stats.lastTimeUsed] = stats
                    }
                    val lastKey: Long? = map.lastKey()
                    val lastStats = if (lastKey != null) map[lastKey] else null
                    val packageName: String? = lastStats?.packageName
                    if (packageName == null || AppDetectionService.excludedPackages.contains(packageName)) {
                        shouldWait = true
                        continue
                    }
                    val apps = capturedSecond as List<*>
                    val buttons = capturedThird as RpcButtons
                    scope = coroutineScope
                    label = 1
                    if (AppDetectionService.handleRunningApp(service, packageName, apps, buttons, this) === suspended) {
                        return suspended
                    }
                    shouldWait = true
                }
            }

            11 -> {
                // Uses the same 5000 ms polling as case 10, but builds a w7.Presence for the
                // foreground app and publishes it with updateRpc. lastPackage.i remembers the
                // package last shown, so updates go out only when it changes. Labels 1 and 2
                // resume after an update and go to the wait, and label 3 resumes after the wait
                // and starts a new poll.
                val service = capturedFirst as ExperimentalRpc
                val lastPackage = capturedSecond as rb.v_2<Any?>
                val activeScope: CoroutineScope
                var step: Int
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        activeScope = scope as CoroutineScope
                        db.a_2.e(result)
                        step = 2
                    } else {
                        activeScope = scope as CoroutineScope
                        db.a_2.e(result)
                        step = 1
                    }
                } else {
                    db.a_2.e(result)
                    activeScope = scope as CoroutineScope
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!activeScope.isActive) {
                                return unit
                            }
                            val runningApp = service.getCurrentlyRunningApp
                            val currentTimeMillis = System.currentTimeMillis()
                            val appContext: Context = runningApp.context
                            val manager = appContext.getSystemService("usagestats") as UsageStatsManager
                            val list: List<UsageStats>? = manager.queryUsageStats(
                                0, currentTimeMillis - 10000, System.currentTimeMillis()
                            )
                            var detected: w7.Presence? = null
                            // Requires more than one entry. The newest entry by lastTimeUsed is
                            // used unless it is one of the two hard-coded package names, in which
                            // case nothing is detected.
                            if (list != null && list.size > 1) {
                                val map = TreeMap<Long, UsageStats>()
                                for (stats in list) {
                                    map[stats.lastTimeUsed] = stats
                                }
                                if (!map.isEmpty()) {
                                    if (map[map.lastKey()]?.packageName != "com.my.dorvidex" &&
                                        map[map.lastKey()]?.packageName != "com.discord"
                                    ) {
                                        val packageName: String = map[map.lastKey()]!!.packageName
                                        val appName = yb.o_2.C(packageName)
                                        detected = w7.Presence(
                                            appName, null, null, null, w7.AppIcon(appContext, packageName), null, null,
                                            null, null, packageName, 6066
                                        )
                                    }
                                }
                            }
                            // When nothing was detected, a Presence built only with the 8191
                            // argument is used, so the checks below always have a name and package
                            // to compare.
                            val currentApp = detected ?: w7.Presence(
                                null, null, null, null, null, null, null, null, null, null, 8191
                            )
                            val name = currentApp.name
                            val length = name.length
                            val packageName = currentApp.packageName
                            // A changed, non-empty app found in enabledPackages is remembered and
                            // published with the captured timestamps. A changed app outside that
                            // set clears lastPackage.i and publishes an empty presence unless
                            // keepPresenceEnabled and keepPresenceActive are both true. An
                            // unchanged package sends nothing.
                            if (length > 0 && packageName != lastPackage.i &&
                                service.enabledPackages.contains(packageName)
                            ) {
                                lastPackage.i = packageName
                                val timestamps = capturedThird as w7.Timestamps
                                val rpc = w7.Presence(
                                    name, currentApp.b, currentApp.c, currentApp.d, currentApp.largeImage, currentApp.f,
                                    currentApp.g, currentApp.h, currentApp.i, currentApp.j, timestamps, packageName,
                                    currentApp.m
                                )
                                scope = activeScope
                                label = 1
                                if (ExperimentalRpc.updateRpc(service, rpc, null, null, this, 6) === suspended) {
                                    return suspended
                                }
                            } else if (name.length > 0 && packageName != lastPackage.i) {
                                // Clearing lastPackage.i means a later return to the previously
                                // shown package counts as a change and is published again.
                                lastPackage.i = ""
                                if (!service.keepPresenceEnabled || !service.keepPresenceActive) {
                                    val emptyRpc = w7.Presence(
                                        null, null, null, null, null, null, null, null, null, null, 8191
                                    )
                                    scope = activeScope
                                    label = 2
                                    if (ExperimentalRpc.updateRpc(service, emptyRpc, null, null, this, 6) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            step = 1
                        }
                        1 -> {
                            scope = activeScope
                            label = 3
                            if (cc.f0_2.j(5000L, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    db.a_2.e(result)
                } else {
                    db.a_2.e(result)
                    val state = scope as e0.x_2
                    val onChange = capturedFirst as Function1<*, *>
                    val target = capturedSecond as x0.w_2
                    val range = capturedThird as xb.g_2
                    label = 1
                    // Collects the flow that a1.d_2.T builds from a MenuNavigation over state,
                    // using a gc.j_2 collector built from the captured values. label 1 is the only
                    // suspension point.
                    val collected = a1.d_2.T(v0.MenuNavigation(8, state)).c(gc.j_2(state, onChange, target, range, 2), this)
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            13 -> {
                val animatable = capturedFirst as x.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    db.a_2.e(result)
                } else {
                    db.a_2.e(result)
                    // No animation runs when the target in scope already equals
                    // animatable.e.value, and in that case the callback is not called either.
                    if (scope == animatable.e.value) {
                        return unit
                    }
                    val target = scope
                    val specState = capturedSecond as a1.d1_2<Any?>
                    // The spec is read from its state holder when the animation starts, so a later
                    // change to specState does not affect this run.
                    val spec = specState.value as x.i_2
                    label = 1
                    if (x.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val callbackState = capturedThird as a1.d1_2<Any?>
                // The callback is read from its state holder only after the animation ends, so the
                // most recently set callback receives animatable.d(). A null callback is skipped.
                val callback = callbackState.value as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                return unit
            }

            14 -> {
                lateinit var durationScale: rb.s_2
                var coroutineScope: CoroutineScope? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        durationScale = capturedFirst as rb.s_2
                        coroutineScope = scope as CoroutineScope
                        db.a_2.e(result)
                        step = 2
                    } else {
                        durationScale = capturedFirst as rb.s_2
                        coroutineScope = scope as CoroutineScope
                        db.a_2.e(result)
                        step = 1
                    }
                } else {
                    db.a_2.e(result)
                    coroutineScope = scope as CoroutineScope
                    // durationScale starts at 1.0f and is shared with every NavGraphLambda frame
                    // callback. Across each suspension it is spilled into capturedFirst, with the
                    // scope in scope.
                    durationScale = rb.s_2()
                    durationScale.i = 1.0f
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val frameCallback = c5.NavGraphLambda(
                                capturedSecond as a1.d1_2<Any?>, capturedThird as x.g0_2, durationScale, coroutineScope, 12
                            )
                            scope = coroutineScope
                            capturedFirst = durationScale
                            label = 1
                            if (context.x(m2.s1_2.i) != null) {
                                throw ClassCastException()
                            }
                            // Each pass suspends in a1.d_2.G(context).F with a new frame callback,
                            // resuming at label 1.
                            if (a1.d_2.G(context).F(frameCallback, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // While durationScale.i is 0.0f, the loop first waits through
                            // fc.e0_2.h on the flow built from MenuNavigation 12 with predicate
                            // x.f0_2 (label 2). The loop has no exit of its own; only an exception
                            // ends it.
                            if (durationScale.i == 0.0f) {
                                val scaleFlow = a1.d_2.T(v0.MenuNavigation(12, coroutineScope))
                                val predicate = x.f0_2(2, null)
                                scope = coroutineScope
                                capturedFirst = durationScale
                                label = 2
                                if (fc.e0_2.h(scaleFlow, predicate, this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> step = 0
                    }
                }
            }

            else -> {
                // Reads the channel in a single R call with a Long.MAX_VALUE limit and decodes the
                // result with the captured charset. The text is appended between BODY START and
                // BODY END lines, and the charset is spilled into scope across the read.
                val builder = capturedThird as StringBuilder
                val charset: Charset
                var text: String? = null
                var packet: Any? = null
                var readFailed = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    charset = scope as Charset
                    try {
                        db.a_2.e(result)
                        packet = result
                    } catch (e: Throwable) {
                        // A failed read is recorded instead of thrown, so the markers are still
                        // appended and only the text line changes.
                        readFailed = true
                    }
                } else {
                    db.a_2.e(result)
                    val channel = capturedFirst as io.ktor.utils.io.d0_2
                    charset = capturedSecond as Charset
                    try {
                        scope = charset
                        label = 1
                        packet = channel.R(Long.MAX_VALUE, this)
                        if (packet === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        readFailed = true
                    }
                }
                if (!readFailed) {
                    try {
                        text = oa.i_2.F(packet as ya.h_2, charset)
                    } catch (e: Throwable) {
                        // an unreadable body is logged as omitted
                    }
                }
                // For a body of "hi", the builder gains "BODY START\nhi\nBODY END". The fallback
                // text line is also used when the read itself failed, not only when decoding
                // threw.
                builder.append("BODY START").append('\n').append(text ?: "[request body omitted]").append('\n')
                    .append("BODY END")
                return unit
            }
        }
    }
}
