package unnamed;

/** Wraps a widget in a frame with no margin, which fills the room it is given when it expands. */
public final class ContentWrapper
{
   private ContentWrapper()
   {
   }

   public static ParamTarget wrap( final Widget content, final boolean expand )
   {
      final ParamTarget frame = ParamTarget.withMargin( content, 0 );
      frame.setExpand( expand );
      return frame;
   }
}
