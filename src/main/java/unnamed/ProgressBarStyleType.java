package unnamed;

/**
 * The type of the progress bar styles (ProgressBarStyle.INSTANCE), the value type of the parameters
 * that hold a ProgressBarStyle. Its id is unknown, so it has none; it is a style type, under the
 * root style type.
 */
public class ProgressBarStyleType extends BaseStyle
{
   public static final ProgressBarStyleType INSTANCE = createType();

   protected ProgressBarStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static ProgressBarStyleType createType()
   {
      final ProgressBarStyleType type = new ProgressBarStyleType( "progress_bar_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }

   @Override
   public Class getStateClass()
   {
      return ProgressBarStyle.class;
   }
}
