// Stand-in for Compose UI's DragAndDropNode under its obfuscated name.
package p1;

public class c_2 extends l2.o1_2 {
}
