/*
 * Holds one untyped target, and each method casts it to the one type that method needs. Targets
 * include a Parcel, a nested ConcurrentHashMap cache, a drawing context, menu presenters, a
 * SwipeDismissBehavior, a CoordinatorLayout, a fling calculator, a text selection manager and a
 * cache editor. Which methods can be called therefore depends on what the constructor stored. The
 * many implemented interfaces let this one class serve as the callback for each of these owners.
 * Several callbacks are empty and simply ignore their events.
 */
package app.inputmethod;

import app.dispatch.u2_2;

import app.ui.core.b0_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b4.e_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import f4.a2_2;
import f4.h1_2;
import f4.s_2;
import f4.t0;
import f4.y1_2;

import g3.m_2;
import g3.n_2;

import g4.r_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.flow2.j0_2;

import o.d0_2;
import o.f_2;
import o.l;
import o.w_2;

import o0.j_2;
import o0.q_2;
import o0.y0_2;

import oc.h_2;

import p.g2_2;
import p.x0_2;
import p.x2_2;

import rb.k;

import s3.d_2;

import u2.h0_2;

import app.repository.n0_2;
import app.repository.x_2;

import w.k0_2;
import w.l0_2;
import w.m0_2;
import w.r0;

import x.a0_2;

import z9.g_2;

public class SharedTargetHolder implements g2_2 , j_2 , w_2 , o.j_2 , x0_2 , c6.a_2 , s_2 , g_2 , r_2 , e_2 , a0_2 {
    public Object target;
    public SharedTargetHolder(Object target) {
        this.target = target;
    }
    public SharedTargetHolder(){}

    /**
     * Kind 26 stores a yc.j_2 pool. Any other kind stores a ConcurrentHashMap with initial
     * capacity 16, which findCachedValue expects as its target.
     */
    public SharedTargetHolder(int kind) {
        switch (kind) {
            case 26:
                {
                    k.f("timeUnit", TimeUnit.MINUTES);
                    yc.j_2 pool = new yc.j_2(xc.c_2.h);
                    this.target = pool;
                    return;
                }
            default:
                this.target = new ConcurrentHashMap<>(16);
                return;
        }
    }

    public SharedTargetHolder(g3.b_2 density) {
        float friction = r0.a;
        l0_2 calculator = new l0_2();
        calculator.i = friction;
        float densityValue = density.b();
        float decelerationRate = m0_2.a;
        // For example, density 2.0 gives j = 2 × 386.0878 × 160 × 0.84 ≈ 103780.4. The i field
        // takes the friction value r0.a.
        calculator.j = densityValue * 386.0878F * 160.0F * 0.84F;
        target = calculator;
    }

    // The type is written as a byte; the value follows only for a non-zero type.
    public void writeStepAndValue(long unit) {
        // The type maps 0 to step 0, 4294967296 to step 1 and 8589934592 to step 2, and any other
        // type also to step 0. The float is still written whenever the raw type is non-zero.
        long type = m_2.b(unit);
        byte step;
        if (n_2.a(type, 0L)) {
            step = 0;

        } else {
            if (n_2.a(type, 4294967296L)) {
                step = 1;

            } else if (n_2.a(type, 8589934592L)) {
                step = 2;

            } else step = 0;
        }

        writeByteToParcel(step);
        if (!n_2.a(m_2.b(unit), 0L)) {
            writeFloatToParcel(m_2.c(unit));
        }

    }

    public Object findCachedValue(h_2 descriptor, sc.s_2 key) {
        k.f("descriptor", descriptor);
        // The target must be the map from the int constructor. The lookup has two levels,
        // descriptor to inner map and then key to value; a missing descriptor yields null instead
        // of throwing.
        Map map = (Map) ((ConcurrentHashMap) target).get(descriptor);
        if (map != null) {
            return map.get(key);
        } else {
            return null;
        }
    }

    public void writeByteToParcel(byte v) {
        ((Parcel) target).writeByte(v);
    }

    public void writeFloatToParcel(float v) {
        ((Parcel) target).writeFloat(v);
    }

    public void inset(float left, float top, float right, float bottom) {
        u2_2 context = (u2_2) target;
        t1.s_2 canvas = context.m();
        // The new size is the current width minus left+right and the current height minus
        // top+bottom. For example, 100×80 with insets 10,5,10,5 becomes 80×70. A negative side
        // throws before the size or canvas is changed.
        long d = ob.e_2.d(s1.e_2.d(context.w()) - (right + left), s1.e_2.b(context.w()) - (bottom + top));
        if (!(s1.e_2.d(d) >= 0.0f) || !(s1.e_2.b(d) >= 0.0f))
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        context.O(d);
        // The canvas is translated by (left, top) after the size is set, so later drawing starts
        // at the inset corner.
        canvas.i(left, top);

    }

    public void notifyTarget() {
        ((u4.s_2) target).u.L();
    }

