package unnamed;

/** The colours derived from a clip's colour for the parts painted around it. */
public final class ClipColors
{
   private ClipColors()
   {
   }

   /** The outline of a clip: its colour darkened by a quarter. */
   public static Color getOutlineColor( final Color style )
   {
      return style.blend( Color.BLACK, 0.25f );
   }

   /** A clip's handle: the accent colour while selected, else the label grey. */
   public static Color getHandleColor( final com.drarovan.flt.widget.core.timeline.ClipWidget clip, final boolean selected )
   {
      return selected ? Color.ACCENT : Color.LABEL;
   }
}
