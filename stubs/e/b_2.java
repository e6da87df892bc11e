/* Stand-in for ActivityResultContracts.OpenDocument (shrunk): String[] mime types -> picked document Uri. */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Unlike the library's contract, this extends no ActivityResultContract.
 */
public final class b_2 {
    public Intent createIntent(Context context, String[] input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
