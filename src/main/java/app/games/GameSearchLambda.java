/*
 * Keeps the arguments of one GameViewsKt.GameSearch call and replays them with the composer given
 * to d.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameSearchLambda implements Function2
{
  public final d0.a_2 content;

  public final h0.o_2 shape;
  public final int size;
  public final int modifier;

  public GameSearchLambda(h0.o_2 shape,d0.a_2 content,int size,int modifier)
  {
    this.shape = shape;
    this.content = content;
    this.size = size;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj,Object obj2)
  {
    V.p_2 composer = (V.p_2)obj;
    ((Number)obj2).intValue();
    // size OR 1 fills the int slot after composer; the incoming value is ignored.
    int changed = V.d_2.W(this.size|1);

    GameViewsKt.GameSearch(this.shape,this.content,composer,changed,this.modifier);
    return Unit.INSTANCE;
  }
}
