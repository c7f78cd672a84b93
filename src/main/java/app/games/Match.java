/*
 * Immutable record of one played session: its uuid, date, game, result list, won flag, minutes and
 * note, with value equality over all seven fields. The seven-argument constructor null-checks
 * uuid, game, results and note. The bit-mask constructor applies defaults and delegates with an
 * empty uuid.
 */
package app.games;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Match {

    public final String uuid;

    public final String date;

    public final String game;

    /**
     * This is a raw list compared through areEqual, so two matches whose lists hold equal elements
     * in the same order can compare equal.
     */
    public final List results;

    public final boolean won;

    public final int minutes;

    public final String note;

    public Match(String uuid, String date, String game, List results, boolean won, int minutes, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(game, "gra");
        Intrinsics.checkNotNullParameter(results, "wyniki");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.game = game;
        this.results = results;
        this.won = won;
        this.minutes = minutes;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        Match match = (Match) obj;
        if (!Intrinsics.areEqual(this.uuid, match.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, match.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.game, match.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, match.results)) {
            return false;
        }
        if (this.won != match.won) {
            return false;
        }
        if (this.minutes != match.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, match.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields that equals compares.
        return this.note.hashCode() + u.i_2.a(this.minutes, E6.i((this.results.hashCode() + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31, this.game)) * 31, 31, this.won), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Rozgrywka(uuid=");
        builder.append(this.uuid);
        builder.append(", data=");
        builder.append(this.date);
        builder.append(", gra=");
        builder.append(this.game);
        builder.append(", wyniki=");
        builder.append(this.results);
        builder.append(", wygrana=");
        builder.append(this.won);
        builder.append(", minut=");
        builder.append(this.minutes);
        builder.append(", notatka=");
        return E6.n(builder, this.note, ")");
    }

    /** Each set bit of {@code defaults} replaces the matching argument with its default value. */
    public Match(String date, String game, ArrayList results, boolean won, int minutes, String note, int defaults) {
        // Bits 8, 16, 32 and 64 replace results, won, minutes and note with CollectionsKt.emptyList(), false, 0 and
        // an empty string; date and game always come from the arguments. Example: defaults 48 (16
        // + 32) gives won false and minutes 0, while results and note stay as passed.
        this("", date, game, (defaults & 8) != 0 ? CollectionsKt.emptyList() : results, (defaults & 16) != 0 ? false : won, (defaults & 32) != 0 ? 0 : minutes, (defaults & 64) != 0 ? "" : note);
    }
}
