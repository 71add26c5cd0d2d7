// Stand-in for Compose ui MeasureResult under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class i0_2 {

}
