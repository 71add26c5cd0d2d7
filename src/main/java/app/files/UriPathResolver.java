/*
 * Maps an encoded URI path of the form /tag/rest to a file: tag picks a root from roots, rest is
 * decoded, resolved under that root and canonicalized, and the file is returned only if it stays
 * within the root; otherwise IllegalArgumentException or SecurityException is thrown.
 */
package app.files;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriPathResolver {
    public final String authority;
    public final HashMap roots = new HashMap();

    public UriPathResolver(String authority) {
        this.authority = authority;
    }

    public static boolean isSubpath(String path, String root) {
        String normalizedPath = androidx.core.content.FileProvider.a(path);
        String normalizedRoot = androidx.core.content.FileProvider.a(root);
        // Appending '/' stops root /a/b from matching sibling /a/bc, while /a/b itself and /a/b/c
        // pass.
        return normalizedPath.equals(normalizedRoot) || normalizedPath.startsWith(normalizedRoot + '/');
    }

    public final File getFileForUri(Uri uri) {
        File file;
        String encodedPath = uri.getEncodedPath();
        // For /files/x%20y.txt the tag is files and the path decodes to x y.txt.
        int indexOf = encodedPath.indexOf('/', 1);
        String tag = Uri.decode(encodedPath.substring(1, indexOf));
        String path = Uri.decode(encodedPath.substring(indexOf + 1));
        File root = (File) this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File candidate = new File(root, path);
        try {
            file = candidate.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + candidate);
        }
        if (isSubpath(file.getPath(), root.getPath())) {
            return file;
        }
        throw new SecurityException("Resolved path jumped beyond configured root");
    }
}
