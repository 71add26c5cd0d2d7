/*
 * Runs four coroutine bodies in one resumable state machine, and j picks which one. Branch 0 hands
 * child nodes of a state to a sequence scope. Branch 1 follows a pointer from a first change to a
 * matching later change. Branch 2 reads one event and passes it to one of two routines. Branch 3
 * loops over events and reacts to event types 4 and 5. create builds a fresh instance from the
 * same captured values and stores the receiver in l, and invoke runs create and then
 * invokeSuspend. Before each suspension a branch stores its resume point in k_2 and its locals in
 * l, m and n, and it reads them back from those fields when resumed.
 */
package cc

import app.coroutines.s2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import w0.z9_2
import kotlinx.coroutines.CoroutineScope

// 多段 suspend lambda 共用此類別，j 決定執行哪一段
class o1_2 : jb.h_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume label for the running branch. 0 is the first entry, and each suspension sets the next
     * label first. A label the branch does not expect throws IllegalStateException.
     */
    @JvmField
    var k_2: Int = 0
    /**
     * Starts as the receiver given to create. Branches rewrite it before suspending, and branch 2
     * sets it to null before its last call because nothing after that reads it.
     */
    @JvmField
    var l: Any? = null
    /**
     * Set only by the constructors: 3 for the scope constructor, 2 for the four-argument one, or
     * the caller's id. create, invoke and invokeSuspend handle any value other than 0, 1 and 2
     * like 3.
     */
    @JvmField
    val j: Int
    /**
     * The coroutine scope in branch 3 and the position in branch 2. While suspended it holds the
     * current list node in branch 0 and the pass in branch 1.
     */
    @JvmField
    var n: Any? = null
    /**
     * Value captured at construction. It is never reassigned, and create casts it to the type its
     * branch expects.
     */
    @JvmField
    val o: Any?
    @JvmField
    var m: Any? = null

    /**
     * Branch 3 launches work in the scope kept in n, so this constructor must store it there.
     */
    constructor(scope: CoroutineScope, state: z9_2, completion: hb.d_2?) : super(2, completion) {
        j = 3
        n = scope
        o = state
    }

    /**
     * create uses this constructor for branches 0 and 1, so m and n start as null.
     */
    constructor(captured: Any?, completion: hb.d_2?, id: Int) : super(2, completion) {
        j = id
        o = captured
    }

    /**
     * Captures for branch 2, which reads target from m and position from n at its final call.
     */
    constructor(
        target: o0.j_2,
        position: f2.y_2,
        handler: k0.b1_2,
        completion: hb.d_2?
    ) : super(2, completion) {
        j = 2
        m = target
        n = position
        o = handler
    }

    /**
     * Each case copies the captures into a new instance with k_2 at 0, so each call gets its own
     * label and saved locals.
     */
    final override fun create(value: Any?, completion: hb.d_2?): hb.d_2 {
        when (j) {
            0 -> {
                val lambda = o1_2(o as p1_2, completion, 0)
                lambda.l = value
                return lambda
            }
            1 -> {
                val lambda = o1_2(o as l0.a_2, completion, 1)
                lambda.l = value
                return lambda
            }
            2 -> {
                val lambda = o1_2(m as o0.j_2, n as f2.y_2, o as k0.b1_2, completion)
                lambda.l = value
                return lambda
            }
            else -> {
                val lambda = o1_2(n as CoroutineScope, o as z9_2, completion)
                lambda.l = value
                return lambda
            }
        }
    }

    /**
     * Branch 0 expects a zb.h_2 receiver and the others expect f2.h0_2. Branch 3's invokeSuspend
     * returns nothing but COROUTINE_SUSPENDED, so the else case returns that constant directly.
     */
    final override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (j) {
            0 -> (create(receiver as zb.h_2, completion as hb.d_2) as o1_2).invokeSuspend(db.z_2.a)
            1 -> (create(receiver as f2.h0_2, completion as hb.d_2) as o1_2).invokeSuspend(db.z_2.a)
            2 -> (create(receiver as f2.h0_2, completion as hb.d_2) as o1_2).invokeSuspend(db.z_2.a)
            else -> {
                (create(receiver as f2.h0_2, completion as hb.d_2) as o1_2).invokeSuspend(db.z_2.a)
                COROUTINE_SUSPENDED
            }
        }
    }

    final override fun invokeSuspend(result: Any?): Any? {
        when (j) {
            0 -> {
                // 逐一產出子 Job
                val label = k_2
                var suspended: Any? = COROUTINE_SUSPENDED
                val list: hc.i_2?
                val sequenceScope: zb.h_2
                var node: hc.i_2
                // Label 1 means the single child has been handed over, so the branch ends. Label 2
                // restores the walk where it stopped.
                if (label != 0) {
                    if (label == 1) {
                        db.a_2.e(result)
                        return db.z_2.a
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val current: hc.i_2 = this.n as n_2
                    list = this.m as r1_2
                    sequenceScope = this.l as zb.h_2
                    db.a_2.e(result)
                    // Moves past the node whose child was handed over before suspending, so no
                    // child is produced twice.
                    node = current.i()
                } else {
                    db.a_2.e(result)
                    sequenceScope = this.l as zb.h_2
                    // An n_2 state hands over its one child under label 1. A b1_2 state has its
                    // list walked. Any other state, or a null list, ends the branch at once.
                    val state = (this.o as p1_2).c0()
                    if (state is n_2) {
                        val child = state.m
                        k_2 = 1
                        sequenceScope.b(child, this)
                        return suspended
                    }
                    if (state !is b1_2) {
                        return db.z_2.a
                    }
                    list = state.e()
                    if (list == null) {
                        return db.z_2.a
                    }
                    node = list.h() as hc.i_2
                }
                // The walk starts at list.h() and stops when it reaches the list object again.
                // Only n_2 nodes produce a child, and other nodes are skipped.
                while (node != list) {
                    if (node is n_2) {
                        val child = node.m
                        // Saved so that resuming at label 2 can rebuild node and list.
                        this.l = sequenceScope
                        this.m = list
                        this.n = node
                        k_2 = 2
                        sequenceScope.b(child, this)
                        return suspended
                    }
                    node = node.i()
                }
                suspended = db.z_2.a
                return suspended
            }
            1 -> {
                // 觸控筆點擊：等待放開，未放開前移動超出範圍或逾時則放棄
                val gestureState = this.o as l0.a_2
                val label = k_2
                val initial = f2.j_2.Initial
                val suspended = COROUTINE_SUSPENDED
                lateinit var down: f2.t_2
                lateinit var pointerScope: f2.h0_2
                var upResult: Any? = null
                run l1@{
                    lateinit var pass: f2.j_2
                    var eventResult: Any? = null
                    run l2@{
                        val downResult: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    down = this.m as f2.t_2
                                    pointerScope = this.l as f2.h0_2
                                    db.a_2.e(result)
                                    upResult = result
                                    return@l1
                                }
                                pass = this.n as f2.j_2
                                down = this.m as f2.t_2
                                pointerScope = this.l as f2.h0_2
                                db.a_2.e(result)
                                eventResult = result
                                return@l2
                            }
                            pointerScope = this.l as f2.h0_2
                            db.a_2.e(result)
                            downResult = result
                        } else {
                            db.a_2.e(result)
                            pointerScope = this.l as f2.h0_2
                            this.l = pointerScope
                            k_2 = 1
                            downResult = s2_2.b(pointerScope, true, initial, this)
                            if (downResult === suspended) {
                                return suspended
                            }
                        }
                        down = downResult as f2.t_2
                        val type = down.i
                        val position = down.c
                        // Any type other than 3 or 4 ends the branch without reading more events.
                        if (type != 3 && type != 4) {
                            return db.z_2.a
                        }
                        // pointerScope.m.D packs a width in its high 32 bits and a height in its
                        // low 32 bits. With D = (100 shl 32) or 50, a position inside needs 0 ≤ x
                        // < 100 and 0 ≤ y < 50, which gives inBounds 1.
                        val inBounds = if (!(s1.b_2.d(position) >= 0.0f)
                            || !(s1.b_2.d(position) < (pointerScope.m.D shr 32).toInt())
                            || !(s1.b_2.e(position) >= 0.0f)
                            || !(s1.b_2.e(position) < (pointerScope.m.D and 0xffffffffL).toInt())
                        ) 0 else 1
                        // Main is used only when gestureState.y is false and the position is
                        // outside. Every other case uses Initial.
                        pass = if (!gestureState.y && inBounds == 0) f2.j_2.Main else initial
                        this.l = pointerScope
                        this.m = down
                        this.n = pass
                        k_2 = 2
                        eventResult = pointerScope.a(pass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }
                    var up: f2.t_2?
                    while (true) {
                        val changes = (eventResult as f2.i_2).a as List<*>
                        val size = changes.size
                        var index = 0
                        var found: Any?
                        while (true) {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = changes[index]
                            val change = found as f2.t_2
                            if (!change.b() && (f2.s_2.a(change.a, down.a) && change.d)) {
                                break
                            }
                            index++
                        }
                        up = found as f2.t_2?
                        if (up == null || up.b - down.b >= pointerScope.d().c()) {
                            up = null
                            break
                        }
                        // The loop ends with up kept only when the match lies farther than d().e()
                        // from down. A nearer match makes the loop read another event on the same
                        // pass.
                        if (s1.b_2.c(s1.b_2.g(up.c, down.c)) > pointerScope.d().e()) {
                            break
                        }
                        this.l = pointerScope
                        this.m = down
                        this.n = pass
                        k_2 = 2
                        eventResult = pointerScope.a(pass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }
                    // The branch continues only when gestureState.x returns true.
                    if (up == null || !(gestureState.x.invoke() as Boolean)) {
                        return db.z_2.a
                    }
                    // The kept change gets a() before later events are read on the Initial pass
                    // under label 3.
                    up.a()
                    this.l = pointerScope
                    this.m = down
                    this.n = null
                    k_2 = 3
                    upResult = pointerScope.a(initial, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                // 消耗同一指標後續所有已放開的事件
                while (true) {
                    // Uses the same match test as the wait loop. Each match gets a() and causes
                    // another read, and an event with no match ends the branch.
                    val changes = (upResult as f2.i_2).a as List<*>
                    val size = changes.size
                    var index = 0
                    var found: Any?
                    while (true) {
                        if (index >= size) {
                            found = null
                            break
                        }
                        found = changes[index]
                        val change = found as f2.t_2
                        if (!change.b() && f2.s_2.a(change.a, down.a) && change.d) {
                            break
                        }
                        index++
                    }
                    val change = found as f2.t_2? ?: break
                    change.a()
                    this.l = pointerScope
                    this.m = down
                    this.n = null
                    k_2 = 3
                    upResult = pointerScope.a(initial, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                return db.z_2.a
            }
            2 -> {
                val label = k_2
                var suspended: Any? = COROUTINE_SUSPENDED
                val pointerScope: f2.h0_2
                val eventResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        db.a_2.e(result)
                        return db.z_2.a
                    }
                    pointerScope = this.l as f2.h0_2
                    db.a_2.e(result)
                    eventResult = result
                } else {
                    db.a_2.e(result)
                    pointerScope = this.l as f2.h0_2
                    this.l = pointerScope
                    k_2 = 1
                    eventResult = o0.n0_2.i(pointerScope, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                }
                val event = eventResult as f2.i_2
                // Requires v(event) and a c value with bit 0x01 or 0x20 set. For example, c = 0x20
                // masks to 0x20, which is non-zero.
                if (o0.n0_2.v(event) && (event.c and 0x21) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    var index = 0
                    // Calls j only if no change reports b(). A single change with b() skips j and
                    // goes on to the check below.
                    while (true) {
                        if (index >= size) {
                            // 沒有任何已消耗的變化
                            val target = this.m as o0.j_2
                            val position = this.n as f2.y_2
                            this.l = null
                            k_2 = 2
                            if (o0.n0_2.j(pointerScope, target, position, event, this) === suspended) {
                                return suspended
                            }
                            return db.z_2.a
                        }
                        if ((changes[index] as f2.t_2).b()) {
                            break
                        }
                        index++
                    }
                }
                // k runs only when v(event) is false. When v is true but the mask or scan rules
                // out j, the branch returns without a call.
                if (!o0.n0_2.v(event)) {
                    val handler = this.o as k0.b1_2
                    this.l = null
                    k_2 = 3
                    if (o0.n0_2.k(pointerScope, handler, event, this) === suspended) {
                        return suspended
                    }
                }
                suspended = db.z_2.a
                return suspended
            }
            else -> {
                // 持續監聽滑鼠進入與離開
                val state = this.o as z9_2
                val label = k_2
                val pass: f2.j_2
                val pointerScope: f2.h0_2
                var eventResult: Any?
                var suspended: Any
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pass = this.m as f2.j_2
                    pointerScope = this.l as f2.h0_2
                    db.a_2.e(result)
                    eventResult = result
                } else {
                    db.a_2.e(result)
                    pointerScope = this.l as f2.h0_2
                    // The pass is fixed to Main for the whole loop and kept in m across
                    // suspensions.
                    pass = f2.j_2.Main
                    this.l = pointerScope
                    this.m = pass
                    k_2 = 1
                    eventResult = pointerScope.a(pass, this)
                    suspended = COROUTINE_SUSPENDED
                    if (eventResult === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = eventResult as f2.i_2
                    // Only the first change's i is checked, and only a value of 2 lets event type
                    // d trigger anything.
                    if (((event.a as List<*>)[0] as f2.t_2).i == 2) {
                        val eventType = event.d
                        // Event type 4 launches x0.q_2(state) in the coroutine scope kept in n. Type 5
                        // sets holder.c to false.
                        if (eventType == 4) {
                            f0_2.w(this.n as CoroutineScope, null, 0, x0.q_2(state, null, 1), 3)
                        } else if (eventType == 5) {
                            val holder = state.b
                            holder.c.setValue(false)
                        }
                    }
                    // Each pass reads the next event under label 1. The loop leaves only when a
                    // read suspends, so the branch never returns a finished value.
                    this.l = pointerScope
                    this.m = pass
                    k_2 = 1
                    eventResult = pointerScope.a(pass, this)
                    suspended = COROUTINE_SUSPENDED
                } while (eventResult !== suspended)
                return suspended
            }
        }
    }
}
