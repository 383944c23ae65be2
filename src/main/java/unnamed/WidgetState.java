package unnamed;

/**
 * The runtime of the event value input, preview image and line painting widget types: a widget
 * with three values (primary, secondary, tertiary) that a slice widget loads its state from. As the
 * event value input widget's state (EventValueInputWidget, a menu widget type) it is a menu widget
 * node that also keeps the event it refers to (id 15871) and the type of its value (id 15872); a
 * change made through a setter is told to the listeners of that value.
 */
public class WidgetState extends MenuWidgetNode
{
   public ValueEvent referenceEvent;
   public ValueType valueType;

   public WidgetState()
   {
   }

   public ValueEvent getReferenceEvent()
   {
      return referenceEvent;
   }

   public void setReferenceEvent( final ValueEvent value )
   {
      updateReferenceEvent( value );
   }

   /** Stores the event and tells its listeners, when it differs from the one held. */
   public void updateReferenceEvent( final ValueEvent value )
   {
      final ValueEvent old = referenceEvent;
      if( old == value )
         return;
      referenceEvent = value;
      changed( "reference_event", value, old );
   }

   public void addReferenceEventListener( final ValueListener listener )
   {
      listen( "reference_event", listener );
   }

   public void removeReferenceEventListener( final ValueListener listener )
   {
      unlisten( "reference_event", listener );
   }

   public ValueType getValueType()
   {
      return valueType;
   }

   public void setValueType( final ValueType value )
   {
      updateValueType( value );
   }

   /** Stores the value type and tells its listeners, when it differs from the one held. */
   public void updateValueType( final ValueType value )
   {
      final ValueType old = valueType;
      if( old == value )
         return;
      valueType = value;
      changed( "value_type", value, old );
   }

   public void addValueTypeListener( final ValueListener listener )
   {
      listen( "value_type", listener );
   }

   public void removeValueTypeListener( final ValueListener listener )
   {
      unlisten( "value_type", listener );
   }

   // The three values a slice widget loads: the linked widget, the colour value and the child.

   public Widget getPrimaryValue()
   {
      return getLinkedWidget();
   }

   public ColorValue2 getSecondaryValue()
   {
      return getColorValue2();
   }

   public Widget getTertiaryValue()
   {
      return getChild();
   }
}
