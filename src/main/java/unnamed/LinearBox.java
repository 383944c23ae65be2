package unnamed;

import com.drarovan.base.geom.Insets;

/** A box that lays its items out in one line, across or down, with a gap between them. */
public class LinearBox extends BoxWidgetState
{
   protected LinearBox()
   {
   }

   /** A column with the gap. */
   public static LinearBox vertical( final int gap )
   {
      final LinearBox box = new LinearBox();
      box.setGap( gap );
      return box;
   }

   /** A row with the gap. */
   public static LinearBox horizontal( final int gap )
   {
      final LinearBox box = vertical( gap );
      box.setHorizontal( true );
      return box;
   }

   public void setSpacing( final long spacing )
   {
      setGap( (int)spacing );
   }

   /** The same space on all four sides. */
   public void setPadding( final long padding )
   {
      setPadding( new Insets( padding, padding, padding, padding, 0 ) );
   }
}
