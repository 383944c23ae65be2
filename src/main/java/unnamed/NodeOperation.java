package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;

/**
 * An operation on one element of the document tree, applied to a container of saved states.
 */
public abstract class NodeOperation
{
   protected NodeOperation()
   {
   }

   /** Applies this operation to the states of the given container. */
   public abstract void applyTo( StateContainer state );

   /** The element this operation names. */
   public abstract DocumentElement getElement();
}
