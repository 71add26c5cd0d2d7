// Stand-in for a text layout's disposable handle under a readable name.
package holders;

public interface TextLayoutHandle {
}
