// Stand-in for androidx.core.content.FileProvider: shares files under the roots named in the
// provider's meta-data paths XML (res/xml/pliki.xml) as content://authority/<name>/<path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

/**
 * Unlike the library FileProvider, which checks in attachInfo that the provider is not exported
 * and grants URI permissions, this stub makes no such check.
 */
public class FileProvider extends ContentProvider {
    private static final String META = "android.support.FILE_PROVIDER_PATHS";

    /** name -> canonical root folder, read from the provider's paths XML. */
    private static Map<String, File> roots(Context ctx, String authority) {
        Map<String, File> out = new LinkedHashMap<>();
        try {
            PackageManager pm = ctx.getPackageManager();
            ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) throw new IllegalArgumentException("No FileProvider for " + authority);
            XmlResourceParser p = info.loadXmlMetaData(pm, META);
            if (p == null) throw new IllegalArgumentException("Missing " + META + " meta-data");
            for (int t = p.next(); t != XmlPullParser.END_DOCUMENT; t = p.next()) {
                if (t != XmlPullParser.START_TAG) continue;
                File base = switch (p.getName()) {
                    case "cache-path" -> ctx.getCacheDir();
                    case "files-path" -> ctx.getFilesDir();
                    case "external-cache-path" -> ctx.getExternalCacheDir();
                    case "external-files-path" -> ctx.getExternalFilesDir(null);
                    // External-path and external-media-path entries are skipped here, while the
                    // library maps them to roots.
                    default -> null;
                };
                String path = p.getAttributeValue(null, "path");
                if (base != null) out.put(p.getAttributeValue(null, "name"),
                        new File(base, path == null ? "" : path).getCanonicalFile());
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to read " + META, e);
        }
        return out;
    }

    public static Uri getUriForFile(Context ctx, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve " + file, e);
        }
        for (Map.Entry<String, File> root : roots(ctx, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority).encodedPath(
                        Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        List<String> seg = uri.getPathSegments();
        File root = seg.isEmpty() ? null : roots(getContext(), uri.getAuthority()).get(seg.get(0));
        try {
            File f = root == null ? null : new File(root, String.join("/", seg.subList(1, seg.size()))).getCanonicalFile();
            if (f != null && f.getPath().startsWith(root.getPath() + "/")) return f;
        } catch (IOException ignored) {
        }
        throw new FileNotFoundException("No file for " + uri);
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        File f;
        try {
            f = fileFor(uri);
        } catch (FileNotFoundException e) {
            // The library throws for a URI outside its configured roots, while this stub returns
            // null.
            return null;
        }
        String[] cols = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Object[] row = new Object[cols.length];
        for (int i = 0; i < cols.length; i++) {
            // A requested column other than the two known ones gets null here, while the library
            // leaves it out of the cursor.
            row[i] = OpenableColumns.DISPLAY_NAME.equals(cols[i]) ? f.getName()
                    : OpenableColumns.SIZE.equals(cols[i]) ? (Object) f.length() : null;
        }
        MatrixCursor c = new MatrixCursor(cols, 1);
        c.addRow(row);
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String ext = name == null || name.lastIndexOf('.') < 0 ? null : name.substring(name.lastIndexOf('.') + 1);
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }

    /**
     * The library deletes the file and returns 1 on success, while this stub deletes nothing and
     * returns 0.
     */
    @Override
    public int delete(Uri uri, String selection, String[] args) { return 0; }
}
