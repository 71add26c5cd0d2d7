// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package requests;

public class RequestData {
}
