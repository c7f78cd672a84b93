// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package l4;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int o(Context context, String permission) {
        // Unlike ContextCompat, there is no POST_NOTIFICATIONS special case before API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
