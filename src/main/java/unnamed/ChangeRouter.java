package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueOwner;

/**
 * Takes the boolean changes made to the objects below a root while their playback is active, and
 * applies them, through each parameter's descriptor, when it is flushed.
 */
public class ChangeRouter
{
   private static final Map<ObjectValue, ChangeRouter> ROUTERS = new WeakHashMap<>();

   private final List<Object[]> pending = new ArrayList<>();

   /** Makes the router take the changes below the root; null removes it. */
   public static synchronized void register( ObjectValue root, ChangeRouter router )
   {
      if( router == null )
         ROUTERS.remove( root );
      else
         ROUTERS.put( root, router );
   }

   /** The router of the owner or of its nearest ancestor that has one, or null. */
   public static synchronized ChangeRouter find( ValueOwner owner )
   {
      for( ObjectValue o = (ObjectValue) owner; o != null; o = o.getParent() )
      {
         ChangeRouter router = ROUTERS.get( o );
         if( router != null )
            return router;
      }
      return null;
   }

   /** Takes the change of the parameter on the node, to apply at the next flush. */
   public void route( Property parameter, ObjectValue node, boolean value )
   {
      pending.add( new Object[] { parameter, node, value } );
   }

   public int getPendingCount()
   {
      return pending.size();
   }

   /** Applies the changes taken, in order. */
   public void flush()
   {
      List<Object[]> changes = new ArrayList<>( pending );
      pending.clear();
      for( Object[] change : changes )
      {
         Property parameter = (Property) change[0];
         ( (Descriptor) parameter.getOwner() ).applyBool( (ObjectValue) change[1], parameter.getId(), (Boolean) change[2] );
      }
   }
}
