/*
 * Captures every argument of one AppRowItem.render call in a two-argument function object. A
 * composer can then invoke it later, for example to recompose the row. All arguments, including
 * the changed bits and the defaults mask, are fixed at construction, so every invocation renders
 * the same row with the same inputs.
 */
package app.ui.widgets;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;

import db.VoidResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import items.AppRowItem;

import modifier.Modifier;

import kotlin.jvm.internal.Lambda;

import vector.ImageVector;

public final class ComposableCall extends Lambda implements Function2 {
   public final Modifier modifier;
   public final boolean flag;
   public final String label;
   public final ImageVector icon;
   public final String title;
   public final String detail;
   public final String subtitle;
   public final String leading;
   public final String trailing;
   public final Function1 metrics;
   public final Function0 navigator;
   public final Function1 supporting;
   /**
    * Passed on unchanged as an ordinary render argument; it is not merged into the flags.
    */
   public final int changedBits;
   /**
    * Passed last to render as the defaults mask, exactly as given at construction.
    */
   public final int defaults;

   public ComposableCall(Modifier modifier, boolean flag, String label, ImageVector icon, String title, String detail, String subtitle, String leading, String trailing, Function1 metrics, Function0 navigator, Function1 supporting, int changedBits, int defaults) {
      // Arity 2 matches invoke, which receives the composer and a changed value.
      super(2);
      this.modifier = modifier;
      this.flag = flag;
      this.label = label;
      this.icon = icon;
      this.title = title;
      this.detail = detail;
      this.subtitle = subtitle;
      this.leading = leading;
      this.trailing = trailing;
      this.metrics = metrics;
      this.navigator = navigator;
      this.supporting = supporting;
      this.changedBits = changedBits;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The changed argument of invoke is ignored. Flags are always updateChangedFlags(1), and
      // changedBits goes as an ordinary argument ahead of the composer; the defaults mask goes last.
      AppRowItem.render(this.modifier, this.flag, this.label, this.icon, this.title, this.detail, this.subtitle, this.leading, this.trailing, this.metrics, this.navigator, this.supporting, this.changedBits, composer, ComposerKt.updateChangedFlags(1), this.defaults);
      // Returns the shared VoidResult instance because the render call produces no value.
      return VoidResult.INSTANCE;
   }
}
