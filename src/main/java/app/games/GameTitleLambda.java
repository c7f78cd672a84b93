/*
 * Draws text at textSize by calling y3_2.b with a modifier from
 * androidx.compose.foundation.layout.a_2.h and the style n read from the composer.
 */
package app.games;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameTitleLambda implements Function2
{
  public final String text;
  public final long textSize;

  public GameTitleLambda(String text,long textSize)
  {
    this.text = text;
    this.textSize = textSize;
  }

  @Override
  public final Object invoke(Object obj,Object obj2)
  {
    V.p_2 composer = (V.p_2)obj;

    // pominięcie, gdy kompozycja nie wymaga przerysowania
    if ((((Number)obj2).intValue()&3)==2 && composer.z())
    {
      composer.N();
    }
    else
    {
      h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a,8,2);

      // The style is looked up on each call rather than stored in the lambda.
      O0.I_2 style = ((F3_2)composer.k(G3_2.a)).n;

      y3_2.b(this.text,padded,this.textSize,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,style,composer,48,0,65528);
    }
    return Unit.INSTANCE;
  }
}
