// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under its obfuscated name: i sets the link URI.
package f4;

public interface d_2 {
    void i(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    Object build();
}
