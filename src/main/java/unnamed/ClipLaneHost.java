package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.stream.Stream;

/**
 * An item of the clip lanes of a track, as collections of items and clip moves refer to it: the
 * node base of the clip lane state ({@link AbstractRoutingNode}) and of the clips it holds.
 */
public abstract class ClipLaneHost extends AbstractNodeBase
{
   public abstract com.drarovan.flt.document.core.master.ItemOwner getOwner();

   /** This item and the items related to it (those it holds, with recurse those they hold in turn, and its linked copies). */
   public abstract Stream<? extends ClipLaneHost> streamRelated( boolean recurse, boolean self, boolean linked, boolean hidden );

   /** Whether the item takes in the other, as a lane takes in its clips. */
   public abstract boolean covers( ClipLaneHost other );

   /** Same as {@link #getComponent}, under the name the clip lane state uses. */
   protected Object findComponent( Class type )
   {
      return getComponent( type );
   }

   /** Same as {@link #fireEvent}: tells the listeners of the action that it ran on target with the argument. */
   protected void invokeAction( Property action, Object target, Object argument )
   {
      fireEvent( action, target, argument );
   }

   /** Same as {@link #recordObjectChange}, under the name the clip lane state uses for its references. */
   protected void recordChange( Property parameter, ObjectValue target, Object newValue, boolean owned )
   {
      recordObjectChange( parameter, target, newValue, owned );
   }
}
