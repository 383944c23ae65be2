/*
 * Holds a hardware control's state as boolean, double and string properties, each with its own
 * listeners. Each set method keeps the previous value, stores the new one, then passes both with
 * an integer property id to fireChanged, which notifies only when the two differ by
 * Objects.equals. Each update method stores a value without notifying anyone. Boolean and double
 * properties keep a list of listeners, while each of the four string properties keeps a single
 * listener slot that adding replaces. The widget-facing methods at the end return the control
 * itself as its behavior, paint through draw, and report disposal.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** The state of a hardware control widget, as {@link ContinuousHardwareControlWidget} describes it. */
public class HardwareControl2 extends ListenableWidget implements HardwareElement, ComponentObject
{
   public boolean hasTargetValue;
   public boolean flag11074;
   public double value10813;
   public double value10814;
   public double value10815;
   public double value10816;
   public double targetValue;
   public double modulatedTargetValue;
   public String text10820;
   public String text10821;
   public String text11186;
   public String targetDisplayedValue;
   public boolean targetValueBoolean;
   /**
    * One list per boolean or double property; fireChanged iterates a copy, so a listener may add
    * or remove listeners while it is being notified without breaking the loop.
    */
   public java.util.List<ParameterListener> hasTargetValueListenerList = new java.util.ArrayList<>();
   public java.util.List<ParameterListener> flag11074ListenerList = new java.util.ArrayList<>();
   public ParameterListener hasTargetValueListener;
   public ParameterListener flag11074Listener;
   public java.util.List<ParameterListener> value10813ListenerList = new java.util.ArrayList<>();
   public java.util.List<ParameterListener> value10814ListenerList = new java.util.ArrayList<>();
   public java.util.List<ParameterListener> value10815ListenerList = new java.util.ArrayList<>();
   public java.util.List<ParameterListener> value10816ListenerList = new java.util.ArrayList<>();
   public java.util.List<ParameterListener> targetValueListenerList = new java.util.ArrayList<>();
   public java.util.List<ParameterListener> modulatedTargetValueListenerList = new java.util.ArrayList<>();
   public ParameterListener value10813Listener;
   public ParameterListener value10814Listener;
   public ParameterListener value10815Listener;
   public ParameterListener value10816Listener;
   public ParameterListener targetValueListener;
   public ParameterListener modulatedTargetValueListener;
   /**
    * String properties hold one listener each rather than a list, so only the most recently added
    * listener is ever notified.
    */
   public ParameterListener text10820Listener;
   public ParameterListener text10821Listener;
   public ParameterListener text11186Listener;
   public ParameterListener targetDisplayedValueListener;

   public boolean hasTargetValue()
   {
      return hasTargetValue;
   }

   public boolean isFlag11074()
   {
      return flag11074;
   }

   public void setHasTargetValue( boolean value )
   {
      // The old value must be read before the assignment; reading it afterwards would make old
      // equal value, and fireChanged would then never notify.
      boolean old = hasTargetValue;
      this.hasTargetValue = value;
      // The event carries id 10836, not a number taken from this property's name, so a listener
      // that switches on the id must match this value.
      fireChanged( hasTargetValueListenerList, 10836, value, old );
   }

   public void setFlag11074( boolean value )
   {
      boolean old = flag11074;
      this.flag11074 = value;
      fireChanged( flag11074ListenerList, 11074, value, old );
   }

   /**
    * Stores the flag without notifying, so listeners added through addHasTargetValueListener stay
    * unaware of this change.
    */
   public void updateHasTargetValue( boolean value )
   {
      this.hasTargetValue = value;
   }

   public void updateFlag11074( boolean value )
   {
      this.flag11074 = value;
   }

   /**
    * ArrayList.add accepts duplicates: adding the same listener twice makes it hear every change
    * twice, and one remove call takes away only the first occurrence.
    */
   public void addHasTargetValueListener( ParameterListener value )
   {
      hasTargetValueListenerList.add( value );
   }

   public void addFlag11074Listener( ParameterListener value )
   {
      flag11074ListenerList.add( value );
   }

   public void removeHasTargetValueListener( ParameterListener value )
   {
      hasTargetValueListenerList.remove( value );
   }

   public void removeFlag11074Listener( ParameterListener value )
   {
      flag11074ListenerList.remove( value );
   }

