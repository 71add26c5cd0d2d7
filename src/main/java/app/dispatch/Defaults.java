/*
 * Holds a shared singleton instance and the default Config, copied from Config.DEFAULT.
 */
package app.dispatch;

import config.Config;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Config DEFAULT_CONFIG = Config.DEFAULT;
}
