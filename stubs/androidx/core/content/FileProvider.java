// Stand-in for androidx.core's FileProvider: a is its path helper removeTrailingSlash.
package androidx.core.content;

public class FileProvider {

    public static java.lang.String a(java.lang.String p0) {
        return p0.length() > 1 && p0.endsWith("/") ? p0.substring(0, p0.length() - 1) : p0;
    }
}
