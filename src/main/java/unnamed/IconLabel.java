package unnamed;

import com.drarovan.base.geom.Orientation;

/** A label that shows an icon beside its text, on the side its icon position says. */
public class IconLabel extends LabelElementBase
{
   protected IconLabel()
   {
   }

   public static IconLabel create()
   {
      return new IconLabel();
   }

   public String getIconName()
   {
      return iconName;
   }

   public void setIconName( final String iconName )
   {
      this.iconName = iconName;
      repaint();
   }

   public void setIconPosition( final IconPosition position )
   {
      iconPosition = position;
      invalidateLayout();
   }

   /** The space between the icon and the text, in pixels. */
   public void setIconSpacing( final int spacing )
   {
      iconSpacing = spacing;
      invalidateLayout();
   }

   public void setVerticalAlignment( final float alignment )
   {
      setAlignment( alignment, Orientation.VERTICAL );
   }

   private String iconName;
   private IconPosition iconPosition;
   private int iconSpacing;
}
