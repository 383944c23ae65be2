package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of model objects that a document holds, such as the controller shortcuts. The list owns
 * its items: an item added to it has the list as its parent.
 */
public abstract class ModelObjectList extends ObjectValue
{
   private final List items = new ArrayList();

   protected ModelObjectList()
   {
   }

   /** The items, in their order; the list cannot be changed through it. */
   public List getItems()
   {
      return Collections.unmodifiableList( items );
   }

   public ModelObject getElement( final int idx )
   {
      return (ModelObject)items.get( idx );
   }

   /** Adds the item at the end of the list, and makes the list its parent. */
   public void add( final ObjectValue item )
   {
      assert item != null && !items.contains( item );
      items.add( item );
      item.setParent( this );
   }

   public abstract ModelElementDescriptor getElementDescriptor();

   public abstract ModelElement createElement();

   public abstract ModelObjectListDescriptor getListDescriptor();

   public abstract ModelObjectList createList();

   public abstract ObjectValue createValue();

   public abstract ObjectValueType getValueDescriptor();
}
