// Stand-in for kotlinx.coroutines.BuildersKt.launch(scope, context, start, block): runs the block
// on the main looper (at once when already there).
package N3;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static void q(S3.d_2 scope, Object context, Object start, Object block, int defaults) {
        Runnable run = () -> ((Function2) block).invoke(scope, null);
        if (Looper.myLooper() == Looper.getMainLooper()) run.run();
        else new Handler(Looper.getMainLooper()).post(run);
    }
}
