/*
 * Holds zero-argument click handlers that change a shared boolean state and start or stop
 * background services to match. Kinds 0, 1 and 2 each own one service: AppDetectionService,
 * ExperimentalRpc and MediaRpcService. Any other kind resets the state to false and closes the
 * host Activity. In the three toggle kinds the state is written first and then read back, so the
 * service calls follow the new value. SettingsItem kind 0 builds a kind 0 instance around the same
 * state its checked value is read from.
 */
package app.dispatch2;

import app.dispatch.d1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceToggle extends Lambda implements Function0 {

    /**
     * A value of 0, 1 or 2 picks the service to toggle, and any other value picks the close path.
     */
    public final int kind;
    public final Context context;
    /**
     * The toggle branches cast getValue() to Boolean and unbox it, so this state must hold a
     * non-null Boolean.
     */
    public final d1_2 state;

    /**
     * The arguments come in the order kind, state, context.
     */
    public ServiceToggle(int kind, d1_2 mutableState, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    // Flips the toggle; starting one RPC service stops the others.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d1_2 state = this.state;
                // Example: the state false becomes true, enabled then reads true, so the other
                // three services are stopped and AppDetectionService is started. Pressing again
                // makes it false and only AppDetectionService is stopped.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                Context context = this.context;
                boolean enabled = ((Boolean) state.getValue()).booleanValue();
                if (enabled) {
                    // stopService returns false for a service that isn't running, so these stops
                    // are issued without checking which services are active.
                    context.stopService(new Intent(context, MediaRpcService.class));
                    context.stopService(new Intent(context, CustomRpcService.class));
                    context.stopService(new Intent(context, com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc.class));
                    context.startService(new Intent(context, AppDetectionService.class));
                } else if (!enabled) {
                    // Turning off stops only this kind's own service and leaves the others as they
                    // are.
                    context.stopService(new Intent(context, AppDetectionService.class));
                }
                return Unit.INSTANCE;
            case 1:
                List list = md.j_2.a;
                d1_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                Context context2 = this.context;
                boolean enabled2 = ((Boolean) state2.getValue()).booleanValue();
                // This follows kind 0, except that ExperimentalRpc is the one started and the
                // other three are stopped.
                if (enabled2) {
                    context2.stopService(new Intent(context2, AppDetectionService.class));
                    context2.stopService(new Intent(context2, CustomRpcService.class));
                    context2.stopService(new Intent(context2, MediaRpcService.class));
                    context2.startService(new Intent(context2, com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc.class));
                } else if (!enabled2) {
                    context2.stopService(new Intent(context2, com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc.class));
                }
                return Unit.INSTANCE;
            case 2:
                d1_2 state3 = this.state;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                boolean enabled3 = ((Boolean) state3.getValue()).booleanValue();
                Context context3 = this.context;
                // The same pattern again, with MediaRpcService as the service this kind starts and
                // stops.
                if (enabled3) {
                    context3.stopService(new Intent(context3, AppDetectionService.class));
                    context3.stopService(new Intent(context3, CustomRpcService.class));
                    context3.stopService(new Intent(context3, com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc.class));
                    context3.startService(new Intent(context3, MediaRpcService.class));
                } else if (!enabled3) {
                    context3.stopService(new Intent(context3, MediaRpcService.class));
                }
                return Unit.INSTANCE;
            default:
                List list2 = q8.g_2.a;
                // This branch does not toggle: it writes false whatever the current value and
                // starts or stops no service.
                this.state.setValue(Boolean.FALSE);
                Context context4 = this.context;
                // finish() is called only when the context is an Activity. For any other Context,
                // only the state is reset.
                Activity activity = context4 instanceof Activity ? (Activity) context4 : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
