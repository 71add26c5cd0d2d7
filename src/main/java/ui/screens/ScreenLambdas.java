package ui.screens;

/**
 * Three static wrappers each pair one singleton lambda body with false and a fixed integer key, so
 * every caller shares one wrapper per body.
 */
public abstract class ScreenLambdas {

    public static final i1.a_2 placeholderLambda = new i1.a_2(
            PlaceholderLambda.instance,
            false,
            476490439
    );

    public static final i1.a_2 badgedBoxLambda = new i1.a_2(
            BadgeAndFeatureContent.badgedBoxContent,
            false,
            -828038512
    );

    public static final i1.a_2 lazyItemLambda = new i1.a_2(
            BadgeAndFeatureContent.lazyItemContent,
            false,
            188030182
    );
}
