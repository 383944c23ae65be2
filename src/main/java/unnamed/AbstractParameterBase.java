package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Base of the parameter nodes: readout components that hold a value of their own, described by a {@link ParameterBaseType}. */
public abstract class AbstractParameterBase extends ReadoutComponent
{
   private final List children = new ArrayList();

   protected AbstractParameterBase()
   {
   }

   /** Whether the parameter takes no more listeners: it is disposed. */
   public boolean isFrozen()
   {
      return isDisposed();
   }

   /** The parameter's child nodes; nothing in the program gives a parameter node children. */
   public List getChildren()
   {
      return children;
   }

   /** Same as {@link com.drarovan.ramona.core.ObjectValue#notifyBeforeChange}, under the name the string parameter uses. */
   protected void notifyStringChanging( Object parameter, com.drarovan.ramona.core.ObjectValue target, Object newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** The child node at the index. */
   public ParameterNode getNode( int index )
   {
      return (ParameterNode)children.get( index );
   }
}
