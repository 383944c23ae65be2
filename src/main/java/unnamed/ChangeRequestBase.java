package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the change request types (group "requests"): singleton descriptors whose items ask for a
 * value change. PARENT is the root type that the request types inherit from.
 */
public class ChangeRequestBase extends Describable implements Identity, Handled, Typed
{
   public static final ChangeRequestBase PARENT = new ChangeRequestBase( "change_request", 0 );

   protected ChangeRequestBase( String name, int id )
   {
      super( name, id );
   }

   @Override
   public String getGroupName()
   {
      return "requests";
   }

   /** Creates a new item of this request type. */
   @Override
   protected ChangeRequestItemBase createItem()
   {
      throw new UnsupportedOperationException( getTypeName() + " creates no items" );
   }

   @Override
   protected ObjectValue createObject()
   {
      return createItem();
   }
}
