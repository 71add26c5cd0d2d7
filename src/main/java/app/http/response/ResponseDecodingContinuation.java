/*
 * Holds the suspended state of ComposeHelpers.decodeBody between resumptions. invokeSuspend saves
 * the resumed value, sets the top bit of continuationState and calls decodeBody again with null
 * arguments, which continues from the state kept in this object.
 */
package app.http.response;

import java.nio.charset.CharsetDecoder;

import continuation.Continuation;

import app.ui.helpers.ComposeHelpers;

public final class ResponseDecodingContinuation extends Continuation {
   public Object result;
   public int continuationState;
   /**
    * Keeps the decoder alive across a suspension point, so decoding resumes with the same decoder
    * state.
    */
   public CharsetDecoder decoder;

   public ResponseDecodingContinuation(kotlin.coroutines.Continuation<Object> continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      continuationState |= Integer.MIN_VALUE;
      return ComposeHelpers.decodeBody(null, null, this);
   }
}
