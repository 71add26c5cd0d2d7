// Stand-in for kotlin.reflect.KClass under its obfuscated name; rb.w_2.a(class) makes one.
package rb;

public interface e_2 {

}
