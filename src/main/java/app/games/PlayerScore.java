/*
 * One player's points in a match (payload keys g and p), equal by value.
 */
package app.games;

public final class PlayerScore {
    public final String playerId;
    public final int points;

    public PlayerScore(String playerId, int points) {
        this.playerId = playerId;
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayerScore && ((PlayerScore) o).points == points
                && java.util.Objects.equals(((PlayerScore) o).playerId, playerId);
    }

    @Override
    public int hashCode() {
        return playerId.hashCode() * 31 + points;
    }

    @Override
    public String toString() {
        return "Wynik(gracz=" + playerId + ", punkty=" + points + ")";
    }
}
