package unnamed;

/** The control-surface editor's "indicator" item type; ControlSurfaceEditor registers it. */
public class IndicatorType extends Descriptor
{
   public static final IndicatorType INSTANCE = new IndicatorType();

   private IndicatorType()
   {
      super( "indicator", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
