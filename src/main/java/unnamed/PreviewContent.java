package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The transport of a preview node: the content its "transport" parameter holds. It is bound to
 * the node through that parameter, and unbound with bind( null, null ).
 */
public class PreviewContent extends ObjectValue implements ValueRef
{
   private final boolean active;

   protected PreviewContent( boolean active )
   {
      this.active = active;
   }

   public static PreviewContent create( boolean active )
   {
      return new PreviewContent( active );
   }

   /** Whether the transport runs on its own. */
   public boolean isActive()
   {
      return active;
   }

   /** Makes the node the holder of this content through the parameter; null for both unbinds it. */
   public void bind( ObjectParameter parameter, ObjectValue node )
   {
      setOwner( parameter, node );
   }
}
