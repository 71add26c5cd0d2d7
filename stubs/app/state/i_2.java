// Stand-in for the image loader's RealInterceptorChain under its obfuscated name, written from its frame
// (StepFiveContinuation): b is proceed, which hands the request to the engine interceptor (g_2).
package app.state;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i_2 {
    public final g_2 interceptor;
    public final a6.h_2 request;
    public final p5.b_2 listener;

    public i_2(g_2 interceptor, a6.h_2 request, p5.b_2 listener) {
        this.interceptor = interceptor;
        this.request = request;
        this.listener = listener;
    }

    public final Object b(a6.h_2 request, jb.c_2 completion) {
        StepFiveContinuation frame;
        if (completion instanceof StepFiveContinuation && (((StepFiveContinuation) completion).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (StepFiveContinuation) completion;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new StepFiveContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.resumeFlags) {
            case 0:
                // Proceed goes straight to the engine interceptor, with no list of interceptors to
                // walk and no check of a changed request, unlike the library's interceptor chain.
                frame.holder = interceptor;
                frame.resumeFlags = 1;
                return interceptor.d(new i_2(interceptor, request, listener), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Proceeds from a Kotlin suspend function: its continuation gets a frame of its own. */
    public static Object start(i_2 chain, Continuation<Object> continuation) {
        return chain.b(chain.request, new jb.c_2(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
