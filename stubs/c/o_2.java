// Stand-in for activity-compose under an obfuscated or aliased name; only the members that the app calls.
package c;

public class o_2 {
}
