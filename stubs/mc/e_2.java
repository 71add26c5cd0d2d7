// Stand-in for kotlinx.serialization.Serializable under its obfuscated name.
package mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
