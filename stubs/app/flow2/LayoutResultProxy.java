// Stand-in for Compose foundation's TextLayoutResultProxy (o1_2 is its obfuscated name): a is the layout result it wraps.
package app.flow2;

public class LayoutResultProxy extends o1_2 {
}
