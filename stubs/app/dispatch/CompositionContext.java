// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class CompositionContext {
}
