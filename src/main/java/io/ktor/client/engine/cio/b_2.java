package io.ktor.client.engine.cio;

import jb.ContinuationImpl;

/**
 * Carries d_2.c's locals across suspension. Setting the sign bit of o tells c() to resume from
 * this state instead of starting over.
 */
public final class b_2 extends ContinuationImpl {
   public d_2 i;
   public ca.f_2 j;
   public hb.i_2 k;
   public n_2 l;
   public Object m;
   public int o;
   public final d_2 n;

   public b_2(d_2 engine, ContinuationImpl completion) {
      super(completion);
      n = engine;
   }

   // Stores the result, flags the resumption and re-enters the suspended call.
   @Override
   public final Object invokeSuspend(Object result) {
      m = result;
      o |= Integer.MIN_VALUE;
      return n.c(null, this);
   }
}
