/*
 * The frame for CioClientEngine.execute. It is created with the engine and the caller's
 * continuation, and its fields are typed for a request, a context and an endpoint.
 */
package io.ktor.client.engine.cio;

import jb.ContinuationImpl;

import kotlin.coroutines.CoroutineContext;

/**
 * Carries CioClientEngine.execute's locals across suspension. Setting the sign bit of label tells execute() to resume from
 * this state instead of starting over.
 */
public final class EngineExecuteContinuation extends ContinuationImpl {
   public CioClientEngine i;
   public io.ktor.client.request.HttpRequestData j;
   public CoroutineContext k;
   public CioEndpoint l;
   public Object result;
   public int label;
   public final CioClientEngine n;

   public EngineExecuteContinuation(CioClientEngine engine, ContinuationImpl completion) {
      super(completion);
      n = engine;
   }

   // Stores the result, flags the resumption and re-enters the suspended call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      // The request argument is null, so execute must take its state from this frame whenever the
      // sign bit is set.
      return n.execute(null, this);
   }
}
