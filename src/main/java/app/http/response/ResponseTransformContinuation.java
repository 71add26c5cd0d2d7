package app.http.response;

import continuation.Continuation;

/**
 * Holds the suspended state of ResponsePipeline.transform. On resumption it stores the result,
 * sets the top bit of continuationState and calls transform on its owner again with null
 * arguments.
 */
public final class ResponseTransformContinuation extends Continuation {
   /**
    * first and second keep values across a suspension for transform to read back when it resumes.
    */
   public Object second;
   public Object first;
   public Object result;
   public int continuationState;
   public final ResponsePipeline owner;

   public ResponseTransformContinuation(ResponsePipeline owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.owner.transform(null, null, this);
   }
}
