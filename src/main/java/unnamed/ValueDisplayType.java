package unnamed;

/** The control-surface editor's "value_display" item type; ControlSurfaceEditor registers it. */
public class ValueDisplayType extends Descriptor
{
   public static final ValueDisplayType INSTANCE = new ValueDisplayType();

   private ValueDisplayType()
   {
      super( "value_display", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
