// Stand-in for Material3's SheetValue under its obfuscated name.
package w0;

public enum n7_2 {
    Hidden, Expanded, PartiallyExpanded
}
