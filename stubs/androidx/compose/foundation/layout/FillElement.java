// Stand-in for Compose foundation's FillElement (the fillMaxSize modifier element): one element, which lays out
// nothing here.
package androidx.compose.foundation.layout;

public class FillElement extends m1.r_2 {
}
