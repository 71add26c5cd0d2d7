// Stand-in for androidx.core's FileProvider: a is its path helper removeTrailingSlash. The provider reads its roots
// from the paths XML in its meta-data into an app.files.UriPathResolver, makes content URIs for files under them and
// opens the files those URIs name.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, app.files.UriPathResolver> CACHE = new HashMap<>();

    private app.files.UriPathResolver strategy;

    public static java.lang.String a(java.lang.String p0) {
        return p0.length() > 1 && p0.endsWith("/") ? p0.substring(0, p0.length() - 1) : p0;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // The library throws SecurityException here if the provider is exported or does not grant
        // URI permissions; this stub checks neither.
        strategy = getPathStrategy(context, info.authority.split(";")[0]);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        app.files.UriPathResolver strategy = getPathStrategy(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<?, ?> best = null;
        for (Map.Entry<?, ?> root : ((Map<?, ?>) strategy.roots).entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (app.files.UriPathResolver.isSubpath(path, rootPath)
                    && (best == null || rootPath.length() > ((File) best.getValue()).getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = ((File) best.getValue()).getPath();
        String rest = path.substring(rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode((String) best.getKey()) + '/' + Uri.encode(rest, "/")).build();
    }

    private static app.files.UriPathResolver getPathStrategy(Context context, String authority) {
        synchronized (CACHE) {
            // Keyed by the app's data directory too: under Robolectric each test has its own.
            String key = authority + ':' + context.getDataDir();
            app.files.UriPathResolver strategy = CACHE.get(key);
            if (strategy == null) {
                strategy = parsePathStrategy(context, authority);
                CACHE.put(key, strategy);
            }
            return strategy;
        }
    }

    @SuppressWarnings("unchecked")
    private static app.files.UriPathResolver parsePathStrategy(Context context, String authority) {
        app.files.UriPathResolver strategy = new app.files.UriPathResolver(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null || info.metaData == null || info.metaData.getInt(META_DATA_FILE_PROVIDER_PATHS) == 0) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data for " + authority);
        }
        try (android.content.res.XmlResourceParser in = context.getResources().getXml(info.metaData.getInt(META_DATA_FILE_PROVIDER_PATHS))) {
            int type;
            while ((type = in.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
                    continue;
                }
                File target = null;
                switch (in.getName()) {
                    case "files-path":
                        target = context.getFilesDir();
                        break;
                    case "cache-path":
                        target = context.getCacheDir();
                        break;
                    case "external-media-path":
                        File[] dirs = app.files.StorageDirs.getMediaDirs(context);
                        target = dirs.length > 0 ? dirs[0] : null;
                        break;
                    // root-path, external-path, external-files-path and external-cache-path, which
                    // the library maps to roots, are skipped here.
                    default:
                        break;
                }
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                // A missing name skips the root here; the library throws IllegalArgumentException
                // for an empty name.
                if (target != null && name != null) {
                    File root = path == null ? target : new File(target, path);
                    strategy.roots.put(name, root.getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        }
        return strategy;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return ParcelFileDescriptor.open(strategy.getFileForUri(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = strategy.getFileForUri(uri);
        // The projection is ignored and both columns always come back; the library returns only
        // the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = strategy.getFileForUri(uri);
        int dot = file.getName().lastIndexOf('.');
        String mime = dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return strategy.getFileForUri(uri).delete() ? 1 : 0;
    }
}
