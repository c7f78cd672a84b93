/*
 * Keeps text, color and size so that d can call GameViewsKt.GameLabel again with a composer.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameLabelLambda implements Function2
{
  public final String text;
  public final long color;

  public final int size;

  /**
   * Parameters come in the order size, color, text, unlike the fields.
   */
  public GameLabelLambda(int size,long color,String text)
  {
    this.text = text;
    this.color = color;
    this.size = size;
  }

  @Override
  public final Object invoke(Object composerObj,Object obj)
  {
    V.p_2 composer = (V.p_2)composerObj;
    ((Number)obj).intValue();
    int i2 = V.d_2.W(this.size|1);

    String text = this.text;

    GameViewsKt.GameLabel(text,color,composer,i2);
    return Unit.INSTANCE;
  }
}
