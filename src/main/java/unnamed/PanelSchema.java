package unnamed;

/** The type of the panels that a module of a device can embed. */
public class PanelSchema extends ObjectValueType
{
   public static final PanelSchema INSTANCE = new PanelSchema( "panel_schema", 0 );

   protected PanelSchema( String name, int id )
   {
      super( name, id );
   }
}
