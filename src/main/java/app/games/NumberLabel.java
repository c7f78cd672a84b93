/*
 * Composable lambda that shows its number as text through y3_2.b.
 */
package app.games;

import S.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberLabel implements Function2 {
    public final int number;

    public NumberLabel(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // When the low two bits of the changed flags equal 2 and c.z() is true, N() runs and no
        // text is emitted. Otherwise the number is drawn via String.valueOf, so 4 appears as "4".
        if ((((Number) changedObj).intValue() & 3) == 2 && ((V.p_2) composer).z()) {
            ((V.p_2) composer).N();
        } else {
            y3_2.b(String.valueOf(number),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null,
                (V.p_2) composer,
                0, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
