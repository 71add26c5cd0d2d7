// Stand-in for an unidentified library class under its obfuscated name; ObserveContinuation only keeps one in a field.
package c9;

public class e_2 {
}