   public double getValue10813()
   {
      return value10813;
   }

   public double getValue10814()
   {
      return value10814;
   }

   public double getValue10815()
   {
      return value10815;
   }

   public double getValue10816()
   {
      return value10816;
   }

   public double getTargetValue()
   {
      return targetValue;
   }

   public double getModulatedTargetValue()
   {
      return modulatedTargetValue;
   }

   public void setValue10813( double value )
   {
      // The doubles are boxed, so Objects.equals compares with Double.equals: setting NaN over NaN
      // fires nothing, while going from 0.0 to -0.0 counts as a change and notifies.
      double old = value10813;
      this.value10813 = value;
      fireChanged( value10813ListenerList, 10813, value, old );
   }

   public void setValue10814( double value )
   {
      double old = value10814;
      this.value10814 = value;
      fireChanged( value10814ListenerList, 10814, value, old );
   }

   public void setValue10815( double value )
   {
      double old = value10815;
      this.value10815 = value;
      fireChanged( value10815ListenerList, 10815, value, old );
   }

   public void setValue10816( double value )
   {
      double old = value10816;
      this.value10816 = value;
      fireChanged( value10816ListenerList, 10816, value, old );
   }

   public void setTargetValue( double value )
   {
      double old = targetValue;
      this.targetValue = value;
      // Target value changes are reported under id 10835.
      fireChanged( targetValueListenerList, 10835, value, old );
   }

   public void setModulatedTargetValue( double value )
   {
      double old = modulatedTargetValue;
      this.modulatedTargetValue = value;
      // Modulated target changes are reported under id 11203.
      fireChanged( modulatedTargetValueListenerList, 11203, value, old );
   }

   /**
    * Like every update method, this writes the field only; listeners registered for value10813 are
    * not told.
    */
   public void updateValue10813( double value )
   {
      this.value10813 = value;
   }

   public void updateValue10814( double value )
   {
      this.value10814 = value;
   }

   public void updateValue10815( double value )
   {
      this.value10815 = value;
   }

   public void updateValue10816( double value )
   {
      this.value10816 = value;
   }

   public void updateTargetValue( double value )
   {
      this.targetValue = value;
   }

   public void updateModulatedTargetValue( double value )
   {
      this.modulatedTargetValue = value;
   }

   public void addValue10813Listener( ParameterListener value )
   {
      value10813ListenerList.add( value );
   }

   public void addValue10814Listener( ParameterListener value )
   {
      value10814ListenerList.add( value );
   }

   public void addValue10815Listener( ParameterListener value )
   {
      value10815ListenerList.add( value );
   }

   public void addValue10816Listener( ParameterListener value )
   {
      value10816ListenerList.add( value );
   }

   public void addTargetValueListener( ParameterListener value )
   {
      targetValueListenerList.add( value );
   }

   public void addModulatedTargetValueListener( ParameterListener value )
   {
      modulatedTargetValueListenerList.add( value );
   }

   public void removeValue10813Listener( ParameterListener value )
   {
      value10813ListenerList.remove( value );
   }

   public void removeValue10814Listener( ParameterListener value )
   {
      value10814ListenerList.remove( value );
   }

   public void removeValue10815Listener( ParameterListener value )
   {
      value10815ListenerList.remove( value );
   }

   public void removeValue10816Listener( ParameterListener value )
   {
      value10816ListenerList.remove( value );
   }

   public void removeTargetValueListener( ParameterListener value )
   {
      targetValueListenerList.remove( value );
   }

   public void removeModulatedTargetValueListener( ParameterListener value )
   {
      modulatedTargetValueListenerList.remove( value );
   }

   public String getText10820()
   {
      return text10820;
   }

   public String getText10821()
   {
      return text10821;
   }

   public String getText11186()
   {
      return text11186;
   }

   public String getTargetDisplayedValue()
   {
      return targetDisplayedValue;
   }

   public void setText10820( String value )
   {
      String old = text10820;
      this.text10820 = value;
      // Uses the single-listener overload: with no listener in the slot nothing fires, and setting
      // the same string again, or null over null, fires nothing either.
      fireChanged( text10820Listener, 10820, value, old );
   }

   public void setText10821( String value )
   {
      String old = text10821;
      this.text10821 = value;
      fireChanged( text10821Listener, 10821, value, old );
   }

