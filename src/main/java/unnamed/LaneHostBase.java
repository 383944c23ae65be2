package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the widgets that host the lanes of a track. */
public abstract class LaneHostBase extends Widget
{
   /** Asks for the host to be laid out again. */
   public void requestLayout()
   {
      invalidateLayout();
   }

   /** The object that holds the host, or null. */
   public ObjectValue getOwner()
   {
      return getParent();
   }
}
