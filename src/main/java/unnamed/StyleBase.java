package unnamed;

import com.drarovan.flt.widget.theme.StyleSlot;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the theme's style states that a widget takes as its style (accordion sections take
 * one); the theme styles build on it.
 */
public abstract class StyleBase extends ObjectValue
{
   protected StyleBase()
   {
   }

   /** Sets the style up for a theme with its main and alternate styles. */
   protected void setUp( final SourceDocument theme, final StyleSlot style, final StyleSlot alternateStyle )
   {
      this.theme = theme;
      this.style = style;
      this.alternateStyle = alternateStyle;
   }

   /** Sets the colour and width of the style's border. */
   protected void setAppearance( final ColorValue2 borderColor, final double lineWidth )
   {
      this.borderColor = borderColor;
      this.lineWidth = lineWidth;
   }


   private SourceDocument theme;
   private StyleSlot style;
   private StyleSlot alternateStyle;
   private ColorValue2 borderColor;
   private double lineWidth;
}
