package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a number field style (NumberFieldStyleType), which a style names for one of its number fields. */
public class NumberFieldStyle extends ObjectValue
{
   public NumberFieldStyle()
   {
   }

   /**
    * The colours of the field. Their values are unknown: the default is the default colour
    * style, and the heights are those of a button style (the field draws a button state).
    */
   public Colors getColors()
   {
      return colors;
   }

   public double getMinimumHeight()
   {
      return minimumHeight;
   }

   public double getPreferredHeight()
   {
      return preferredHeight;
   }

   /** The colours of a number field style. */
   public static class Colors
   {
      /** The colour the value, or an icon in its place, is drawn in. */
      public ColorValue2 getDefault()
      {
         return ColorValue2.DEFAULT;
      }
   }

   private final Colors colors = new Colors();
   private double minimumHeight = 17;
   private double preferredHeight = 21;
}
