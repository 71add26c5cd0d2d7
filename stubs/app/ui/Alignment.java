// Stand-in for Compose's Alignment under a readable alias: another name of m1.i_2.
package app.ui;

public class Alignment extends m1.i_2 {
}
