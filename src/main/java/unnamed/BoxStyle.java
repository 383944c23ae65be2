package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The style of a box of text, such as a tooltip: its background and text colours and the style of
 * its text.
 */
public abstract class BoxStyle extends ObjectValue
{
   protected ColorValue2 backgroundColor;
   protected ColorValue2 textColor;
   protected Style textStyle;

   protected BoxStyle()
   {
   }

   /** Sets the box's background colour and the colour of its text. */
   protected void setColors( final ColorValue2 backgroundColor, final ColorValue2 textColor )
   {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
   }

   /** Ends the style's construction. */
   protected void finishSetup()
   {
      finishInit();
   }

   /** Whether the style's construction has ended. */
   public boolean getValidationState()
   {
      return isReady();
   }
}
