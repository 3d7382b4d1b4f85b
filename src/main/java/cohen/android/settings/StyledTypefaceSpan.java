/*
 * Overrides both paint hooks of TypefaceSpan with a fixed Typeface, so the family string passed to
 * super is kept but never used by these two hooks.
 */
package cohen.android.settings;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Draws and measures its text in the given Typeface, so dialog titles and messages take the asset
 * font.
 */
final class StyledTypefaceSpan extends TypefaceSpan
{

  private final Typeface typeface;

  @Override
  public final void updateDrawState(TextPaint paint)
  {
    paint.setTypeface( typeface );
  }

  /**
   * Measuring with the same face keeps line widths in step with what updateDrawState draws.
   */
  @Override
  public final void updateMeasureState(TextPaint paint)
  {
    paint.setTypeface( typeface );
  }


  StyledTypefaceSpan(Context context, String family, Typeface myTypeface)
  {
    super( family );
    typeface = myTypeface;
  }
}
