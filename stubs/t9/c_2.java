// Stand-in for Ktor's HttpClientCall under its obfuscated name; only the members that the app calls.
package t9;

public class c_2 {
    /** body(typeInfo). */
    public Object a(va.a_2 typeInfo) {
        return null;
    }
}
