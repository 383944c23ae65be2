package unnamed;

import com.drarovan.base.geom.Size;

/** An empty widget of a fixed size, which keeps a space between others. */
public class Spacer extends Widget
{
   private final long width;
   private final long height;

   protected Spacer( final long width, final long height )
   {
      this.width = width;
      this.height = height;
   }

   public static Spacer create( final long width, final long height )
   {
      return new Spacer( width, height );
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( width, height );
   }
}
