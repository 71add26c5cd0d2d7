/*
 * Renders an icon with a content description, in one of three styles chosen by kind. When the
 * changed bits and the composer allow it, the group is skipped. Otherwise kind 0 draws the icon
 * with default placement. Kind 1 pads it and tints it with the theme's accent colour. Any other
 * kind pads it at the end.
 */
package app.ui.widgets;

import app.dispatch.Composer;

import db.VoidResult;

import kotlin.jvm.functions.Function2;

import material.IconKt;
import material.ThemeColorLocals;
import material.ThemeColors;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

import vector.ImageVector;

public final class LabeledText extends Lambda implements Function2 {
   public final int kind;
   public final ImageVector icon;
   public final String text;

   /**
    * kind is stored as given and is not range-checked; any value other than 0 or 1 takes the
    * default style.
    */
   public LabeledText(ImageVector icon, String label, int kind) {
      super(2);
      this.kind = kind;
      this.icon = icon;
      this.text = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // nothing changed and the composer may skip this group
      if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         return VoidResult.INSTANCE;
      }

      // Kinds 0 and 1 draw nothing when icon is null. The default branch passes icon to drawIcon
      // even if it is null.
      switch (this.kind) {
         case 0:
            if (this.icon != null) {
               IconKt.drawIcon(this.icon, this.text, null, 0L, composer, 0, 12);
            }
            break;
         case 1:
            if (this.icon != null) {
               Modifier padded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 16, 0.0F, 10), 24);
               // The tint is read from the current ThemeColorLocals.colors at composition time, so
               // a theme change recolours the icon.
               long tint = ((ThemeColors)composer.consume(ThemeColorLocals.colors)).accent;
               IconKt.drawIcon(this.icon, this.text, padded, tint, composer, 384, 0);
            }
            break;
         default:
            // Only the end side gets this padding; the other sides passed to the padding call are
            // 0.
            float endPadding = 5;
            Modifier padded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, endPadding, 0.0F, 11), 28);
            IconKt.drawIcon(this.icon, this.text, padded, 0L, composer, 384, 8);
            break;
      }
      return VoidResult.INSTANCE;
   }
}
