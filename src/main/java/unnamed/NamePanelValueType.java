package unnamed;

/**
 * The type of a name panel value, a panel value source that gives a value atom its name (its
 * "name_panel_value").
 */
public class NamePanelValueType extends PanelValueSource
{
   public static final NamePanelValueType INSTANCE = new NamePanelValueType();

   private NamePanelValueType()
   {
      super( "name_panel_value", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( PanelValueSource.INSTANCE );
   }
}
