// Stand-in for Ktor's TypeInfo under a readable name.
package types;

public class TypeToken {
}
