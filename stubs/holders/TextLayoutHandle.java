// Stand-in for a Compose runtime-saveable type under a readable alias (TextLayoutHandle).
package holders;

public interface TextLayoutHandle {

}