    // Scales around the pivot by moving there, scaling and moving back.
    public void scale(float scaleX, float scaleY, long pivot) {
        t1.s_2 canvas = ((u2_2) target).m();
        canvas.i(s1.b_2.d(pivot), s1.b_2.e(pivot));
        canvas.b(scaleX, scaleY);
        canvas.i(-s1.b_2.d(pivot), -s1.b_2.e(pivot));
    }

    public void translate(float dx, float dy) {
        ((u2_2) target).m().i(dx, dy);
    }

    public void updateHandleState(b0_2 value, long position, boolean isStart, q_2 adjustment) {
        y0_2 manager = (y0_2) target;
        // When h0_2.b accepts the result of the y0_2.a computation, the manager's state becomes
        // Cursor; otherwise it becomes Selection.
        manager.n(h0_2.b(y0_2.a(manager, value, position, isStart, false, adjustment, false)) ? j0_2.Cursor : j0_2.Selection);
    }

    @Override
    public void a(l menu, boolean closeAll) {
        // For a d0_2 menu, c(false) is first called on z.k(); then, in every case, the close is
        // forwarded to the owner's callback m if one exists.
        if (menu instanceof d0_2) {
            ((d0_2) menu).z.k().c(false);
        }
        w_2 callback = ((p.j_2) target).m;
        if (callback != null) {
            callback.a(menu, closeAll);
        }

    }

    @Override
    public boolean n(l menu) {
        p.j_2 owner = (p.j_2) target;
        // The owner's own menu k is never forwarded and yields false. Other menus go to callback
        // m, or yield false when there is none.
        if (menu == owner.k) {
            return false;
        } else {
            ((d0_2) menu).A.getClass();
            owner.getClass();
            w_2 callback = owner.m;
            if (callback != null) {
                return callback.n(menu);
            }
            return false;
        }
    }

    @Override
    public void c(l menu, MenuItem item) {
        ((f_2) target).n.removeCallbacksAndMessages(menu);
    }

