// Stand-in for Compose foundation's ColumnScope under this obfuscated name (d0.y_2 elsewhere); the stand-in's one
// scope object is one.
package rpc.ui;

public interface y_2 {
}
