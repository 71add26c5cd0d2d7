// Stand-in for Compose's MeasurePolicy under a readable alias: another name of j2.h0_2.
package app.layout;

public class MeasurePolicy extends j2.h0_2 {
}
