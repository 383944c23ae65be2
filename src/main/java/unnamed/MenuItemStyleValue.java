package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A menu item style of the theme, the value of the parameters whose type is MenuItemStyleType
 * (a button's and a menu's item states): the colour source and the border it is drawn with, which
 * the button styles of a theme set ({@link ButtonStyleInstance}).
 */
public class MenuItemStyleValue extends ObjectValue implements ProxyEventSource
{
   private ColorSource colorSource;
   private BorderParam border;
   /** How opaque the colour is drawn, from 0 to 1. */
   private double opacity = 1.0;

   public MenuItemStyleValue()
   {
   }

   public ColorSource getColorSource()
   {
      return colorSource;
   }

   public void setColorSource( final ColorSource value )
   {
      colorSource = value;
   }

   /** The colour source, as the source of a layer's events. */
   public ColorSource getSource()
   {
      return colorSource;
   }

   public double getOpacity()
   {
      return opacity;
   }

   public void setOpacity( final double value )
   {
      opacity = value;
   }

   public BorderParam getBorder()
   {
      return border;
   }

   public void setBorder( final BorderParam value )
   {
      border = value;
   }
}
