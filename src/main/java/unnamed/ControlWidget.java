/*
 * Defines the hardware control widget type as one shared instance whose parent is the hardware
 * element type. It lazily builds the name and colour parameters, which every instance of this
 * class and its subtypes shares. getStateClass lets a subtype's control class take the place of
 * the inherited state class. Two groups of overloads follow. One casts a more specific target to
 * ParameterTarget or Widget and hands it to the inherited overload. The other throws for every id,
 * so a subtype must override any hook of that group it expects to receive.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StructObject;

/**
 * The hardware control widget type, the parent of the button, knob and continuous control types.
 * It names a control item's name and colour, and keeps the action and change listeners registered
 * on the type itself, which every item of the type notifies after its own listeners. Its subtypes
 * name it as their parent through PARENT_TYPE or PARAMETERS; its own parent is the hardware
 * element type.
 */
public class ControlWidget extends HardwareElementWidget
   implements StructType, HardwareElementType, ComponentType, CoreObjectType
{
   /**
    * Built once when the class is initialised. PARENT_TYPE and PARAMETERS refer to this same
    * object, so comparing any two of the three with == gives true.
    */
   public static final ControlWidget INSTANCE = createType();
   public static final ControlWidget PARENT_TYPE = INSTANCE;
   public static final ControlWidget PARAMETERS = INSTANCE;

   /**
    * Static, so a single parameter object serves this type and every subtype; it stays null until
    * the first getNameProperty call.
    */
   private static StringParameter nameProperty = null;
   private static ColorParameter colorProperty = null;

   /**
    * Subtypes call this with their own name and id to build their own type objects.
    */
   protected ControlWidget( final String name, final int id )
   {
      super( name, id );
   }

   private static ControlWidget createType()
   {
      // The parent is set right after construction, before createType returns the object that
      // INSTANCE will hold.
      final ControlWidget type = new ControlWidget( "hardware_control_widget", 3600 );
      type.setParent( HardwareElementWidget.INSTANCE );
      return type;
   }

   /** The runtime class of the controls, when the subtype names it here. */
   public Class getControlClass()
   {
      return null;
   }

   @Override
   public Class getStateClass()
   {
      // A non-null control class from a subtype wins; with null, as this class returns, the
      // inherited state class is used.
      final Class controlClass = getControlClass();
      return controlClass != null ? controlClass : super.getStateClass();
   }

   /** The kind of control the type describes, when the subtype names it. */
   public String getKindName()
   {
      // Null for this type itself, so a caller must handle null when no subtype names a kind.
      return null;
   }

   public StringParameter getNameProperty()
   {
      // Created on the first call with INSTANCE as its owner, even when the call is made on a
      // subtype instance, and with an empty default value; later calls return the same object.
      if (nameProperty == null)
         nameProperty = new StringParameter( "name", 10822, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394 );
      return nameProperty;
   }

   public ColorParameter getColorProperty()
   {
      // The default colour has all four components zero; like the name parameter, it is owned by
      // INSTANCE.
      if (colorProperty == null)
         colorProperty = new ColorParameter( "color", 10823, INSTANCE, new Color( 0F, 0F, 0F, 0F ), 394 );
      return colorProperty;
   }

   /**
    * The listeners told of every action event of the items of this type.
    */
   public ListenerList getActionListeners()
   {
      // Returns the list object held in the field, so listeners the caller adds go straight into
      // this type's list.
      return actionListeners;
   }

   /**
    * The listeners told of every change event of the items of this type.
    */
   public ListenerList getChangeListeners()
   {
      return changeListeners;
   }

   /**
    * Instance fields, so each type object, subtype instances included, has its own pair of lists;
    * they are assigned only after the superclass constructor returns.
    */
   private final ListenerList actionListeners = new ListenerList();
   private final ListenerList changeListeners = new ListenerList();

   // The hooks its subtypes override for their states as data objects; they go to the generic dispatch.

   protected void saveColor( DataObject target, int id, ValueListener value )
   {
      // The cast makes the call resolve to the superclass overload that takes a ParameterTarget; a
      // DataObject that is not a ParameterTarget fails here with ClassCastException.
      super.saveColor( (ParameterTarget)target, id, value );
   }

   protected void applyColor( DataObject target, int id, ValueListener value )
   {
      super.applyColor( (ParameterTarget)target, id, value );
   }

   protected void applyDouble( DataObject target, int id, double value )
   {
      super.applyDouble( (ParameterTarget)target, id, value );
   }

   protected void writeDouble( DataObject target, int id, double value )
   {
      super.writeDouble( (ParameterTarget)target, id, value );
   }

   protected double readDouble( DataObject target, int id )
   {
      // Returns the superclass's value unchanged, after the same ParameterTarget cast as the other
      // data-object hooks.
      return super.readDouble( (ParameterTarget)target, id );
   }

   protected void storeDouble( DataObject target, int id, double value )
   {
      super.storeDouble( (ParameterTarget)target, id, value );
   }

   protected void saveBooleanColor( DataObject target, int id, ValueListener value )
   {
      super.saveBooleanColor( (ParameterTarget)target, id, value );
   }

   protected void applyBooleanColor( DataObject target, int id, ValueListener value )
   {
      super.applyBooleanColor( (ParameterTarget)target, id, value );
   }

   protected void writeBoolean( DataObject target, int id, boolean value )
   {
      // Booleans take the same route as doubles: write, read and store each cast the target and
      // defer to the superclass.
      super.writeBoolean( (ParameterTarget)target, id, value );
   }

   protected boolean readBoolean( DataObject target, int id )
   {
      return super.readBoolean( (ParameterTarget)target, id );
   }

   protected void storeBoolean( DataObject target, int id, boolean value )
   {
      super.storeBoolean( (ParameterTarget)target, id, value );
   }

   // The hooks a continuous control's type overrides for its state, under the names it uses; no id
   // reaches them here.

   public void forwardRgbToSink( ListenableWidget target, int id, ParameterListener value )
   {
      // Every hook in this group throws whatever unknownParameter builds for the id, so no call
      // returns normally; a subtype handles its ids by overriding the hook.
      throw unknownParameter( id );
   }

   public void forwardRgbAttributeToSink( ListenableWidget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void forwardStringToSink( ListenableWidget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void forwardStringSettingToSink( ListenableWidget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringFromSink( ListenableWidget target, int id )
   {
      // A getter here never gives a default value: a read of any id throws instead of returning
      // null.
      throw unknownParameter( id );
   }

   protected void applyStringFromSink( ListenableWidget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void forwardRgbToTarget( ControlTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void forwardRgbAttributeToTarget( ControlTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void forwardStringToTarget( ControlTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void forwardStringSettingToTarget( ControlTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getBooleanFromTarget( ControlTarget target, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyStringFromTarget( ControlTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyRgbFromTarget( ControlTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void setRgbFromTarget( ControlTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyDoubleToTarget( ControlTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleToTarget( ControlTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDoubleFromTarget( ControlTarget target, int id )
   {
      // Throws rather than returning 0.0, so a missing override shows up as an exception on the
      // first read.
      throw unknownParameter( id );
   }

   protected void applyDoubleFromTarget( ControlTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setRgbAttributeOnTarget( ControlTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void setRgbOptionOnTarget( ControlTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBooleanToTarget( ControlTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanToTarget( ControlTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanFromTargetAlt( ControlTarget target, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyBooleanFromTarget( ControlTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   /**
    * The host variants take a plain Widget target and behave like the target variants: each throws
    * for the id it is given.
    */
   public void forwardRgbToHost( Widget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void forwardRgbAttributeToHost( Widget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void forwardStringToHost( Widget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void forwardStringSettingToHost( Widget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringFromHost( Widget target, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyStringFromHost( Widget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyRgbFromHost( Widget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void setRgbFromHost( Widget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyDoubleToHost( Widget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleToHost( Widget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDoubleFromHost( Widget target, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyDoubleFromHost( Widget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void applyRgbToHost( Widget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void setRgbToHost( Widget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBooleanToHost( Widget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanToHost( Widget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanFromHost( Widget target, int id )
   {
      throw unknownParameter( id );
   }

   protected void applyBooleanFromHost( Widget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void forwardRgbToParameter( ParameterTarget target, int id, ParameterListener value )
   {
      // The parameter variants take the ParameterTarget type that the generic dispatch uses, yet
      // still throw here rather than delegate.
      throw unknownParameter( id );
   }

   public void forwardRgbAttributeToParameter( ParameterTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyStringSettingToParameter( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringFromParameter( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void applyStringValueToParameter( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringFromParameter( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void applyRgbSettingToParameter( ParameterTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void setRgbSettingOnParameter( ParameterTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyDoubleSettingToParameter( ParameterTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleValueOnParameter( ParameterTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   protected void applyDoubleValueFromParameter( ParameterTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDoubleFromParameter( ParameterTarget target, int id )
   {
      // The double read throws rather than reading the target's value, like the boolean and string
      // reads of this group.
      throw unknownParameter( id );
   }

   public void applyRgbValueToParameter( ParameterTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void setRgbValueOnParameter( ParameterTarget target, int id, ParameterListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBooleanValueToParameter( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanSettingOnParameter( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void applyBooleanFromParameter( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanFromParameter( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   // The hooks a relative control's type overrides for its state under its other types; they go to
   // the generic dispatch.

   public void removeListener( HardwareControl2 target, int id, ValueListener value )
   {
      // HardwareControl2 targets are cast to Widget, so they reach the superclass overloads that
      // take a Widget; a target that is not a Widget throws ClassCastException.
      super.removeListener( (Widget)target, id, value );
   }

   public void addListener( HardwareControl2 target, int id, ValueListener value )
   {
      super.addListener( (Widget)target, id, value );
   }

   public void applyDouble( HardwareControl2 target, int id, double value )
   {
      // applyDouble and setDouble both pass their arguments on unchanged; any difference between
      // them lies in the superclass overloads they reach.
      super.applyDouble( (Widget)target, id, value );
   }

   public void setDouble( HardwareControl2 target, int id, double value )
   {
      super.setDouble( (Widget)target, id, value );
   }

   public double readDouble( HardwareControl2 target, int id )
   {
      return super.readDouble( (Widget)target, id );
   }

   protected void writeDouble( HardwareControl2 target, int id, double value )
   {
      super.writeDouble( (Widget)target, id, value );
   }

   protected void removeObjectListener( ListenableWidget target, int id, ValueListener value )
   {
      // The ListenableWidget listener hooks cast to Widget, but setObject below casts to
      // ParameterTarget, so the two reach different superclass overloads.
      super.removeObjectListener( (Widget)target, id, value );
   }

   protected void addObjectListener( ListenableWidget target, int id, ValueListener value )
   {
      super.addObjectListener( (Widget)target, id, value );
   }

   protected void setObject( ListenableWidget target, int id, Object value )
   {
      // Casts to ParameterTarget, unlike the ListenableWidget listener hooks just above.
      super.setObject( (ParameterTarget)target, id, value );
   }

   public void removeListener( HardwareElement target, int id, ValueListener value )
   {
      // HardwareElement targets go through the ParameterTarget overloads for listeners, doubles
      // and their reads and writes.
      super.removeListener( (ParameterTarget)target, id, value );
   }

   public void addListener( HardwareElement target, int id, ValueListener value )
   {
      super.addListener( (ParameterTarget)target, id, value );
   }

   public void applyDouble( HardwareElement target, int id, double value )
   {
      super.applyDouble( (ParameterTarget)target, id, value );
   }

   public void setDouble( HardwareElement target, int id, double value )
   {
      super.setDouble( (ParameterTarget)target, id, value );
   }

   public double readDouble( HardwareElement target, int id )
   {
      return super.readDouble( (ParameterTarget)target, id );
   }

   protected void writeDouble( HardwareElement target, int id, double value )
   {
      super.writeDouble( (ParameterTarget)target, id, value );
   }

   protected void removeObjectListener( StructObject target, int id, ValueListener value )
   {
      // StructObject targets are cast to ParameterTarget throughout, including object listeners,
      // setObject and event creation.
      super.removeObjectListener( (ParameterTarget)target, id, value );
   }

   protected void addObjectListener( StructObject target, int id, ValueListener value )
   {
      super.addObjectListener( (ParameterTarget)target, id, value );
   }

   protected void setObject( StructObject target, int id, Object value )
   {
      super.setObject( (ParameterTarget)target, id, value );
   }

   protected Object createEvent( StructObject target, int id, Object[] value )
   {
      // Returns whatever event object the superclass builds from the array; nothing is added or
      // checked here.
      return super.createEvent( (ParameterTarget)target, id, value );
   }

   public void removeListener( StructObject target, int id, ValueListener value )
   {
      super.removeListener( (ParameterTarget)target, id, value );
   }

   public void addListener( StructObject target, int id, ValueListener value )
   {
      super.addListener( (ParameterTarget)target, id, value );
   }

   public void applyDouble( StructObject target, int id, double value )
   {
      super.applyDouble( (ParameterTarget)target, id, value );
   }

   public void setDouble( StructObject target, int id, double value )
   {
      super.setDouble( (ParameterTarget)target, id, value );
   }

   protected void writeDouble( StructObject target, int id, double value )
   {
      super.writeDouble( (ParameterTarget)target, id, value );
   }

   public double readDouble( StructObject target, int id )
   {
      // Returns the superclass's value for the id unchanged; a StructObject that is not a
      // ParameterTarget fails at the cast.
      return super.readDouble( (ParameterTarget)target, id );
   }
}
