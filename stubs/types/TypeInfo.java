// Stand-in for Ktor's TypeInfo under another readable name.
package types;

public class TypeInfo {
}
