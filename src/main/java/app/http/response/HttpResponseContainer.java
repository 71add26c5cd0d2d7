/*
 * Pairs a received response object with the type it is expected to become. Equality and hashing
 * are value-based over both fields.
 */
package app.http.response;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
   public final TypeInfo expectedType;
   public final Object response;

   public HttpResponseContainer(TypeInfo expectedType, Object response) {
      this.expectedType = expectedType;
      this.response = response;
   }

   /**
    * Intrinsics.areEqual compares the fields with null handling, so two containers whose fields
    * are both null are equal.
    */
   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof HttpResponseContainer)) {
         return false;
      } else {
         HttpResponseContainer httpResponseContainer = (HttpResponseContainer)that;
         if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Calls hashCode on both fields directly, so both must be non-null. Example: a type hash of 2
    * and a response hash of 5 give 2*31+5 = 67.
    */
   @Override
   public final int hashCode() {
      int i = this.expectedType.hashCode() * 31;
      int responseHash = this.response.hashCode();
      return i + responseHash;
   }

   @Override
   public final String toString() {
      return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
   }
}
