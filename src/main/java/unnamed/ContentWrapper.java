package unnamed;

/**
 * Wraps a widget in a frame with no margin, which stretches it over the width it is given, and over
 * the height too when it expands; else the widget keeps its preferred height.
 */
public final class ContentWrapper
{
   private ContentWrapper()
   {
   }

   public static ParamTarget wrap( final Widget content, final boolean expand )
   {
      final ParamTarget frame = ParamTarget.withMargin( content, 0 );
      frame.setExpandVertically( expand );
      return frame;
   }
}
