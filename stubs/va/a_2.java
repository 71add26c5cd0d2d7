// Stand-in for Ktor's TypeInfo under its obfuscated name; only the members that the app calls.
package va;

public class a_2 {
    public final Object type;
    public final java.lang.reflect.Type reifiedType;
    public final rb.z_2 kotlinType;

    public a_2(Object type, java.lang.reflect.Type reifiedType, rb.z_2 kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
}
