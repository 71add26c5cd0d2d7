/*
 * Declares the phase lists for an HTTP response pipeline. A constructor flag picks one of two
 * fixed orders of named phases and hands it to PhaseList; the other flag is kept and returned from
 * isSkippable.
 */
package app.http.response;

import phases.PhaseName;

import pipeline.PhaseList;

public final class HttpPipelinePhase extends PhaseList {
   public static final PhaseName BEFORE = new PhaseName("Before", 3);
   public static final PhaseName STATE = new PhaseName("State", 3);
   public static final PhaseName AFTER = new PhaseName("After", 3);
   public static final PhaseName RECEIVE = new PhaseName("Receive", 3);
   public static final PhaseName PARSE = new PhaseName("Parse", 3);
   public static final PhaseName TRANSFORM = new PhaseName("Transform", 3);
   /**
    * A separate PhaseName object from STATE and AFTER, even though it has the same name and
    * number. Only the kind 1 list uses these two.
    */
   public static final PhaseName STATE_ALT = new PhaseName("State", 3);
   public static final PhaseName AFTER_ALT = new PhaseName("After", 3);
   public final int kind;
   public final boolean skippable;

   // kind 1 uses the receive/parse/transform phases, every other kind the before/state/after ones
   public HttpPipelinePhase(int kind, boolean skippable) {
      super(kind == 1
            ? new PhaseName[]{RECEIVE, PARSE, TRANSFORM, STATE_ALT, AFTER_ALT}
            : new PhaseName[]{BEFORE, STATE, AFTER});
      this.kind = kind;
      this.skippable = skippable;
   }

   /**
    * Both switch branches return the flag stored by the constructor, so kind does not affect the
    * answer.
    */
   @Override
   public final boolean isSkippable() {
      switch (this.kind) {
         case 0:
         default:
            return this.skippable;
         case 1:
            return this.skippable;
      }
   }
}