    // Posts the hover for the entry after the given menu with a short delay.
    @Override
    public void f(l menu, o.n_2 item) {
        f_2 popup = (f_2) target;
        Handler handler = popup.n;
        // A null token clears every pending post, so only one delayed action can be waiting at a
        // time.
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.p_3;
        int size = infos.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((o.e_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        // An unknown menu schedules nothing.
        if (index == -1) {
            return;
        }
        index++;
        // When the menu is the last entry, next is null; for example, a match at index 2 of 3
        // entries leaves index 3 and a null next.
        o.e_2 next = index < infos.size() ? (o.e_2) infos.get(index) : null;
        // The action runs 200 ms after now, with the menu as token so that c can cancel it.
        handler.postAtTime(new h1_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean o(l menu, MenuItem menuItem) {
        p.m_2 listener = ((ActionMenuView) target).H;
        if (listener != null) {
            x2_2 presenter = (x2_2) listener;
            // Returns true as soon as any provider's a.o() returns true, and false when there is
            // no listener or none returns true.
            for (x_2 provider : presenter.i.O.b) {
                if (provider.a.o()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void v(l menu) {
        x2_2 presenter = ((ActionMenuView) target).C;
        if (presenter != null) {
            presenter.v(menu);
        }
    }

    @Override
    public void onCancel() {
        ((n0_2) target).a();
    }

    @Override
    public boolean b(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        if (behavior.r(view)) {
            WeakHashMap viewMap = t0.a;
            boolean isRtl = view.getLayoutDirection() == 1;
            int family = behavior.d;
            boolean negate = false;
            // The view is offset by its width, negated for family 0 in RTL or family 1 in LTR. For
            // example, a 300px-wide view moves by -300 in those cases and by +300 otherwise.
            if ((family == 0 && isRtl) || (family == 1 && !isRtl)) {
                negate = true;
            }
            int width = view.getWidth();
            if (negate) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public a2_2 u(View view, a2_2 insets) {
        y1_2 insetsImpl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
        // Equal insets skip all work, including requestLayout, and are returned unchanged.
        if (!Objects.equals(coordinatorLayout.v, insets)) {
            coordinatorLayout.v = insets;
            boolean hasTopInset = insets.d() > 0;
            coordinatorLayout.w = hasTopInset;
            // Drawing stays enabled when there is a top inset or a background.
            coordinatorLayout.setWillNotDraw((hasTopInset) || (coordinatorLayout.getBackground() != null) ? false : true);
            // Children see the insets only while they are not yet consumed; requestLayout runs for
            // every change either way.
            if (!insetsImpl.n()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap viewMap = t0.a;
                    Object behavior = ((d_2) childAt.getLayoutParams()).a;
                    if (childAt.getFitsSystemWindows() && behavior != null) {
                        // The behavior goes first; once it consumes the insets no later child sees them.
                        insets = ((s3.a_2) behavior).e(coordinatorLayout, childAt, insets);
                        if (insets.a.n()) {
                            break;
                        }
                    }
                }
            }

            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public float w(float initialDistance, float targetRatio, long dTime) {
        // dTime is divided by 1,000,000 and truncated, so 16,666,667 becomes 16. With a zero
        // duration the progress is taken as 1.
        long dMillis = dTime / 1000000;
        k0_2 info = ((l0_2) target).a(targetRatio);
        long duration = info.c;
        float progress = duration > 0 ? (float) dMillis / duration : 1f;
        float coefficient = w.b_2.a(progress).a;
        float value = Math.signum(info.a) * info.b * coefficient + initialDistance;
        return value;
    }

    @Override
    public float r(float initialDistance, long dTime) {
        long dMillis = dTime / 1000000;
        k0_2 info = ((l0_2) target).a(initialDistance);
        long duration = info.c;
        float progress = (duration > 0) ? (float) dMillis / duration : 1f;
        float coefficient = w.b_2.a(progress).b;
        // The rate coefficient is scaled by distance over duration and multiplied by 1000; the
        // sign follows info.a.
        return Math.signum(info.a) * coefficient * info.b / duration * 1000.0f;
    }

    @Override
    public float m(float initialVelocity, float targetRatio) {
        l0_2 calculator = (l0_2) target;
        double b = calculator.b(targetRatio);
        double d = m0_2.a;
        // Computes exp(d/(d−1)·b) × i × j, gives it the sign of targetRatio, and adds
        // initialVelocity.
        double exp = Math.exp((d / (d - 1.0d)) * b) * (calculator.i * calculator.j);
        float signum = (float) exp * Math.signum(targetRatio);

        float value = signum + initialVelocity;
        return value;
    }

    @Override
    public void e(Drawable drawable) {
        q5.m_2 painter = (q5.m_2) target;
        // A null drawable passes null into q5.g_2; otherwise the drawable is first converted by
        // painter.j.
        painter.k(new q5.g_2(drawable == null ? null : painter.j(drawable)));
    }

    /**
     * The methods q, g, i, h, p and t ignore their events, and l always returns 0.
     */
    @Override
    public void q(Drawable drawable) {

    }

    @Override
    public void g() {

    }

    @Override
    public void i() {

    }

    @Override
    public void h(int i) {

    }

    @Override
    public void p(int i) {

    }

    @Override
    public void t(int i, float v) {

    }

    @Override
    public float l() {
        return 0;
    }

    @Override
    public boolean j(long position, q_2 adjustment) {
        y0_2 manager = (y0_2) target;
        // Dragging cannot start when h() is false, when the text is empty, or when the cursor
        // state or its d() is null.
        if (!manager.h() || manager.j().a.i.length() == 0) {
            return false;
        }
        k0.t0 textFieldCursorState = manager.d;
        if (textFieldCursorState == null || textFieldCursorState.d() == null) {
            return false;
        }
        r1.n_2 selectionAdjustment = manager.i;
        if (selectionAdjustment != null) {
            selectionAdjustment.b();
        }
        // The start position is stored in l and q is reset to -1 before f(true), and the handle
        // update runs with isStart true.
        manager.l = position;
        manager.q = -1;
        manager.f(true);
        updateHandleState(manager.j(), manager.l, true, adjustment);
        return true;
    }
    /**
     * Uses the same guards as j but stores nothing, and updates with isStart false for a drag in
     * progress.
     */
    @Override
    public boolean d(long position, q_2 adjustment) {
        y0_2 manager = (y0_2) target;
        if (!manager.h() || manager.j().a.i.length() == 0) {
            return false;
        }
        k0.t0 textFieldCursorState = manager.d;
        if (textFieldCursorState == null || textFieldCursorState.d() == null) {
            return false;
        }
        updateHandleState(manager.j(), position, false, adjustment);
        return true;
    }

    @Override
    public void s(String message) {
        k.f("message", message);
        ((y7.a_2)target).l("Ktor", message);
    }

    @Override
    public long k(float finalVelocity) {
        // The value is exp(b/(a−1)) × 1000, truncated to a long, then multiplied by 1,000,000. For
        // example, an exponential of 0.25 gives 250 and then 250,000,000.
        long pow = (long) (Math.exp(((l0_2) target).b(finalVelocity) / (m0_2.a - 1.0d)) * 1000.0d);
        return pow * 1000000;
    }

    // Completes the edit under the cache lock, then wraps the stored snapshot if there is one.
    public s5.f_2 obtainCachedResource() {
        a1.t0 editor = (a1.t0) target;
        s5.d_2 cache = (s5.d_2) editor.d;
        s5.b_2 snapshot;
        // a(true) and the snapshot lookup run under the cache's own monitor, so no other code
        // synchronizing on the cache can change the entry between them.
        synchronized (cache) {
            editor.a(true);
            s5.a_2 entry = (s5.a_2) editor.b;
            snapshot = cache.d(entry.a);
        }
        if (snapshot == null) {
            return null;
        }
        return new s5.f_2(snapshot);
    }
}
