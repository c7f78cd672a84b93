/*
 * Compares records of several types in one Comparator, with kind choosing the branch. Each branch
 * casts both arguments to its record type, so mixing types with the wrong kind throws
 * ClassCastException.
 */
package app.games;

import java.util.Comparator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** One comparator class for several orders, chosen by {@code kind}. */
public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 and the default pass the second argument first, which reverses
                // their order relative to kinds 1, 3 and 4.
                return ComparisonsKt.compareValues(((PlayerScore) obj2).points, ((PlayerScore) obj).points);
            case 1:
                return ComparisonsKt.compareValues(((Game) obj).status.ordinal(), ((Game) obj2).status.ordinal());
            case 2:
                return ComparisonsKt.compareValues(((Match) obj2).date, ((Match) obj).date);
            case 3:
                Player player = (Player) obj;
                Player player2 = (Player) obj2;
                // Lowercasing with Locale.ROOT makes the name order ignore case and not depend on
                // the device language.
                String lowerCase = player.firstName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = player2.firstName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 4:
                // Only whether each element's m is non-null is compared, not its value.
                return ComparisonsKt.compareValues(((Pair) obj).getSecond() != null, ((Pair) obj2).getSecond() != null);
            default:
                return ComparisonsKt.compareValues(((Standing) obj2).wins, ((Standing) obj).wins);
        }
    }
}
