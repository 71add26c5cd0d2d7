// Stand-in for Compose ui SubcomposeMeasureScope under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class a1_2 {

}