   public void setText11186( String value )
   {
      String old = text11186;
      this.text11186 = value;
      fireChanged( text11186Listener, 11186, value, old );
   }

   public void setTargetDisplayedValue( String value )
   {
      String old = targetDisplayedValue;
      this.targetDisplayedValue = value;
      // Reported under id 11187, not a number taken from the field's name.
      fireChanged( targetDisplayedValueListener, 11187, value, old );
   }

   public void updateText10820( String value )
   {
      this.text10820 = value;
   }

   public void updateText10821( String value )
   {
      this.text10821 = value;
   }

   public void updateText11186( String value )
   {
      this.text11186 = value;
   }

   public void updateTargetDisplayedValue( String value )
   {
      this.targetDisplayedValue = value;
   }

   public void removeText10820Listener( ParameterListener value )
   {
      // Compares by identity, so passing a different but equal listener object leaves the slot as
      // it is.
      if ( this.text10820Listener == value ) this.text10820Listener = null;
   }

   public void removeText10821Listener( ParameterListener value )
   {
      if ( this.text10821Listener == value ) this.text10821Listener = null;
   }

   public void removeText11186Listener( ParameterListener value )
   {
      if ( this.text11186Listener == value ) this.text11186Listener = null;
   }

   public void removeTargetDisplayedValueListener( ParameterListener value )
   {
      if ( this.targetDisplayedValueListener == value ) this.targetDisplayedValueListener = null;
   }

   public void addText10820Listener( ParameterListener value )
   {
      // Overwrites the slot: a listener added earlier is dropped without notice and hears no
      // further changes.
      this.text10820Listener = value;
   }

   public void addText10821Listener( ParameterListener value )
   {
      this.text10821Listener = value;
   }

   public void addText11186Listener( ParameterListener value )
   {
      this.text11186Listener = value;
   }

   public void addTargetDisplayedValueListener( ParameterListener value )
   {
      this.targetDisplayedValueListener = value;
   }

   /** Tells the listeners of the property with this id that it went from old to value, when it changed. */
   private void fireChanged( java.util.List<ParameterListener> listeners, int id, Object value, Object old )
   {
      // Objects.equals treats two nulls as equal and never dereferences a null, so a null old or
      // new value needs no separate check.
      if ( java.util.Objects.equals( value, old ) )
         return;
      // Each listener gets a new event that wraps a core change event built from this control and
      // the id, together with the new and old values.
      for ( ParameterListener listener : new java.util.ArrayList<>( listeners ) )
         listener.eventOccurred( new ValueChangeEvent( new com.drarovan.ramona.core.ValueChangeEvent( this, id ), value, old ) );
   }

   private void fireChanged( ParameterListener listener, int id, Object value, Object old )
   {
      // The null check is required because List.of rejects null elements and would throw
      // NullPointerException for an empty slot.
      if ( listener != null )
         fireChanged( java.util.List.of( listener ), id, value, old );
   }

   /** Sets up the control's state, before its defaults are reset (HardwareControl.reinitialize). */
   protected void initializeState()
   {
   }

   @Override
   public ListenableWidget createBehavior()
   {
      // The control serves as its own behavior object.
      return this;
   }

   /** Paints the control with its own drawing (draw), in the widget's coordinates. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      // Painting goes entirely through draw, so whatever draw renders is what the widget shows.
      draw( g );
   }

   /**
    * The control's type, whose action and change listeners hear the control's events: the
    * continuous control type (or its subtype) that describes it.
    */
   @Override
   public ControlWidget getDefinition()
   {
      // Casts the widget type unchecked; a widget whose type is not a ControlWidget makes this
      // throw ClassCastException.
      return (ControlWidget) getWidgetType();
   }

   /**
    * The model parameter that the control's property of this name is bound to, or null when it is
    * bound to none; nothing in the program binds a control's property, so the control keeps its
    * own value (ParameterBase6.setValue).
    */
   protected Object lookupParameter( final String name )
   {
      // Always returns null for every name, so callers that consult it always fall back to the
      // control's own value.
      return null;
   }

   /** Whether the control has been disposed of. */
   public boolean isDestroyed()
   {
      // Delegates to isDisposed, so both report the same state.
      return isDisposed();
   }
}
