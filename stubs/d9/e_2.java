// Stand-in for Compose's UriHandler as the app's link opener (invoke opens the URI) under an obfuscated or aliased name; only the members that the app calls.
package d9;

public interface e_2 extends kotlin.jvm.functions.Function1<String, Object> {

}
