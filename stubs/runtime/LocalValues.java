// Stand-in for Compose's CompositionLocalMap under another readable name: another name of app.dispatch.o1_2.
package runtime;

public class LocalValues extends app.dispatch.o1_2 {
}
