// Stand-in for kotlin.collections.GroupingKt.eachCount: a Grouping's keys with how often each occurs.
package r3;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class y_2 {
    public static Map d(Grouping grouping) { return GroupingKt.eachCount(grouping); }
}
