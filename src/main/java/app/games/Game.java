/*
 * Immutable record of one board game: its player range, play time, weight, mode, status, a
 * recipient and a note, compared and hashed by value over all ten fields. The ten-argument
 * constructor null-checks most reference fields and then assigns them. The bit-mask constructor
 * fills chosen fields with fixed defaults and delegates to it with an empty uuid. toString prints
 * Polish labels rather than the field names.
 */
package app.games;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class Game {
    public final String uuid;
    public final String name;
    public final int minPlayers;
    public final int maxPlayers;
    public final int minutes;
    public final ItemWeight weight;
    public final ItemMode mode;
    public final ItemStatus status;
    public final String recipient;
    public final String note;

    /** Each set bit of {@code defaults} replaces the matching argument with its default value. */
    public Game(String name, int minPlayers, int maxPlayers, int minutes, ItemWeight weight, ItemMode mode, ItemStatus status, String recipient, String note, int defaults) {
        // Bits 4, 8, 16, 32, 64, 128, 256 and 512 select the defaults 2 min players, 4 max
        // players, 45 minutes, SREDNIA, PUNKTY, MAM, an empty recipient and an empty note; name is
        // always used as given. Example: defaults 20 (4 + 16) yields minPlayers 2 and minutes 45,
        // with the rest taken from the arguments.
        this("", name, (defaults & 4) != 0 ? 2 : minPlayers, (defaults & 8) != 0 ? 4 : maxPlayers, (defaults & 16) != 0 ? 45 : minutes, (defaults & 32) != 0 ? ItemWeight.SREDNIA : weight, (defaults & 64) != 0 ? ItemMode.PUNKTY : mode, (defaults & 128) != 0 ? ItemStatus.MAM : status, (defaults & 256) != 0 ? "" : recipient, (defaults & 512) != 0 ? "" : note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        // Fields are compared one by one and the first difference returns false. String fields go
        // through areEqual, so two nulls count as equal, while ints and enums use ==.
        Game game = (Game) obj;
        String otherUuid = game.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, game.name)) {
            return false;
        }
        if (this.minPlayers != game.minPlayers) {
            return false;
        }
        if (this.maxPlayers != game.maxPlayers) {
            return false;
        }
        if (this.minutes != game.minutes) {
            return false;
        }
        if (this.weight != game.weight) {
            return false;
        }
        if (this.mode != game.mode) {
            return false;
        }
        if (this.status != game.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, game.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, game.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same ten fields as equals, starting with uuid, so objects that are
        // equal also share a hash.
        int result = L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name);
        int withCounts = u.i_2.a(this.minutes, u.i_2.a(this.maxPlayers, u.i_2.a(this.minPlayers, result, 31), 31), 31);
        return this.note.hashCode() + L1.a_2.a((this.status.hashCode() + ((this.mode.hashCode() + ((this.weight.hashCode() + withCounts) * 31)) * 31)) * 31, 31, this.recipient);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Gra(uuid=");
        builder.append(this.uuid);
        builder.append(", nazwa=");
        builder.append(this.name);
        builder.append(", minG=");
        builder.append(this.minPlayers);
        builder.append(", maxG=");
        builder.append(this.maxPlayers);
        builder.append(", minut=");
        builder.append(this.minutes);
        builder.append(", waga=");
        builder.append(this.weight);
        builder.append(", tryb=");
        builder.append(this.mode);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", komu=");
        builder.append(this.recipient);
        builder.append(", notatka=");
        return E6.n(builder, this.note, ")");
    }

    public Game(String uuid, String name, int minPlayers, int maxPlayers, int minutes, ItemWeight weight, ItemMode mode, ItemStatus status, String recipient, String note) {
        // These checks throw before any field is assigned, so a null uuid, weight, mode, status,
        // recipient or note never yields a partly built object; name is not checked here.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(weight, "waga");
        Intrinsics.checkNotNullParameter(mode, "tryb");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(recipient, "komu");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.name = name;
        this.minPlayers = minPlayers;
        this.maxPlayers = maxPlayers;
        this.minutes = minutes;
        this.weight = weight;
        this.mode = mode;
        this.status = status;
        this.recipient = recipient;
        this.note = note;
    }
}
