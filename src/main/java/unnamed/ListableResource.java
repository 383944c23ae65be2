/*
 * Abstract resource base that forwards its name and numeric id to ResourceBase and adds no state
 * of its own.
 */
package unnamed;

public abstract class ListableResource
extends ResourceBase {
   protected ListableResource( String name, int id )
   {
      super( name, id );
   }
}
