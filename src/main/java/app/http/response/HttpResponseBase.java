/*
 * Defines the abstract shape of an HTTP response: its call, status, version, request data and
 * content channel. It supplies a summary toString built from these.
 */
package app.http.response;

import app.state2.ContextOwner;

import calls.RemoteCall;

import io.ktor.http.HttpMessage;
import io.ktor.http.h0_2;
import io.ktor.http.i0_2;

import requests.RequestData;

public abstract class HttpResponseBase implements HttpMessage, ContextOwner {
   public abstract RemoteCall getCall();

   public abstract i0_2 getStatus();

   public abstract h0_2 getVersion();

   public abstract RequestData getRequest();

   public abstract RequestData getRequestBody();

   public abstract io.ktor.utils.io.i0_2 getContent();

   /**
    * Reads the URL through getCall().getRequest(), so both must be non-null for this to succeed.
    */
   @Override
   public final String toString() {
      return "HttpResponse[" + this.getCall().getRequest().getUrl() + ", " + this.getStatus() + "]";
   }
}
