/*
 * Five shared i1.a_2 values, each wrapping one ComposeLambdaSlot constant with false and a fixed
 * int; ComposeLambdaSlot uses BADGE_STYLE_ONE, and UserCardContent uses TWO and THREE.
 */
package app.ui2;

public abstract class ComposeIconStyles {
    public static final i1.a_2 BADGE_STYLE_FIVE = new i1.a_2(ComposeLambdaSlot.HELP_ITEM, false, -1762465720);
    public static final i1.a_2 BADGE_STYLE_FOUR = new i1.a_2(ComposeLambdaSlot.ITEM, false, 866627881);
    public static final i1.a_2 BADGE_STYLE_ONE = new i1.a_2(ComposeLambdaSlot.BADGE, false, 2016504226);
    public static final i1.a_2 BADGE_STYLE_THREE = new i1.a_2(ComposeLambdaSlot.BADGED_BOX_TEXT, false, 2047848497);
    public static final i1.a_2 BADGE_STYLE_TWO = new i1.a_2(ComposeLambdaSlot.BADGED_BOX, false, 955063215);
}
