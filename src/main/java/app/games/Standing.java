/*
 * One player's tally of games played and games won, with a derived win percentage and value
 * equality over player, games and wins.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

public final class Standing {

    public final Player player;

    public final int games;

    public final int wins;

    public Standing(Player player, int games, int wins) {
        // Only the player is null-checked; games and wins are taken as given.
        Intrinsics.checkNotNullParameter(player, "gracz");
        this.player = player;
        this.games = games;
        this.wins = wins;
    }

    /** Share of won games in percent, 0 when no games were played. */
    public final int winPercent() {
        int played = this.games;
        if (played > 0) {
            // Integer division truncates: 2 wins of 3 games gives 200 / 3 = 66. A non-positive
            // game count falls through to 0, so this never divides by zero.
            return (this.wins * 100) / played;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Standing)) {
            return false;
        }
        Standing standing = (Standing) obj;
        if (!Intrinsics.areEqual(this.player, standing.player)) {
            return false;
        }
        if (this.games != standing.games) {
            return false;
        }
        if (this.wins != standing.wins) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals compares.
        return Integer.hashCode(this.wins) + u.i_2.a(this.games, this.player.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Miejsce(gracz=");
        builder.append(this.player);
        builder.append(", rozgrywek=");
        builder.append(this.games);
        builder.append(", wygranych=");
        return L1.a_2.f(builder, this.wins, ")");
    }
}
