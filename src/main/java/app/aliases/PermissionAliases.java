/*
 * Holds one shared constant, GRANTED_STATE, bound to AliasValue.DEFAULT.
 */
package app.aliases;

public interface PermissionAliases {
	AliasValue GRANTED_STATE = AliasValue.DEFAULT;
}
