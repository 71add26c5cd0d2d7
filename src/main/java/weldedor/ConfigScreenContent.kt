package weldedor

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dispatch2.LambdaDispatcher
import app.ui.helpers.ComposeHelpers.Companion.SettingsSwitch as PreferenceSwitchWithContainer
import app.presence.settings.LaunchInScopeLambda
import ui.UiUtils
import app.settings.nav.d0_2
import app.settings.nav.j0_2
import com.my.dorvidex.R
import rpc.ui.s0
import rpc.ui.t0
import j2.h0_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/**
 * Single function object whose behaviour is picked by caseIndex. The three captured values are
 * stored untyped and cast back to concrete types only inside the branch that invoke selects, so
 * captured1, captured2 and captured3 mean something different in each branch. The arity passed to
 * Lambda is 3, matching the three invoke parameters.
 */
class ConfigScreenContent(val captured1: Any?, val captured2: Any?, val captured3: Any?, val caseIndex: Int) :
    Lambda<Unit>(3),
    Function3<Any?, Any?, Any?, Unit> {
  /**
   * Fixes caseIndex to 1 (customRpcItem). The parameter order differs from the primary
   * constructor, so captured2 receives the ConfigHolder and captured3 the Context, which is
   * exactly how customRpcItem casts them back.
   */
  constructor(captured1: a1.d1_2<Any?>, captured3: Context, captured2: ConfigHolder) : this(captured1, captured2, captured3, 1)
  /**
   * Fixes caseIndex to 2 (configSheetContent): captured1 gets the callback, captured2 the
   * coroutine scope and captured3 the sheet state, matching the casts in that branch.
   */
  constructor(captured2: kotlinx.coroutines.CoroutineScope, captured3: w0.m7_2, captured1: Function1<*, *>) : this(captured1, captured2, captured3, 2)

  /**
   * Every branch converts p3 with Number.toInt, so a non-numeric third argument fails with
   * ClassCastException, as does any p1 or p2 not of the type the chosen branch casts to.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit {
    // Indices 0 to 5 map one to one onto the branches below; any other value, such as 6 or a
    // negative number, falls through to optionItem.
    return when (caseIndex) {
      0 -> paddedContent(p1 as s0, p2 as a1.p_2, (p3 as Number).toInt())
      1 -> customRpcItem(p1 as androidx.compose.foundation.lazy.a_2, p2 as app.dispatch.Composer, (p3 as Number).toInt())
      2 -> configSheetContent(p1 as d0.y_2, p2 as app.dispatch.Composer, (p3 as Number).toInt())
      3 -> updateBadgeContent(p1 as androidx.compose.foundation.layout.b_2, p2 as a1.p_2, (p3 as Number).toInt())
      4 -> listContent(p1 as s0, p2 as a1.p_2, (p3 as Number).toInt())
      5 -> navHostContent(p1 as s0, p2 as a1.p_2, (p3 as Number).toInt())
      else -> optionItem(p1 as androidx.compose.foundation.lazy.a_2, p2 as a1.p_2, (p3 as Number).toInt())
    }
  }

  /**
   * Emits a padded layout node and hands its content to a_2.l together with the three captures;
   * fManager carries the flag bits tested first.
   */
  private fun paddedContent(padding: s0, it: a1.p_2, fManager: Int) {
    // The flags are widened first: when none of the bits in 0xe are set, 4 is added if
    // it.f(padding) returns true, otherwise 2. The result masked with 0x5b must equal 18 before
    // it.x() is consulted. For example, fManager 16 with f false gives 18, and 18 masked with 0x5b
    // stays 18, so x decides. With f true it gives 20, which masks to 16, so the content is always
    // emitted.
    if (((if ((fManager and 0xe) == 0) fManager or (if (it.f(padding)) 4 else 2) else fManager) and 0x5b) == 18 && it.x()) {
      it.K()
    } else {
      // The outer modifier applies the incoming padding, and the node created below is
      // materialized from it.
      val modifier = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, padding)
      val onAction = captured1 as Function1<*, *>
      val configHolder = captured2 as ConfigHolder
      val state = captured3 as w0.v7_2
      // measurePolicy, keyHash, localMap and materialized are all read before it.U(). Afterwards
      // they are written through a1.d_2.S with the matching l2.i_2 setter, and listContent and
      // configSheetContent repeat this exact order.
      val measurePolicy = d0.v_2.a(d0.l.c, m1.b_2.u, it, 0)
      val keyHash = it.P
      val localMap = it.m()
      val materialized = m1.a_2.c(it, modifier)
      val nodeFactory = l2.i_2.b
      // it.U() is balanced by the it.p(true) that ends this branch, so the two calls must stay
      // paired.
      it.U()
      if (it.O) {
        it.l(nodeFactory)
      } else {
        it.d0()
      }
      a1.d_2.S(it, measurePolicy, l2.i_2.f)
      a1.d_2.S(it, localMap, l2.i_2.e)
      val setKeyHash = l2.i_2.i
      // The key hash is written when it.O is set or when it.G() differs from keyHash. When the
      // flag is off and the hash is unchanged, the write is skipped.
      if (it.O || it.G() != keyHash) {
        la.a_2.u(keyHash, it, keyHash, setKeyHash)
      }
      a1.d_2.S(it, materialized, l2.i_2.c)
      // The captures are handed on in the order callback, ConfigHolder, state, together with the
      // same composer.
      android.support.v4.media.session.a_2.l(onAction, configHolder, state, it, 64)
      it.p(true)
    }
  }

  /**
   * Shows one switch for the custom RPC setting, backed by the holder in captured1.
   */
  private fun customRpcItem(layoutManager: androidx.compose.foundation.lazy.a_2,
    it: app.dispatch.Composer,
    fManager: Int){

    // captured1 is read through its a1.w2_2 view. Its value is cast to Boolean below, so any other
    // stored type throws.
    val isEnabled: a1.w2_2<Any?> = captured1 as a1.d1_2<Any?>

      // Unlike paddedContent, there is no widening step: only bits 0x51 are tested, and they must
      // equal exactly 16. For example, 16 qualifies, but with 17 or 80 the switch is always
      // emitted.
      if ((fManager and 0x51) == 16 && it.x()) {
          it.K()
      } else {
          // The label comes from R.string.enable_customRpc and the checked state from isEnabled.
          // The click action receives the Context, the ConfigHolder and the same isEnabled holder,
          // with case value 6.
          PreferenceSwitchWithContainer(
              p.w_2.w(R.string.enable_customRpc, it),
              isEnabled.value as Boolean,
              false,
              a0.ClickAction(captured3 as Context, captured2 as ConfigHolder, isEnabled, 6),
              it,
              0,
              4
          )
      }
  }

  /**
   * Builds the config sheet as a full-width column of six entries, each routing its click through
   * the shared scope, sheet state and callback.
   */
  private fun configSheetContent(
     sheetScope: d0.y_2,
    it: app.dispatch.Composer,
    fManager: Int,) {

     // The three captures are cast back in the roles the second secondary constructor gave them.
     val scope = captured2 as kotlinx.coroutines.CoroutineScope
     val sheetState = captured3 as w0.m7_2
     val onAction = captured1 as Function1<*, *>

        if ((fManager and 0x51) == 16 && it.x()) {
            it.K()
        } else {
            // The column fills its width through c_2.c with 1.0f, and d0.l.g(8f) spaces the
            // entries 8 apart.
            val modifier = androidx.compose.foundation.layout.c_2.c(m1.o_2.a, 1.0f)
            val arrangement = d0.l.g(8f)
            val measurePolicy = d0.v_2.a(arrangement, m1.b_2.u, it, 6)
            val keyHash = it.P
            val localMap = it.m()
            val materialized = m1.a_2.c(it, modifier)
            val nodeFactory = l2.i_2.b
            it.U()
            if (it.O) {
              it.l(nodeFactory)
            } else {
              it.d0()
            }
            a1.d_2.S(it, measurePolicy, l2.i_2.f)
            a1.d_2.S(it, localMap, l2.i_2.e)
            val setKeyHash = l2.i_2.i
            if (it.O || it.G() != keyHash) {
              la.a_2.u(keyHash, it, keyHash, setKeyHash)
            }
            a1.d_2.S(it, materialized, l2.i_2.c)

            // Each icon is built once and cached in its static field
            val loadText = p.w_2.w(R.string.load_config, it)
            var fileOpen = ob.e_2.h
            if (fileOpen == null) {
              // Every icon in this sheet uses the same 24 by 24 size and identical remaining
              // builder arguments; only the name string and the path differ.
              val builder = z1.e_2("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              val fill = t1.s0(t1.v_2.b)
              val path = a1.p1_2(7)
              path.o(15.0f, 22.0f)
              path.k(6.0f)
              path.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
              path.u(4.0f)
              path.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
              path.l(8.0f)
              path.n(6.0f, 6.0f)
              path.v(6.0f)
              path.l(-2.0f)
              path.u(9.0f)
              path.l(-5.0f)
              path.u(4.0f)
              path.k(6.0f)
              path.v(16.0f)
              path.l(9.0f)
              path.u(22.0f)
              path.h()
              path.o(19.0f, 21.66f)
              path.n(0.0f, -2.24f)
              path.n(2.95f, 2.95f)
              path.n(1.41f, -1.41f)
              path.m(20.41f, 18.0f)
              path.l(2.24f)
              path.v(-2.0f)
              path.k(17.0f)
              path.v(5.66f)
              path.k(19.0f)
              path.h()
              z1.e_2.a(builder, path.j, fill)
              fileOpen = builder.b()
              ob.e_2.h = fileOpen
            }
            // Each entry passes the same scope, sheetState and onAction to LaunchInScopeLambda and
            // differs only in the last argument: 0 load, 1 save, 2 delete, 3 preview, 4 clear, 5
            // share.
            UiUtils.iconItem(loadText, fileOpen, LaunchInScopeLambda(scope, sheetState, onAction, 0)::invoke, it, 0)

            val saveText = p.w_2.w(R.string.save_config, it)
            var saveAs = oc.j_2.h
            if (saveAs == null) {
              val builder = z1.e_2("Outlined.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              val fill = t1.s0(t1.v_2.b)
              val path = a1.p1_2(7)
              path.o(21.0f, 12.4f)
              path.u(7.0f)
              path.n(-4.0f, -4.0f)
              path.k(5.0f)
              path.i(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
              path.v(14.0f)
              path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
              path.l(7.4f)
              path.n(2.0f, -2.0f)
              path.k(5.0f)
              path.u(5.0f)
              path.l(11.17f)
              path.m(19.0f, 7.83f)
              path.v(6.57f)
              path.m(21.0f, 12.4f)
              path.h()
              path.o(15.0f, 15.0f)
              path.j(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
              path.r(-3.0f, -1.34f, -3.0f, -3.0f)
              path.r(1.34f, -3.0f, 3.0f, -3.0f)
              path.q(15.0f, 13.34f, 15.0f, 15.0f)
              path.h()
              path.o(6.0f, 6.0f)
              path.l(9.0f)
              path.v(4.0f)
              path.k(6.0f)
              path.u(6.0f)
              path.h()
              path.o(19.99f, 16.25f)
              path.n(1.77f, 1.77f)
              path.m(16.77f, 23.0f)
              path.k(15.0f)
              path.v(-1.77f)
              path.m(19.99f, 16.25f)
              path.h()
              path.o(23.25f, 16.51f)
              path.n(-0.85f, 0.85f)
              path.n(-1.77f, -1.77f)
              path.n(0.85f, -0.85f)
              path.j(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f)
              path.n(1.06f, 1.06f)
              path.i(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f)
              path.h()
              z1.e_2.a(builder, path.j, fill)
              saveAs = builder.b()
              oc.j_2.h = saveAs
            }
            UiUtils.iconItem(saveText, saveAs, LaunchInScopeLambda(scope, sheetState, onAction, 1)::invoke, it, 0)

            val deleteText = p.w_2.w(R.string.delete_configs, it)
            var delete = ob.a_2.j
            if (delete == null) {
              val builder = z1.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              val fill = t1.s0(t1.v_2.b)
              val path = a1.p1_2(7)
              path.o(16.0f, 9.0f)
              path.v(10.0f)
              path.k(8.0f)
              path.u(9.0f)
              path.l(8.0f)
              path.p(-1.5f, -6.0f)
              path.l(-5.0f)
              path.n(-1.0f, 1.0f)
              path.k(5.0f)
              path.v(2.0f)
              path.l(14.0f)
              path.u(4.0f)
              path.l(-3.5f)
              path.n(-1.0f, -1.0f)
              path.h()
              path.o(18.0f, 7.0f)
              path.k(6.0f)
              path.v(12.0f)
              path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
              path.l(8.0f)
              path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
              path.u(7.0f)
              path.h()
              z1.e_2.a(builder, path.j, fill)
              delete = builder.b()
              ob.a_2.j = delete
            }
            UiUtils.iconItem(deleteText, delete, LaunchInScopeLambda(scope, sheetState, onAction, 2)::invoke, it, 0)

            // The preview entry goes through placeholderItem and, unlike its neighbours, gets no
            // icon from this method.
            UiUtils.placeholderItem(p.w_2.w(R.string.preview_rpc, it), LaunchInScopeLambda(scope, sheetState, onAction, 3)::invoke, it, 0)

            val clearText = p.w_2.w(R.string.clear_all_fields, it)
            var clearAll = oc.j_2.f
            if (clearAll == null) {
              val builder = z1.e_2("Outlined.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              val fill = t1.s0(t1.v_2.b)
              val path = a1.p1_2(7)
              path.o(5.0f, 13.0f)
              path.l(14.0f)
              path.v(-2.0f)
              path.m(5.0f, 11.0f)
              path.v(2.0f)
              path.h()
              // Here la.a_2.x receives the path plus four coordinates, in place of separate calls
              // on path.
              la.a_2.x(path, 3.0f, 17.0f, 14.0f, -2.0f)
              path.m(3.0f, 15.0f)
              path.v(2.0f)
              path.h()
              path.o(7.0f, 7.0f)
              path.v(2.0f)
              path.l(14.0f)
              path.m(21.0f, 7.0f)
              path.m(7.0f, 7.0f)
              path.h()
              z1.e_2.a(builder, path.j, fill)
              clearAll = builder.b()
              oc.j_2.f = clearAll
            }
            UiUtils.iconItem(clearText, clearAll, LaunchInScopeLambda(scope, sheetState, onAction, 4)::invoke, it, 0)

            val shareText = p.w_2.w(R.string.share_config, it)
            var share = oa.i_2.k_2
            if (share == null) {
              val builder = z1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              val fill = t1.s0(t1.v_2.b)
              // The share icon gets its path from la.a_2.m, starting at 18.0f, 16.08f, instead of
              // constructing a1.p1_2 directly.
              val path = la.a_2.m(18.0f, 16.08f)
              path.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
              path.m(8.91f, 12.7f)
              path.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
              path.r(-0.04f, -0.47f, -0.09f, -0.7f)
              path.n(7.05f, -4.11f)
              path.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
              path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
              path.r(-1.34f, -3.0f, -3.0f, -3.0f)
              path.r(-3.0f, 1.34f, -3.0f, 3.0f)
              path.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
              path.m(8.04f, 9.81f)
              path.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
              path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
              path.r(1.34f, 3.0f, 3.0f, 3.0f)
              path.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
              path.n(7.12f, 4.16f)
              path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
              path.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
              path.r(2.92f, -1.31f, 2.92f, -2.92f)
              path.j(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
              path.h()
              path.o(18.0f, 4.0f)
              path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
              path.r(-0.45f, 1.0f, -1.0f, 1.0f)
              path.r(-1.0f, -0.45f, -1.0f, -1.0f)
              path.r(0.45f, -1.0f, 1.0f, -1.0f)
              path.h()
              path.o(6.0f, 13.0f)
              path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
              path.r(0.45f, -1.0f, 1.0f, -1.0f)
              path.r(1.0f, 0.45f, 1.0f, 1.0f)
              path.r(-0.45f, 1.0f, -1.0f, 1.0f)
              path.h()
              path.o(18.0f, 20.02f)
              path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
              path.r(0.45f, -1.0f, 1.0f, -1.0f)
              path.r(1.0f, 0.45f, 1.0f, 1.0f)
              path.r(-0.45f, 1.0f, -1.0f, 1.0f)
              path.h()
              z1.e_2.a(builder, path.j, fill)
              share = builder.b()
              oa.i_2.k_2 = share
            }
            UiUtils.iconItem(shareText, share, LaunchInScopeLambda(scope, sheetState, onAction, 5)::invoke, it, 0)
            // Balances the it.U() that opened the column, after all six entries have been added.
            it.p(true)
        }
    }

  /**
   * Shows a badge labelled "Update" whose click is handled by UpdateBadgeClick.
   */
  private fun updateBadgeContent(badgeScope: androidx.compose.foundation.layout.b_2, it: a1.p_2, fManager: Int){

    // In this branch, captured1 to captured3 are a Context, a qc.z_2 and an a1.d1_2 holder, and
    // all three are fed together into UpdateBadgeClick.
    val context = captured1 as Context
    val repos = captured2 as qc.z_2
    val isEnabled = captured3 as a1.d1_2<Any?>

          if ((fManager and 0x51) == 16 && it.x()) {
              it.K()
          } else {
              // The badge text is the fixed string "Update" rather than a string resource. The
              // click modifier wraps m1.o_2.a with case 0 of UpdateBadgeClick.
              w0.p4_2.b(
                  ob.b_2.w(),
                  "Update",
                  androidx.compose.foundation.a_2.e(7, null, m1.o_2.a, l8.UpdateBadgeClick(context, repos, isEnabled, 0), false),
                  0L,
                  it,
                  48,
                  8
              )
          }
    }

  /**
   * Fills the padded area with either a nested box or a spaced list, chosen by state.i.
   */
  private fun listContent(
    innerPadding: s0,
    it: a1.p_2,
    fManager: Int,
  ) {

    // Applies the same widening and 0x5b test as paddedContent, here to innerPadding.
    if (((if ((fManager and 0xe) == 0) fManager or (if (it.f(innerPadding)) 4 else 2) else fManager) and 0x5b) == 18 && it.x()) {
      it.K()
    } else {
      val paddedModifier = androidx.compose.foundation.layout.a_2.j(m1.o_2.a, innerPadding)
      val fill: FillElement = androidx.compose.foundation.layout.c_2.c
      // The modifier applies innerPadding first and the fill element after it. The fill element
      // alone is reused for the nested box.
      val modifier = paddedModifier.n(fill)
      val state = captured1 as md.y_2
      val selectedItem = captured2 as a1.d1_2<Any?>
      val dispatcher = captured3 as LambdaDispatcher
      val measurePolicy = d0.v_2.a(d0.l.c, m1.b_2.u, it, 0)
      val keyHash = it.P
      val localMap = it.m()
      val materialized = m1.a_2.c(it, modifier)
      val nodeFactory = l2.i_2.b
      it.U()
      if (it.O) {
        it.l(nodeFactory)
      } else {
        it.d0()
      }
      // The setters are kept in locals because the nested box in the state.i branch writes through
      // them again.
      val setMeasurePolicy = l2.i_2.f
      a1.d_2.S(it, measurePolicy, setMeasurePolicy)
      val setLocalMap = l2.i_2.e
      a1.d_2.S(it, localMap, setLocalMap)
      val setKeyHash = l2.i_2.i
      if (it.O || it.G() != keyHash) {
        la.a_2.u(keyHash, it, keyHash, setKeyHash)
      }
      val setModifier = l2.i_2.c
      a1.d_2.S(it, materialized, setModifier)
      // state.i picks one of two groups opened by it.Q with distinct keys. Each group is closed by
      // its own it.p(false) before the outer node closes.
      if (state.i) {
        // In the true branch, a nested node filling the space holds w0.t6_2.a. Its it.U() is
        // balanced by it.p(true) before the group's it.p(false).
        it.Q(1570288566)
        val boxPolicy: h0_2 = d0.r_2.e(m1.b_2.m, false)
        val boxKeyHash = it.P
        val boxLocalMap = it.m()
        val boxModifier = m1.a_2.c(it, fill)
        it.U()
        if (it.O) {
          it.l(nodeFactory)
        } else {
          it.d0()
        }
        a1.d_2.S(it, boxPolicy, setMeasurePolicy)
        a1.d_2.S(it, boxLocalMap, setLocalMap)
        if (it.O || it.G() != boxKeyHash) {
          la.a_2.u(boxKeyHash, it, boxKeyHash, setKeyHash)
        }
        a1.d_2.S(it, boxModifier, setModifier)
        w0.t6_2.a(null, 0L, 0.0f, 0L, 0, it, 0, 31)
        it.p(true)
        it.p(false)
      } else {
        it.Q(1570806948)
        val vertical = 12f
        val arrangement = d0.l.g(vertical)
        val horizontal = 16f
        // The list is padded 16 horizontally and 12 vertically, and the same 12 is used as item
        // spacing. state, selectedItem and dispatcher go into the item factory with case 21.
        a.a_2.f(fill, null, t0(horizontal, vertical, horizontal, vertical), arrangement, null, null, false,
          a0.l(state, selectedItem, dispatcher, 21), it, 24966, 234)
        it.p(false)
      }
      // Closes the outer node opened before the branch, whichever branch ran.
      it.p(true)
    }
  }

  /**
   * Builds a navigation controller held across passes and starts its graph at "setup" or "home",
   * depending on the stored is_first_launched flag.
   */
  private fun navHostContent(
    parentScope: s0,
    it: a1.p_2,
    fManager: Int,
  ) {

    if ((fManager and 0x51) == 16 && it.x()) {
      it.K()
    } else {
      // This array is empty, so navigators ends up holding only composeNavigator.
      val extraNavigators = arrayOf<j0_2>()
      it.R(-514773754)
      // Two it.R calls open here and are matched by two it.p(false) calls: one after the
      // remembered navigator, the other after the controller is registered.
      it.R(-492369756)
      var remembered = it.G()
      val empty = a1.l.a
      // The slot value is compared by identity with the a1.l.a sentinel. Only in that case is a
      // new m6.b_2 made and stored with it.a0, so later passes reuse the same instance.
      if (remembered === empty) {
        remembered = m6.b_2()
        it.a0(remembered)
      }
      it.p(false)
      val composeNavigator = remembered as m6.b_2
      val spread = a1.p1_2(4)
      val list = spread.j
      list.add(composeNavigator)
      spread.f(extraNavigators)
      // The list is copied into a typed array sized to the list; with no extra navigators, its
      // length is 1.
      val navigators = list.toArray(arrayOfNulls<j0_2>(list.size)) as Array<j0_2>
      val context = it.k(AndroidCompositionLocals_androidKt.b) as Context
      // Arrays.copyOf produces a separate array of the same length for inputs, while the original
      // array is iterated after the controller exists.
      val inputs = Arrays.copyOf(navigators, navigators.size)
      val contextSaver = d5.r_2(context, 0)
      val saver = a3.j_2(d5.q_2.i, 17, contextSaver)
      val contextChanged = it.h(context)
      var factory = it.G()
      // The factory is rebuilt when it.h(context) returns true or the slot still holds the
      // sentinel; otherwise the stored factory is reused.
      if (contextChanged || factory === empty) {
        factory = a9.f_2(context, 2)
        it.a0(factory)
      }
      val navController = android.support.v4.media.session.a_2.O(inputs, saver, factory as Function0<*>, it, 0, 4) as d0_2
      // Each navigator in the array is added through the controller's w field after the controller
      // is created.
      for (navigator in navigators) {
        navController.w.a(navigator)
      }
      it.p(false)

      val defaultValue: Boolean = true
      // type is the constant Boolean::class, so the chain reaches the Boolean lookup, which is
      // given true as its default. An unlisted type would end in UnsupportedOperationException.
      val type = Boolean::class
      val isFirstLaunched: Boolean = if (type == String::class) {
        (c9.e_2.b.e("is_first_launched", (defaultValue as Any) as String) as Any?) as Boolean
      } else if (type == Int::class) {
        (c9.e_2.b.c(-1, "is_first_launched") as Any) as Boolean
      } else if (type == Boolean::class) {
        c9.e_2.b.a("is_first_launched", true)
      } else if (type == Float::class) {
        (c9.e_2.b.b("is_first_launched", -1.0f) as Any) as Boolean
      } else {
        if (type != Long::class) {
          throw UnsupportedOperationException("Not yet implemented")
        }
        (c9.e_2.b.d(-1L, "is_first_launched") as Any) as Boolean
      }
      // The start destination is "setup" while is_first_launched reads true and "home" otherwise.
      // The graph lambda receives both captured holders, the controller and the c.o_2 value.
      m6.i_2.b(navController, if (isFirstLaunched) "setup" else "home",
        c5.NavGraphLambda(captured1 as a1.d1_2<Any?>, captured2 as a1.d1_2<Any?>, navController, captured3 as c.o_2), it, 8)
    }
  }

  /**
   * Shows one selectable option for a map entry; it is marked selected when the entry's key equals
   * the current index.
   */
  private fun optionItem(
    itemScope: androidx.compose.foundation.lazy.a_2,
    it: a1.p_2,
    switchNumber: Int) {

    // index comes from captured2 and tab from captured1. tab.key is read as an Int both for the
    // label and for the selected check.
    val index: a1.w2_2<Any?> = captured2 as a1.d1_2<Any?>
    val tab = captured1 as Map.Entry<*, *>

        // Uses the same 0x51 equals 16 test as the other items, here on switchNumber.
        if ((switchNumber and 0x51) == 16 && it.x()) {
          it.K()
        } else {
          // Selected when the integers match: key 2 with index.value 2 gives true, and key 2 with
          // index 3 gives false. The click action receives the entry, the dispatcher and the index
          // holder, with case 18.
          ld.e_2.f(
            c9.d_2.b((tab.key as Number).toInt(), it),
            (index.value as Number).toInt() == (tab.key as Number).toInt(),
            a0.ClickAction(tab, captured3 as LambdaDispatcher, index, 18),
            it,
            0
          )
        }
  }
}
