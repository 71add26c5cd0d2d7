/*
 * Holds static ComposableLambda wrappers, each pairing one shared dialog lambda with a fixed
 * integer key, so every access returns the same wrapper object. Button labels come from
 * DialogButtonContent, and the title and icon content come from DialogContentLambda.
 */
package app.presence.settings;

import runtime.ComposableLambda;

public abstract class DialogComposableCache {

    /**
     * The false flag and the integer key go unchanged to ComposableLambda; each wrapper in this
     * class has a different key.
     */
    public static final ComposableLambda ConfirmButtonContent =
            new ComposableLambda(DialogButtonContent.ConfirmButton, false, 99889701);
    public static final ComposableLambda CancelButtonContent =
            new ComposableLambda(DialogButtonContent.CancelButton, false, -2095339165);

    // Timestamp type picker
    public static final ComposableLambda SetTimestampsContent =
            new ComposableLambda(DialogContentLambda.SetTimestampsLambda, false, -13045921);
    public static final ComposableLambda KeyboardIconContent =
            new ComposableLambda(DialogContentLambda.KeyboardIconLambda, false, 1310691193);

    /**
     * Wraps DismissButton, which shows the same cancel label as CancelButton but under its own
     * key.
     */
    public static final ComposableLambda CancelButtonContentAlt =
            new ComposableLambda(DialogButtonContent.DismissButton, false, -618910183);
    public static final ComposableLambda ConfirmButtonContentAlt =
            new ComposableLambda(DialogButtonContent.ConfirmAltButton, false, 259381762);

}
