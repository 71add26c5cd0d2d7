// Stand-in for Material3's SnackbarHostState under a readable alias: another name of w0.v7_2.
package app.material;

public class SnackbarHostState extends w0.v7_2 {
}
