package unnamed;

/** The type of the panels that the contents of a device show, such as its detail panel. */
public class PanelType extends ObjectValueType
{
   public static final PanelType INSTANCE = new PanelType( "panel", 0 );

   protected PanelType( String name, int id )
   {
      super( name, id );
   }
}
