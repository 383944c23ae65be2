package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** A small widget filled with one colour style, as a channel shows its colour beside its name. */
public class ColorSwatch extends Widget
{
   protected ColorSwatch()
   {
   }

   public static ColorSwatch create()
   {
      return new ColorSwatch();
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   /** Shows the colour style from now on; null shows none. */
   public void setColor( final ColorValue2 color )
   {
      this.color = color;
      repaint();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      if( color == null )
         return;
      g.setColor( color.resolve( this ) );
      g.rectangle( 0, 0, getWidth(), getHeight() );
      g.fill();
   }

   private ColorValue2 color;
}
