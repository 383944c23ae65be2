package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The debugger's object tree from a root object: the children of an object are its references,
 * and the children of a reference are the objects it holds. Objects and references are never
 * leaves: the debugger expands them whether or not they hold anything (see expandStrong).
 */
class DebugRootNode implements TreeModel
{
   DebugRootNode( final ObjectValue root )
   {
      this.root = root;
   }

   /**
    * The object at the top of the owners of item: the document it belongs to. An object held
    * through a reference goes up to the reference's owner, as the debugger's paths do.
    */
   static ObjectValue documentOf( final ModelItem item )
   {
      ObjectValue object = item instanceof ObjectValue value ? value : ((ObjectReference)item).getOwner();
      for (ObjectValue up = owner( object ); up != null; up = owner( object ))
         object = up;
      return object;
   }

   private static ObjectValue owner( final ObjectValue object )
   {
      final ObjectReference reference = object.getParentReference();
      return reference != null ? reference.getOwner() : object.getParent();
   }

   @Override
   public Object getRoot()
   {
      return root;
   }

   @Override
   public PresetList getChildren( final Object item )
   {
      final List<Object> children = new ArrayList<>();
      if (item instanceof ObjectValue object)
         children.addAll( object.getReferences() );
      else if (item instanceof ObjectReference reference)
         for (int i = 0; i < reference.size(); i++)
            children.add( reference.get( i ) );
      return new ListItems( children );
   }

   @Override
   public boolean isLeaf( final Object item )
   {
      return !(item instanceof ObjectValue || item instanceof ObjectReference);
   }

   @Override
   public boolean hasOnlyLeafChildren( final Object item )
   {
      final PresetList children = getChildren( item );
      for (long i = 0; i < children.size(); i++)
         if (!isLeaf( children.get( i ) ))
            return false;
      return true;
   }

   private final ObjectValue root;
}
