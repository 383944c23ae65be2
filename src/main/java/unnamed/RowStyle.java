package unnamed;

/** A row style that a grid is given to use: the theme's named row styles are of this kind. */
public class RowStyle extends TreeRowStyle
{
   public RowStyle( final int rowHeight, final FontParam headerFont, final ColorValue2 ringColor,
                    final ColorValue2 focusedRingColor )
   {
      super( rowHeight, headerFont, ringColor, focusedRingColor );
   }
}
