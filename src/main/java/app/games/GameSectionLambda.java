/*
 * Holds the arguments of one GameViewsKt.GameSection call so that d can replay it with the
 * composer it receives.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameSectionLambda implements Function2
{
  public final String title;
  public final Function1 colors;

  public final String subtitle;
  public final h0.o_2 modifier;

  public final int padding;
  public final int spacing;

  public final int columns;
  public final int defaults;
  public GameSectionLambda(String title,Function1 colors,String subtitle,h0.o_2 modifier,int padding,int spacing,int columns,int defaults)
  {
    this.title = title;
    this.colors = colors;
    this.subtitle = subtitle;
    this.modifier = modifier;
    this.padding = padding;
    this.spacing = spacing;
    this.columns = columns;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerObj,Object changedObj)
  {
    V.p_2 composer = (V.p_2)composerObj;
    ((Number)changedObj).intValue();
    // The incoming second argument is unboxed but not used; columns OR 1 goes through V.d_2.W into
    // the int slot after composer, with defaults passed last.
    int i1 = V.d_2.W(this.columns|1);

    GameViewsKt.GameSection(this.title,this.colors,this.subtitle,this.modifier,this.padding,this.spacing,composer,i1,this.defaults);
    return Unit.INSTANCE;
  }
}
