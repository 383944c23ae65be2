package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A size style value of the theme, such as a knob's size style: the size it draws at, in pixels. */
public class SizeStyleValue extends ObjectValue implements ValueHolder3
{
   private final long pixels;

   protected SizeStyleValue()
   {
      this( 0 );
   }

   public SizeStyleValue( final long pixels )
   {
      this.pixels = pixels;
   }

   public long getPixels()
   {
      return pixels;
   }
}
