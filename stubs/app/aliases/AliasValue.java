// Stand-in for an unidentified library enum that app/aliases/PermissionAliases names; only DEFAULT is called.
package app.aliases;

public enum AliasValue {
    DEFAULT
}
