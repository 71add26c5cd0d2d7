// Stand-in for an unidentified library enum that app/dispatch/Defaults names; only DEFAULT is called.
package config;

public enum Config {
    DEFAULT
}
