package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationSource;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The state of an indexed value atom ({@link IndexedValueAtom}): a value that selects one of the
 * items of its value type. The value (id 457) is the index of the selected item, out of the item
 * count (3370); select next and previous stop at the ends, cycle next and previous wrap around.
 * It also keeps the value the GUI shows (955), the modulated value (5363), the item index the GUI
 * selected (6928), the value type (702), clip source (3605), value item (458) and device (6194).
 * A setter or apply method stores the value and tells the listeners of that id; the type's store
 * methods set a field without telling.
 */
public class IndexedValueAtomState extends AtomState
{
   int itemCount;
   int guiValue;
   int modulatedValue;
   int valueItemIndex;
   int value;
   ValueType valueType;
   ClipSource clipSource;
   ValueItem valueItem;
   private ResourceReference device;
   private InvalidateValueTypeAction invalidateValueTypeAction;
   private final List<ModulationSource> modulationSources = new ArrayList<>();
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public IndexedValueAtomState()
   {
   }

   /** A new state with the parameters' defaults: the first item selected. */
   public static IndexedValueAtomState createDefault()
   {
      return new IndexedValueAtomState();
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return IndexedValueAtom.INSTANCE;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object newValue, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( newValue, old ) )
      {
         support.fireValueChanged( this, newValue, old );
      }
   }

   /** Tells the listeners of an action id that the action happened. */
   private void fire( final int id, final Event action )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.visitListeners( listener -> listener.eventOccurred( action ) );
      }
   }

   public int getItemCount()
   {
      return itemCount;
   }

   public void applyItemCount( final int count )
   {
      final int old = itemCount;
      itemCount = count;
      changed( 3370, count, old );
   }

   public void addItemCountListener( final ValueListener listener )
   {
      listenersOf( 3370 ).addListener( listener );
   }

   public void removeItemCountListener( final ValueListener listener )
   {
      listenersOf( 3370 ).removeListener( listener );
   }

   public int getGuiValue()
   {
      return guiValue;
   }

   public void setGuiValue( final int newValue )
   {
      applyGuiValue( newValue );
   }

   public void applyGuiValue( final int newValue )
   {
      final int old = guiValue;
      guiValue = newValue;
      changed( 955, newValue, old );
   }

   public void addGuiValueListener( final ValueListener listener )
   {
      listenersOf( 955 ).addListener( listener );
   }

   public void removeGuiValueListener( final ValueListener listener )
   {
      listenersOf( 955 ).removeListener( listener );
   }

   public int getModulatedValue()
   {
      return modulatedValue;
   }

   public void setModulatedValue( final int newValue )
   {
      applyModulatedValue( newValue );
   }

   public void applyModulatedValue( final int newValue )
   {
      final int old = modulatedValue;
      modulatedValue = newValue;
      changed( 5363, newValue, old );
   }

   public void addModulatedValueListener( final ValueListener listener )
   {
      listenersOf( 5363 ).addListener( listener );
   }

   public void removeModulatedValueListener( final ValueListener listener )
   {
      listenersOf( 5363 ).removeListener( listener );
   }

   public int getValueItemIndex()
   {
      return valueItemIndex;
   }

   public void setValueItemIndex( final int index )
   {
      applyValueItemIndex( index );
   }

   public void applyValueItemIndex( final int index )
   {
      final int old = valueItemIndex;
      valueItemIndex = index;
      changed( 6928, index, old );
   }

   public void addValueItemIndexListener( final ValueListener listener )
   {
      listenersOf( 6928 ).addListener( listener );
   }

   public void removeValueItemIndexListener( final ValueListener listener )
   {
      listenersOf( 6928 ).removeListener( listener );
   }

   public int getValue()
   {
      return value;
   }

   public void setValue( final int newValue )
   {
      applyValue( newValue );
   }

   public void applyValue( final int newValue )
   {
      final int old = value;
      value = newValue;
      changed( 457, newValue, old );
   }

   public void addValueListener( final ValueListener listener )
   {
      listenersOf( 457 ).addListener( listener );
   }

   public void removeValueListener( final ValueListener listener )
   {
      listenersOf( 457 ).removeListener( listener );
   }

   public ObjectValue getValueType()
   {
      return (ObjectValue)valueType;
   }

   public ObjectValue getClipSource()
   {
      return (ObjectValue)clipSource;
   }

   public ObjectValue getValueItem()
   {
      return (ObjectValue)valueItem;
   }

   public void setValueItem( final EventSourceMarker item )
   {
      final ValueItem old = valueItem;
      valueItem = (ValueItem)item;
      changed( 458, item, old );
   }

   public void applyValueItem( final ValueItem item )
   {
      setValueItem( item );
   }

   public void addValueItemListener( final ValueListener listener )
   {
      listenersOf( 458 ).addListener( listener );
   }

   public void removeValueItemListener( final ValueListener listener )
   {
      listenersOf( 458 ).removeListener( listener );
   }

   public ObjectValue getDevice()
   {
      return (ObjectValue)device;
   }

   public void setDevice( final ResourceReference newDevice )
   {
      final ResourceReference old = device;
      device = newDevice;
      changed( 6194, newDevice, old );
   }

   public void addDeviceListener( final ValueListener listener )
   {
      listenersOf( 6194 ).addListener( listener );
   }

   public void removeDeviceListener( final ValueListener listener )
   {
      listenersOf( 6194 ).removeListener( listener );
   }

   /** The items of the value type, when it is an indexed value type; none otherwise. */
   private List<EventSourceMarker> items()
   {
      return valueType instanceof IndexedValueType type ? type.getEntries() : List.of();
   }

   /** The number of items to choose from: the value type's, or the item count when it has none. */
   private int count()
   {
      final int entries = items().size();
      return entries > 0 ? entries : itemCount;
   }

   /** Selects the next item; the last item stays selected. */
   public void selectNextValue()
   {
      if( value + 1 < count() )
         setValue( value + 1 );
   }

   /** Selects the previous item; the first item stays selected. */
   public void selectPrevValue()
   {
      if( value > 0 )
         setValue( value - 1 );
   }

   /** Selects the next item; after the last item comes the first. */
   public void cycleNextValue()
   {
      final int count = count();
      if( count > 0 )
         setValue( ( value + 1 ) % count );
   }

   /** Selects the previous item; before the first item comes the last. */
   public void cyclePrevValue()
   {
      final int count = count();
      if( count > 0 )
         setValue( ( value - 1 + count ) % count );
   }

   /** Same as {@link #selectNextValue()}: an indexed value steps one item whatever the amount. */
   public void incrementValue( final double amount )
   {
      selectNextValue();
   }

   public void decrementValue( final double amount )
   {
      selectPrevValue();
   }

   public void incrementValueFine( final double amount )
   {
      selectNextValue();
   }

   public void decrementValueFine( final double amount )
   {
      selectPrevValue();
   }

   /** Toggles between the items by selecting the next one, the first after the last. */
   public void toggleValue()
   {
      cycleNextValue();
   }

   /** Goes back to the default value, the first item. */
   public void resetValue()
   {
      setValue( 0 );
   }

   /** Makes the value the GUI shows the value, and tells the snapshot listeners. */
   public void commitValue()
   {
      setValue( guiValue );
      fire( 16482, new ValueSnapshotAction( this ) );
   }

   /** Selects the item with the given id; an id that no item has changes nothing. */
   private void selectItemId( final int itemId )
   {
      final List<EventSourceMarker> items = items();
      for( int i = 0; i < items.size(); i++ )
      {
         if( items.get( i ).getId() == itemId )
         {
            setValue( i );
            return;
         }
      }
   }

   public void setValueFromAutomationPlayback( final int itemId )
   {
      selectItemId( itemId );
   }

   public void setValueFromEngineUserInput( final int inputSourceId, final int itemId, final NodeHolder source )
   {
      selectItemId( itemId );
   }

   /** A user input on a hardware source is a gesture: its listeners are told when it begins and ends. */
   public void beginUserInput( final int inputSourceId, final NodeHolder source )
   {
      fire( 3757, new ValueGestureAction( this ) );
   }

   public void endUserInput( final int inputSourceId, final NodeHolder source )
   {
      fire( 3757, new ValueGestureAction( this ) );
   }

   /** The state holds no automation of its own: the value stays as it is. */
   public void clearAutomation()
   {
   }

   /** Tells the refresh listeners that the value is to be shown again. */
   public void refreshValue()
   {
      fire( 15210, new ValueRefreshAction( this ) );
   }

   /** Tells the value listeners again of the current value. */
   public void invalidateValue()
   {
      final ValueChangeSupport support = listeners.get( 457 );
      if( support != null )
         support.fireValueChanged( this, value, null );
   }

   /** Tells the gesture listeners that a gesture on the value begins. */
   public void beginGesture( final boolean undoable, final boolean fromUser )
   {
      fire( 3757, new ValueGestureAction( this ) );
   }

   public void endGesture( final boolean undoable, final boolean fromUser )
   {
      fire( 3757, new ValueGestureAction( this ) );
   }

   public void addModulationSource( final ModulationSource source )
   {
      modulationSources.add( source );
   }

   public void removeModulationSource( final ModulationSource source )
   {
      modulationSources.remove( source );
   }

   /** The selected item, or null when the value selects none. */
   private EventSourceMarker selected()
   {
      final List<EventSourceMarker> items = items();
      return value >= 0 && value < items.size() ? items.get( value ) : null;
   }

   /** The name of the selected item, or the value as a number when it selects none. */
   public String getValueText()
   {
      final EventSourceMarker item = selected();
      return item != null ? item.getName() : Integer.toString( value );
   }

   public String describeValue()
   {
      return getValueText();
   }

   /** The description of the selected item; empty when it selects none. */
   public String getValueDescription()
   {
      final EventSourceMarker item = selected();
      return item != null ? item.getDescription() : "";
   }

   /** The value between 0 (first item) and 1 (last item). */
   public double getNormalizedValue()
   {
      final int count = count();
      return count > 1 ? (double)value / ( count - 1 ) : 0.0;
   }

   /** The value the GUI shows. */
   public int getDisplayedValue()
   {
      return guiValue;
   }

   /** Keeps the action that invalidates the value type, and tells its listeners. */
   public void setInvalidateValueTypeAction( final InvalidateValueTypeAction action )
   {
      invalidateValueTypeAction = action;
      fire( 7354, action );
   }

   public void addValueRefreshListener( final ValueListener listener )
   {
      listenersOf( 15210 ).addListener( listener );
   }

   public void removeValueRefreshListener( final ValueListener listener )
   {
      listenersOf( 15210 ).removeListener( listener );
   }

   public void addValueSnapshotListener( final ValueListener listener )
   {
      listenersOf( 16482 ).addListener( listener );
   }

   public void removeValueSnapshotListener( final ValueListener listener )
   {
      listenersOf( 16482 ).removeListener( listener );
   }

   public void addInvalidateValueTypeListener( final ValueListener listener )
   {
      listenersOf( 7354 ).addListener( listener );
   }

   public void removeInvalidateValueTypeListener( final ValueListener listener )
   {
      listenersOf( 7354 ).removeListener( listener );
   }

   public void addValueGestureListener( final ValueListener listener )
   {
      listenersOf( 3757 ).addListener( listener );
   }

   public void removeValueGestureListener( final ValueListener listener )
   {
      listenersOf( 3757 ).removeListener( listener );
   }
}
