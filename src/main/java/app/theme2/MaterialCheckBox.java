/*
 * A check box that can tint its button from theme colours. When useMaterialThemeColors is on, a
 * four-state ColorStateList is built from the theme's activated, on-surface and surface colours
 * and applied as the button tint. The list is built once per instance and cached in tintList. On
 * attach, the tint is applied again only if the flag is set and no tint list is currently present.
 */
package app.theme2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.my.dorvidex.R;

import support.ConfigHolder;

import tint.ButtonTints;

import util.MaterialUtils;

/**
 * Material check box.
 */
public final class MaterialCheckBox extends ConfigHolder
{
    /**
     * Re-applies the theme tint only when the flag is on and ButtonTints reports no current tint
     * list, so a tint that is already set is left unchanged.
     */
    @Override
    public final void  onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && ButtonTints.getTintList(this) == null)
            setUseMaterialThemeColors(true);
    }

    /**
     * Each row matches the colour at the same index in getMaterialThemeColorsTintList. A negated
     * attribute matches a state that is absent, so the rows are: enabled and checked, enabled and
     * unchecked, disabled and checked, disabled and unchecked.
     */
    public static final int     [] [] stateList = new int [] [] {
        new int []  {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int []  {android.R.attr.state_enabled, - android.R.attr.state_checked},
        new int []  {- android.R.attr.state_enabled, android.R.attr.state_checked},
        new int []  {- android.R.attr.state_enabled, - android.R.attr.state_checked}
    };
    public boolean              useMaterialThemeColors;
    public ColorStateList       tintList;

    public MaterialCheckBox(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    /**
     * Setting false clears the button tint by passing null, instead of restoring any tint that was
     * there before.
     */
    public void setUseMaterialThemeColors(boolean thisVal) {
        useMaterialThemeColors = thisVal;
        if (useMaterialThemeColors)
            ButtonTints.setTintList(this, getMaterialThemeColorsTintList());
        else
            ButtonTints.setTintList(this, null);
    }

    /**
     * Builds the list only while tintList is null, so theme colours are read once and later calls
     * return the same instance.
     */
    private ColorStateList getMaterialThemeColorsTintList()
    {
        if (tintList == null) {
            int [ ] colorStateListColors = new int[4];

            int colorControlActivated = MaterialUtils.resolveThemeColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialUtils.resolveThemeColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialUtils.resolveThemeColor(this, R.attr.colorSurface);

            // Blend fractions by row: 1.0 with the activated colour for enabled and checked, 0.54
            // with on-surface for enabled and unchecked, and 0.38 with on-surface for both
            // disabled rows.
            colorStateListColors[0] = MaterialUtils.blendArgb(1.0F, colorSurface, colorControlActivated);
            colorStateListColors[1] = MaterialUtils.blendArgb(0.54F, colorSurface, colorOnSurface);
            colorStateListColors[2] = MaterialUtils.blendArgb(0.38F, colorSurface, colorOnSurface);
            colorStateListColors[3] = MaterialUtils.blendArgb(0.38F, colorSurface, colorOnSurface);
            tintList =  new ColorStateList(stateList, colorStateListColors);
        }
        return tintList;
    }
}
