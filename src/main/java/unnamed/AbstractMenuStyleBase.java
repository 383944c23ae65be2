package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The colours of a menu: its background and text, the background and text of its selected item,
 * and the colours of an item's secondary text, unselected and selected.
 */
public abstract class AbstractMenuStyleBase extends ObjectValue
{
   protected ColorValue2 backgroundColor;
   protected ColorValue2 textColor;
   protected ColorValue2 selectionColor;
   protected ColorValue2 selectionTextColor;
   protected ColorValue2 secondaryTextColor;
   protected ColorValue2 selectedSecondaryTextColor;

   protected AbstractMenuStyleBase()
   {
   }

   /** Sets the menu's six colours, in the order of the fields. */
   protected void setUp( final ColorValue2 backgroundColor, final ColorValue2 textColor, final ColorValue2 selectionColor,
      final ColorValue2 selectionTextColor, final ColorValue2 secondaryTextColor, final ColorValue2 selectedSecondaryTextColor )
   {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.selectionColor = selectionColor;
      this.selectionTextColor = selectionTextColor;
      this.secondaryTextColor = secondaryTextColor;
      this.selectedSecondaryTextColor = selectedSecondaryTextColor;
   }

   /** Ends the style's construction. */
   protected void finishSetup()
   {
      finishInit();
   }
}
