// Stand-in for the image loader's EngineInterceptor under its obfuscated name, written from its frames
// (app/state/Step*Continuation): d is intercept, b execute, c fetch and a decode; each is a suspend function
// whose frame, resumed with the sign bit set in resumeFlags, carries on from its label.
package app.state;

import data.fetch.DrawableResult;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 {
    private static final int RESUMED = Integer.MIN_VALUE;

    public final p5.c_2 components;

    public g_2(p5.c_2 components) {
        this.components = components;
    }

    /** Intercept: runs execute for the chain's request; a failure becomes an error result. */
    public final Object d(i_2 chain, jb.c_2 completion) {
        // This stub reads and writes no memory cache and applies no transformations before
        // building the success result, while the library's engine interceptor does both around the
        // fetch and decode.
        StepFourContinuation frame;
        if (completion instanceof StepFourContinuation && (((StepFourContinuation) completion).resumeFlags & RESUMED) != 0) {
            frame = (StepFourContinuation) completion;
            frame.resumeFlags -= RESUMED;
        } else {
            frame = new StepFourContinuation(this, completion);
        }
        Object result = frame.result;
        try {
            switch (frame.resumeFlags) {
                case 0:
                    frame.holder = this;
                    frame.model = chain;
                    frame.resumeFlags = 1;
                    if (chain.request.b == null) {
                        throw new a6.k();
                    }
                    result = b(this, chain.request, chain.request.b, chain.request.options(), chain.listener, frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    chain = frame.model;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            // The error result here has no drawable, while the library fills in the request's
            // error or fallback drawable.
            return new a6.d_2(null, chain.request, t);
        }
        Pair<?, ?> executed = (Pair<?, ?>) result;
        DrawableResult decoded = (DrawableResult) executed.getFirst();
        return new a6.o_2(decoded.drawable, chain.request, decoded.sampled, ((u5.m_2) executed.getSecond()).fromDiskCache);
    }

    /** Execute: fetch, then decode what was fetched; the fetched source is closed either way. */
    public static Object b(g_2 owner, a6.h_2 request, Object data, a6.l options, p5.b_2 listener, jb.c_2 completion) {
        StepTwoContinuation frame;
        if (completion instanceof StepTwoContinuation && (((StepTwoContinuation) completion).resumeFlags & RESUMED) != 0) {
            frame = (StepTwoContinuation) completion;
            frame.resumeFlags -= RESUMED;
        } else {
            frame = new StepTwoContinuation(owner, completion);
        }
        Object result = frame.result;
        int label = frame.resumeFlags;
        if (label < 0 || label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean suspended = false;
        try {
            if (label == 0) {
                frame.holder = owner;
                frame.frame = request;
                frame.input = data;
                frame.first = new rb.v_2<>();
                frame.first.i = options;
                frame.second = new rb.v_2<>();
                frame.second.i = owner.components;
                frame.third = new rb.v_2<>();
                frame.fourth = new rb.v_2<>();
                frame.fourth.i = listener;
                frame.resumeFlags = label = 1;
                result = owner.c(owner.components, request, data, options, listener, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (label == 1) {
                frame.third.i = result;
                frame.resumeFlags = 2;
                // Every fetch result is cast to a source and decoded, and the listener is only
                // carried along, while the library passes a drawable fetch result through without
                // a decoder and reports fetch and decode steps to the listener.
                result = a(frame.holder, (u5.m_2) result, (p5.c_2) frame.second.i, frame.frame, frame.input,
                        (a6.l) frame.first.i, (p5.b_2) frame.fourth.i, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return result;
                }
            }
            frame.output = result;
        } finally {
            if (!suspended && frame.third.i != null) {
                e6.e_2.a(((u5.m_2) frame.third.i).source);
            }
        }
        return new Pair<>(frame.output, frame.third.i);
    }

    /** Fetch: the first fetcher from the registry that gives a result. */
    public final Object c(p5.c_2 components, a6.h_2 request, Object data, a6.l options, p5.b_2 listener, jb.c_2 completion) {
        StepThreeContinuation frame;
        if (completion instanceof StepThreeContinuation && (((StepThreeContinuation) completion).resumeFlags & RESUMED) != 0) {
            frame = (StepThreeContinuation) completion;
            frame.resumeFlags -= RESUMED;
        } else {
            frame = new StepThreeContinuation(this, completion);
            frame.holder = this;
            frame.config = components;
            frame.frame = request;
            frame.input = data;
            frame.lambda = options;
            frame.request = listener;
        }
        Object result = frame.result;
        if (frame.resumeFlags == 1) {
            ResultKt.throwOnFailure(result);
            if (result != null) {
                return result;
            }
        } else if (frame.resumeFlags != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Pair<p5.Fetcher, Integer> found = frame.config.newFetcher(frame.input, frame.lambda, frame.index);
            if (found == null) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + frame.input);
            }
            frame.index = found.getSecond() + 1;
            frame.resumeFlags = 1;
            result = found.getFirst().fetch(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || result != null) {
                return result;
            }
        }
    }

    /** Decode: the first decoder from the registry that decodes the fetched source. */
    public static Object a(g_2 owner, u5.m_2 fetched, p5.c_2 components, a6.h_2 request, Object data, a6.l options,
            p5.b_2 listener, jb.c_2 completion) {
        StepOneContinuation frame;
        if (completion instanceof StepOneContinuation && (((StepOneContinuation) completion).resumeFlags & RESUMED) != 0) {
            frame = (StepOneContinuation) completion;
            frame.resumeFlags -= RESUMED;
        } else {
            frame = new StepOneContinuation(owner, completion);
            frame.holder = owner;
            frame.resultState = fetched;
            frame.config = components;
            frame.frame = request;
            frame.input = data;
            frame.lambda = options;
            frame.request = listener;
        }
        Object result = frame.result;
        if (frame.resumeFlags == 1) {
            ResultKt.throwOnFailure(result);
            if (result != null) {
                return result;
            }
        } else if (frame.resumeFlags != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Pair<p5.Decoder, Integer> found = frame.config.newDecoder(frame.resultState, frame.lambda, frame.index);
            if (found == null) {
                throw new IllegalStateException("Unable to create a decoder that supports: " + frame.input);
            }
            frame.index = found.getSecond() + 1;
            frame.resumeFlags = 1;
            result = found.getFirst().decode(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || result != null) {
                return result;
            }
        }
    }
}
