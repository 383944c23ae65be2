package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a list of stored nodes under one property of a node.
 */
public class ListWriter
{
   public ListWriter( final PropertyId propertyId )
   {
      this.propertyId = propertyId;
   }

   public PropertyId getPropertyId()
   {
      return propertyId;
   }

   public void add( final ObjectNode node )
   {
      items.add( node );
   }

   /** The list itself, not a copy. */
   public List<ObjectNode> getItems()
   {
      return items;
   }

   private final PropertyId propertyId;
   private final List<ObjectNode> items = new ArrayList<>();
}
