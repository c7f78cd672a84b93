/*
 * Immutable summary of one game's play history (the game, play count, last-played value and record
 * score) with equality over all four fields.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

public final class GameStat
{
  public final Game game;
  public final int plays;

  public final String lastPlayed;
  public final PlayerScore record;

  /**
   * lastPlayed and record may be null; game is dereferenced directly in hashCode.
   */
  public GameStat(Game gra,int plays,String lastPlayed,PlayerScore record)
  {
    Intrinsics.checkNotNullParameter(gra,"gra");

    game=gra;
    this.plays = plays;
    this.lastPlayed = lastPlayed;
    this.record = record;
  }

  @Override
  public final boolean equals(Object left)
  {
    if (this == left)
    return true;
    else
    if (!(left instanceof GameStat))
    return false;
    else
    {
      GameStat other = (GameStat)left;

      if (!Intrinsics.areEqual(this.game,other.game))
        return false;
      else
      if (plays != other.plays)
        return false;
      else
      if (!Intrinsics.areEqual(lastPlayed,other.lastPlayed))
        return false;
      else
      if (!Intrinsics.areEqual(record,other.record))
        return false;
      else
        return true;
    }
  }

  @Override
  public final int hashCode()
  {
    // Combines game and plays through u.i_2.a with multiplier 31, then adds the other two hashes,
    // a null counting as 0; since the same fields drive equals, equal stats hash alike.
    int i = game.hashCode();
    i *= 31;

    int i2 = plays;

    int i3 = u.i_2.a(i2,i,31);

    int i4;

    String last = lastPlayed;

    if (last == null)
      i4 = 0;
    else
      i4 = last.hashCode();

    i3 += (i4);
    i3 *= (31);

    PlayerScore best = record;
    int hash;

    if (best == null)
      hash = 0;
    else
      hash = best.hashCode();

    hash += i3;

    return hash;
  }

  @Override
  public final String toString()
  {
    // The labels use Polish field names that differ from the Java names.
    return "StatGry(gra="+this.game+", rozgrywek="+this.plays+", ostatnio="+this.lastPlayed+", rekord="+this.record+")";
  }
}
