/*
 * Stand-in for androidx.core.content.FileProvider: a = getPathStrategy(context, authority), whose
 * b(File) = getUriForFile. Roots come from the provider's FILE_PROVIDER_PATHS meta-data (this app
 * uses only cache-path); openFile, query (display name) and getType serve the files behind those URIs.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    /**
     * Parses the paths meta-data again on every call, while the library's FileProvider caches one
     * path strategy per authority.
     */
    public static PathStrategy a(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        PackageManager pm = context.getPackageManager();
        try (XmlResourceParser xml = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type; (type = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (type == XmlPullParser.START_TAG && "cache-path".equals(xml.getName())) {
                    strategy.roots.put(xml.getAttributeValue(null, "name"),
                            new File(context.getCacheDir(), xml.getAttributeValue(null, "path")).getCanonicalPath());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static final class PathStrategy {
        private final String authority;
        final Map<String, String> roots = new HashMap<>();

        PathStrategy(String authority) {
            this.authority = authority;
        }

        // The longest root that contains the file names it.
        public Uri b(File file) {
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry<String, String> best = null;
            for (Map.Entry<String, String> root : roots.entrySet()) {
                if (path.startsWith(root.getValue() + "/") && (best == null || root.getValue().length() > best.getValue().length())) {
                    best = root;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return Uri.parse("content://" + authority + "/" + Uri.encode(best.getKey()) + "/"
                    + Uri.encode(path.substring(best.getValue().length() + 1), "/"));
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String rootName = uri.getPathSegments().get(0);
        File file = new File(a(getContext(), uri.getAuthority()).roots.get(rootName), uri.getPath().substring(rootName.length() + 2));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Ignores the projection and returns only a display-name column, while the library answers
        // the requested display-name and size columns, and both when no projection is given.
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name"});
        cursor.addRow(new Object[] {uri.getLastPathSegment()});
        return cursor;
    }

    // By the file's extension; application/octet-stream when unknown.
    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws here, while the library deletes the file behind the URI and returns 1 or 0.
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
