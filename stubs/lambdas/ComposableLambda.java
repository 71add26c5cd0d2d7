// Stand-in for Compose's ComposableLambda under a readable name: i1.a_2 is one.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
