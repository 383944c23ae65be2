package unnamed;

/** The type of the browsing state that a device or atom keeps for its browser. */
public class BrowsingStateType extends ObjectValueType
{
   public static final BrowsingStateType INSTANCE = new BrowsingStateType( "browsing_state", 0 );
   public static final BrowsingStateType instance = INSTANCE;

   protected BrowsingStateType( String name, int id )
   {
      super( name, id );
   }
}
