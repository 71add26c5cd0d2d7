// Stand-in for kotlin.Deprecated under its obfuscated name, as the serialization plugin marks its serializers.
package db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
