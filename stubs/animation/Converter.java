// Stand-in for Compose animation core's TwoWayConverter under a readable name.
package animation;

public class Converter {
}
