// Stand-in for Material3's SheetState under a readable alias; w0.m7_2 is its obfuscated name.
package material;

public class SheetState extends app.services.SheetState {
}
