/*
 * Packs the arguments of one of four row or card composables into a two-argument function object.
 * Each constructor records a kind from 0 to 3 and places its values in the generic slots receiver,
 * argument, flag and content. invoke casts those slots back to the parameter types of the
 * composable that kind selects. A slot change in a constructor must be mirrored in the matching
 * case of invoke.
 */
package app.ui.widgets;

import actions.ActionItem;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;

import db.VoidResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lists.ColoredListRow;
import lists.ListState;

import material.CheckedStateRow;
import material.ItemState;
import material.MinMaxCard;

import modifier.Modifier;

import rows.StateActionRow;

import kotlin.jvm.internal.Lambda;

import toggle.ToggleModel;

public final class ComposableLambda extends Lambda implements Function2 {
   public final int kind;
   /**
    * Holds a Modifier for kinds 0 to 2 and a ListState for kind 3. invoke casts it back to match.
    */
   public final Object receiver;
   /**
    * Holds a String for kinds 0 and 3, a ToggleModel for kind 1 and an ActionItem for kind 2.
    */
   public final Object argument;
   public final boolean flag;
   /**
    * Holds a Function0 for kinds 0, 2 and 3 and an ItemState for kind 1.
    */
   public final Object content;
   public final int changedBits;

   /**
    * Kind 0: the Modifier named icon goes to receiver, the label to argument and the Function0 to
    * content, in the order StateActionRow.render expects them.
    */
   public ComposableLambda(int changedBits, String actionLabel, Modifier icon, Function0 actionIcon, boolean supporting) {
      super(2);
      this.kind = 0;
      this.receiver = icon;
      this.argument = actionLabel;
      this.flag = supporting;
      this.content = actionIcon;
      this.changedBits = changedBits;
   }

   public ComposableLambda(boolean checked, ToggleModel model, Modifier modifier, ItemState provider, int changedBits) {
      super(2);
      this.kind = 1;
      this.flag = checked;
      this.argument = model;
      this.receiver = modifier;
      this.content = provider;
      this.changedBits = changedBits;
   }

   public ComposableLambda(Function0 heater, boolean stateText, Modifier memo, ActionItem state, int changedBits) {
      super(2);
      this.kind = 2;
      this.content = heater;
      this.flag = stateText;
      this.receiver = memo;
      this.argument = state;
      this.changedBits = changedBits;
   }

   public ComposableLambda(String title, boolean summary, ListState memo, Function0 resources, int changedBits) {
      super(2);
      this.kind = 3;
      this.argument = title;
      this.flag = summary;
      this.receiver = memo;
      // The Function0 is cast to Lambda here, so passing a Function0 that is not one throws at
      // construction.
      this.content = (Lambda)resources;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // kind selects which composable the captured arguments are forwarded to
      switch (this.kind) {
         case 0:
            // OR-ing in 1 sets the lowest bit of the captured changed bits before
            // updateChangedFlags converts them. The same adjustment is made in every case.
            StateActionRow.render((Modifier)this.receiver, (String)this.argument, this.flag, (Function0)this.content, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
            return VoidResult.INSTANCE;
         case 1:
            CheckedStateRow.render(this.flag, (ToggleModel)this.argument, (Modifier)this.receiver, (ItemState)this.content, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
            return VoidResult.INSTANCE;
         case 2:
            MinMaxCard.render((Function0)this.content, this.flag, (Modifier)this.receiver, (ActionItem)this.argument, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
            return VoidResult.INSTANCE;
         // The constructors only set kinds 0 to 3, so this branch runs only for kind 3.
         default:
            ColoredListRow.render((String)this.argument, this.flag, (ListState)this.receiver, (Function0)this.content, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
            return VoidResult.INSTANCE;
      }
   }
}
