/*
 * Stand-in for androidx.core.content.FileProvider: a = getPathStrategy(context, authority), whose
 * b(File) = getUriForFile. Roots come from the provider's FILE_PROVIDER_PATHS meta-data (only
 * cache-path is used by this app); openFile serves the files behind those URIs.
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

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {

    public static PathStrategy a(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        PackageManager pm = context.getPackageManager();
        try (XmlResourceParser xml = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type; (type = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (type == XmlPullParser.START_TAG && "cache-path".equals(xml.getName())) {
                    strategy.roots.put(xml.getAttributeValue(null, "name"),
                            new File(context.getCacheDir(), xml.getAttributeValue(null, "path")).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static final class PathStrategy {
        private final String authority;
        final Map<String, File> roots = new HashMap<>();

        PathStrategy(String authority) {
            this.authority = authority;
        }

        // The most specific root that contains the file names it.
        public Uri b(File file) {
            try {
                String path = file.getCanonicalPath();
                Map.Entry<String, File> best = null;
                for (Map.Entry<String, File> root : roots.entrySet()) {
                    String rootPath = root.getValue().getPath();
                    if ((path.startsWith(rootPath + "/") || path.equals(rootPath))
                            && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                        best = root;
                    }
                }
                if (best == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + path);
                }
                String rest = path.substring(Math.min(path.length(), best.getValue().getPath().length() + 1));
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rest, "/")).build();
            } catch (java.io.IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
        }

        File file(Uri uri) {
            String path = uri.getEncodedPath().substring(1);
            int slash = path.indexOf('/');
            File root = roots.get(Uri.decode(path.substring(0, slash)));
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            return new File(root, Uri.decode(path.substring(slash + 1)));
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = a(getContext(), uri.getAuthority()).file(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
