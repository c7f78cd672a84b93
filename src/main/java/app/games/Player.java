/*
 * Value pair of a player's uuid and first name, equal when both strings match, with a
 * Polish-labelled toString.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

public final class Player {
    public final String uuid;
    public final String firstName;

    /**
     * Both strings are assigned unchecked; equals tolerates nulls through areEqual.
     */
    public Player(String uuid, String firstName) {
        this.uuid = uuid;
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Player)) {
            return false;
        }
        Player player = (Player) obj;
        String otherUuid = player.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, player.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uuid hash plus the first-name hash, built from the same two
        // fields equals compares.
        return this.firstName.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Gracz(uuid=");
        builder.append(this.uuid);
        builder.append(", imie=");
        builder.append(this.firstName);
        builder.append(")");
        return builder.toString();
    }
}
