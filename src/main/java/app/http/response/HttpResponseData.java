/*
 * Holds one concrete HTTP response. Each of its two constructors fills it from a different source
 * and records which one in kind. Kind 0 copies a ResponseData and adopts its body if that body is
 * a channel. Kind 1 copies status, version, request data and headers from an existing response,
 * reads its content from a byte array, and extends the coroutine context with an unconfined
 * dispatcher. The getters return the stored fields either way.
 */
package app.http.response;

import app.state2.CoroutineLauncher;
import app.state2.DispatchContext;

import calls.RemoteCall;
import calls.RemoteCallImpl;

import coroutines.CoroutineInfo;

import data.ResponseData;

import io.ktor.http.Headers;
import io.ktor.http.h0_2;
import io.ktor.http.i0_2;
import io.ktor.utils.io.d0_2;

import requests.RequestData;

public final class HttpResponseData extends HttpResponseBase {
   /**
    * Set by the constructor used: 0 for the ResponseData source, 1 for the byte array copy. The
    * getters switch on it.
    */
   public final int kind;
   public final RemoteCall call;
   public final CoroutineInfo coroutineContext;
   public final i0_2 status;
   public final h0_2 version;
   public final RequestData request;
   public final RequestData requestBody;
   public final Headers headers;
   public final io.ktor.utils.io.i0_2 content;

   /**
    * Takes status, version, request data, headers and coroutine context straight from
    * responseData. Only the body is inspected before it is stored.
    */
   public HttpResponseData(RemoteCall remoteCall, ResponseData responseData) {
      super();
      this.kind = 0;
      this.call = remoteCall;
      this.coroutineContext = responseData.coroutineContext;
      this.status = responseData.status;
      this.version = responseData.version;
      this.request = responseData.request;
      this.requestBody = responseData.requestBody;
      Object obj = responseData.body;
      // Any body that is not an i0_2 channel, null included, becomes null here and then takes the
      // fallback below.
      io.ktor.utils.io.i0_2 channel = obj instanceof io.ktor.utils.io.i0_2 ? (io.ktor.utils.io.i0_2)obj : null;
      // body is not a channel: fall back to the shared default channel
      if (channel == null) {
         channel = (io.ktor.utils.io.i0_2)io.ktor.utils.io.h0_2.b.getValue();
      }

      this.content = channel;
      this.headers = responseData.headers;
   }

   /**
    * The original response supplies all metadata. Its content is not read; the new content channel
    * comes only from the given bytes.
    */
   public HttpResponseData(RemoteCallImpl remoteCallImpl, byte[] bytes, HttpResponseBase responseBase) {
      super();
      this.kind = 1;
      this.call = remoteCallImpl;
      DispatchContext dispatcherContext = CoroutineLauncher.unconfined();
      this.status = responseBase.getStatus();
      this.version = responseBase.getVersion();
      this.request = responseBase.getRequest();
      this.requestBody = responseBase.getRequestBody();
      this.headers = responseBase.getHeaders();
      // plus combines the original context with the unconfined dispatcher, so coroutines in this
      // response's context use that dispatcher.
      this.coroutineContext = responseBase.getCoroutineContext().plus(dispatcherContext);
      this.content = android.support.v4.media.session.a_2.a(bytes);
   }

   /**
    * For kind 1 the field always holds the RemoteCallImpl passed to the second constructor, so the
    * cast matches what was stored.
    */
   @Override
   public final RemoteCall getCall() {
      switch (this.kind) {
         case 0:
         default:
            return this.call;
         case 1:
            return (RemoteCallImpl)this.call;
      }
   }

   /**
    * This getter and the remaining getters below return the same field in both branches. Their
    * switch never changes the result.
    */
   @Override
   public final CoroutineInfo getCoroutineContext() {
      switch (this.kind) {
         case 0:
         default:
            return this.coroutineContext;
         case 1:
            return this.coroutineContext;
      }
   }

   /**
    * For kind 1 the stored channel is cast to d0_2, so the channel built from the bytes has to be
    * of that type.
    */
   @Override
   public final io.ktor.utils.io.i0_2 getContent() {
      switch (this.kind) {
         case 0:
         default:
            return this.content;
         case 1:
            return (d0_2)this.content;
      }
   }

   @Override
   public final RequestData getRequest() {
      switch (this.kind) {
         case 0:
         default:
            return this.request;
         case 1:
            return this.request;
      }
   }

   @Override
   public final RequestData getRequestBody() {
      switch (this.kind) {
         case 0:
         default:
            return this.requestBody;
         case 1:
            return this.requestBody;
      }
   }

   @Override
   public final i0_2 getStatus() {
      switch (this.kind) {
         case 0:
         default:
            return this.status;
         case 1:
            return this.status;
      }
   }

   @Override
   public final Headers getHeaders() {
      switch (this.kind) {
         case 0:
         default:
            return this.headers;
         case 1:
            return this.headers;
      }
   }

   @Override
   public final h0_2 getVersion() {
      switch (this.kind) {
         case 0:
         default:
            return this.version;
         case 1:
            return this.version;
      }
   }
}
