/*
 * Forwards each value hook for an id to the parent type descriptor, so an id that a type does not
 * handle climbs the chain of PanelItemBase2 types until one of them overrides that hook. Every
 * hook first asks parentItem for the next type, then calls the same hook there with the same
 * target, id and value. The hooks come in three families by target kind: ItemBase, Node and
 * ParameterTarget. Between them they cover colour listeners, ItemValue objects, strings and, for
 * ParameterTarget only, doubles.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the panel item types that show a text or an image in a device panel (TextPanelItem,
 * ImagePanelItem). Their shared parameters are those of {@link PanelItem}; its subclasses are
 * singleton type descriptors that name their parent through PARAMETERS or PROPERTIES. The value
 * hooks below take an id that no subclass on the way handled, and hand it to the parent type when
 * that is one of these too, or reject it.
 */
public class PanelItemBase2 extends PanelItem
{
   /**
    * Passes name and id to PanelItem unchanged; the class adds no fields, so all of its behaviour
    * lies in the forwarding below.
    */
   protected PanelItemBase2( final String name, final int id )
   {
      super( name, id );
   }

   /**
    * Picks the next type to ask: the parent descriptor when that is a PanelItemBase2, else it
    * throws what unknownParameter builds for this id. Take types C and B, where B's parent is a
    * plain PanelItem. A hook on C reaches B; if B does not override it, B's call here meets the
    * plain parent and throws. An id no type claims therefore ends in an exception, not a silent
    * no-op.
    */
   private PanelItemBase2 parentItem( final int id )
   {
      if( getParent() instanceof PanelItemBase2 parent )
         return parent;
      throw unknownParameter( id );
   }

   public void applyColorValueBase( final ItemBase target, final int id, final ValueListener value )
   {
      // parentItem runs before the parent's hook, so for an unclaimed id the exception comes
      // before anything is passed on.
      parentItem( id ).applyColorValueBase( target, id, value );
   }

   public void applyColorBase( final ItemBase target, final int id, final ValueListener value )
   {
      parentItem( id ).applyColorBase( target, id, value );
   }

   public void applyObjectBase( final ItemBase target, final int id, final ItemValue value )
   {
      parentItem( id ).applyObjectBase( target, id, value );
   }

   public void applyObjectValueBase( final ItemBase target, final int id, final ItemValue value )
   {
      parentItem( id ).applyObjectValueBase( target, id, value );
   }

   /**
    * Returns the parent's result as is, which comes from the first type up the chain that handles
    * the id.
    */
   public ItemValue getObjectBase( final ItemBase target, final int id )
   {
      return parentItem( id ).getObjectBase( target, id );
   }

   /**
    * Protected like the other field setters, so outside the package only subclasses can call it,
    * yet it forwards the same way.
    */
   protected void setObjectFieldBase( final ItemBase target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectFieldBase( target, id, value );
   }

   /**
    * The Node family repeats the ItemBase pattern for Node targets and adds string hooks; none of
    * them changes the id on the way up.
    */
   public void setColorSlotForNode( final Node target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorSlotForNode( target, id, value );
   }

   public void setColorBindingForNode( final Node target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorBindingForNode( target, id, value );
   }

   public void setObjectPropertyForNode( final Node target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectPropertyForNode( target, id, value );
   }

   public void setObjectValueForNode( final Node target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectValueForNode( target, id, value );
   }

   public ItemValue getObjectFieldForNode( final Node target, final int id )
   {
      return parentItem( id ).getObjectFieldForNode( target, id );
   }

   protected void setObjectFieldForNode( final Node target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectFieldForNode( target, id, value );
   }

   public void setColorValueForNode( final Node target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorValueForNode( target, id, value );
   }

   public void setColorSourceForNode( final Node target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorSourceForNode( target, id, value );
   }

   public void setStringPropertyForNode( final Node target, final int id, final String value )
   {
      parentItem( id ).setStringPropertyForNode( target, id, value );
   }

   public void setStringValueForNode( final Node target, final int id, final String value )
   {
      parentItem( id ).setStringValueForNode( target, id, value );
   }

   public String getStringFieldForNode( final Node target, final int id )
   {
      return parentItem( id ).getStringFieldForNode( target, id );
   }

   protected void setStringFieldForNode( final Node target, final int id, final String value )
   {
      parentItem( id ).setStringFieldForNode( target, id, value );
   }

   /**
    * The ParameterTarget family is the widest, with colour, object, string and double hooks, all
    * forwarded alike.
    */
   public void setColorSlotForTarget( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorSlotForTarget( target, id, value );
   }

   public void setColorBindingForTarget( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorBindingForTarget( target, id, value );
   }

   public void setObjectPropertyForTarget( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectPropertyForTarget( target, id, value );
   }

   public void setObjectValueForTarget( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectValueForTarget( target, id, value );
   }

   protected void setObjectFieldForTarget( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setObjectFieldForTarget( target, id, value );
   }

   public ItemValue getObjectFieldForTarget( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getObjectFieldForTarget( target, id );
   }

   public void setColorSourceForTarget( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorSourceForTarget( target, id, value );
   }

   protected void setStringFieldForTarget( final ParameterTarget target, final int id, final String value )
   {
      parentItem( id ).setStringFieldForTarget( target, id, value );
   }

   public String getStringFieldForTarget( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getStringFieldForTarget( target, id );
   }

   public void setColorItemForTarget( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setColorItemForTarget( target, id, value );
   }

   /**
    * Double hooks pass the primitive value through unboxed.
    */
   public void setDoublePropertyForTarget( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).setDoublePropertyForTarget( target, id, value );
   }

   public void setDoubleValueForTarget( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).setDoubleValueForTarget( target, id, value );
   }

   protected void setDoubleFieldForTarget( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).setDoubleFieldForTarget( target, id, value );
   }

   public double getDoubleFieldForTarget( final ParameterTarget target, final int id )
   {
      // Yields no default number: the double comes from the type that handles the id, or the chain
      // throws.
      return parentItem( id ).getDoubleFieldForTarget( target, id );
   }
}
