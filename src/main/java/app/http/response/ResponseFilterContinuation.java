/*
 * Holds the suspended state of ResponsePipeline.filter. On resumption it stores the result, sets
 * the top bit of continuationState and calls filter on its owner again with a null argument.
 */
package app.http.response;

import continuation.Continuation;

public final class ResponseFilterContinuation extends Continuation {
   public Object result;
   public int continuationState;
   public final ResponsePipeline owner;

   public ResponseFilterContinuation(ResponsePipeline owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      continuationState |= Integer.MIN_VALUE;
      return this.owner.filter(null, this);
   }
}
