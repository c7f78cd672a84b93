// Stand-in for androidx.activity's ActivityResultLauncher: B(input) asks the host activity, and the
// host hands the answer back through deliverResult / deliverPermissions to the callback.
package e;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final Map<Integer, f_2> WAITING = new HashMap<>();
    private static int next = 100;

    public final int requestCode = next++;
    public final D1.B_2 contract;
    public final Activity activity;
    public Function1 callback;

    public f_2(D1.B_2 contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    /**
     * Contracts of any kind other than these two launch nothing here.
     */
    public void B(Object input) {
        WAITING.put(requestCode, this);
        if (contract.kind == 4) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else if (contract.kind == 1) {
            // The document type is fixed to JSON here, while the library's CreateDocument contract
            // takes it from its constructor.
            activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input), requestCode);
        }
    }

    public static boolean deliverResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = WAITING.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }

    public static void deliverPermissions(int requestCode, String[] permissions, int[] grants) {
        f_2 launcher = WAITING.remove(requestCode);
        if (launcher != null) launcher.callback.invoke(grants.length > 0 && grants[0] == 0);
    }
}
