// Stand-in for the activity-result launcher type under its obfuscated name; PermissionRequester holds one.
package d2;

public class c_2 {
}
