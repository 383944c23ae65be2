/*
 * Routes every parameter access of a peer-handler widget type to the panel widget type it inherits
 * from, and adds no parameters of its own. Each hook takes the runtime object, typed as one class
 * that runtime extends, and casts it to ParameterHolder. It then calls one private panel helper,
 * and that helper calls one superclass method. Action hooks cast back to ParameterTarget before
 * invoking. Int hooks on ParamTarget, ParameterTarget or ObjectValue throw for the given id
 * instead of forwarding. The only state is the singleton, and once initialize has copied the panel
 * type's setup, the hooks can be called in any order.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The panel widget type of the widgets whose runtime is a window's peer handler, such as the float
 * document widget. Its subtypes read, write, observe and invoke their own parameters by id through
 * the hooks below, each typed on one of the classes their runtime extends, and pass the ids they do
 * not handle to this type: the panel widget's flags, references and selection go on to the panel
 * widget type, and an int or action id that no panel handles is unknown. The code does not give
 * this type's name, so it is named after the class.
 */
public class PeerHandlerDescriptor extends PanelWidgetType
{
   /**
    * The one shared instance, made with the name "peer_handler" and id 0; the constructor stays
    * protected so that subtypes can make instances with names and ids of their own.
    */
   public static final PeerHandlerDescriptor INSTANCE = new PeerHandlerDescriptor( "peer_handler", 0 );

   /**
    * Only passes the name and id up to the panel widget type; this class has no fields, so
    * construction does nothing else.
    */
   protected PeerHandlerDescriptor( String name, int id )
   {
      super( name, id );
   }

   @Override
   public void initialize()
   {
      // Copies the panel widget type's setup into this type. No parameter is declared here, so the
      // hooks below have nothing of their own to handle.
      initializeFrom( PanelWidgetType.INSTANCE );
   }

   // The panel widget type's handling of each kind of parameter, which every hook below reaches. No
   // panel has int parameters of its own, so an int id that reaches this type is unknown.

   private void panelWriteBoolean( ParameterHolder target, int id, boolean value )
   {
      // Writes the field through the superclass's setBooleanProperty. The other two boolean paths
      // are kept separate: panelSetBoolean calls setBooleanValue and panelApplyBoolean calls
      // setBooleanPropertyById, so each hook family reaches its own superclass entry.
      super.setBooleanProperty( target, id, value );
   }

   private boolean panelGetBoolean( ParameterHolder target, int id )
   {
      // Returns whatever the superclass's getBooleanProperty gives for this target and id,
      // unchanged; every boolean getter hook ends here.
      return super.getBooleanProperty( target, id );
   }

   private void panelSetBoolean( ParameterHolder target, int id, boolean value )
   {
      super.setBooleanValue( target, id, value );
   }

   private void panelApplyBoolean( ParameterHolder target, int id, boolean value )
   {
      super.setBooleanPropertyById( target, id, value );
   }

   private void panelAddBooleanListener( ParameterHolder target, int id, ValueListener listener )
   {
      // Adding a boolean listener goes to the superclass's setColorProperty with the same target,
      // id and listener, and removing one goes to setColorValue below. All five
      // add-boolean-listener hooks share this helper, so changing the superclass call here changes
      // every one of them.
      super.setColorProperty( target, id, listener );
   }

   private void panelRemoveBooleanListener( ParameterHolder target, int id, ValueListener listener )
   {
      super.setColorValue( target, id, listener );
   }

   private void panelWriteAttribute( ParameterHolder target, int id, Object value )
   {
      // Attribute values travel as plain Object, so no type check happens in this class; whatever
      // the caller passes, including null, reaches setObjectProperty as given.
      super.setObjectProperty( target, id, value );
   }

   private Object panelGetAttribute( ParameterHolder target, int id )
   {
      return super.getObjectProperty( target, id );
   }

   private void panelSetAttribute( ParameterHolder target, int id, Object value )
   {
      super.setObjectValue( target, id, value );
   }

   private void panelApplyAttribute( ParameterHolder target, int id, Object value )
   {
      super.setObjectValue( target, id, value );
   }

   private void panelAddAttributeListener( ParameterHolder target, int id, ValueListener listener )
   {
      // The add and remove helpers for attribute listeners call two different superclass methods,
      // setGradientProperty here and setPaintProperty below, so a change to one side does not
      // carry over to the other.
      super.setGradientProperty( target, id, listener );
   }

   private void panelRemoveAttributeListener( ParameterHolder target, int id, ValueListener listener )
   {
      super.setPaintProperty( target, id, listener );
   }

   private void panelWriteReference( ParameterHolder target, int id, ObjectValue value )
   {
      // References are written through setWidgetProperty; setting goes to setWidgetTarget and
      // applying goes to setWidgetReference, so the three write paths of a reference stay distinct
      // all the way into the superclass.
      super.setWidgetProperty( target, id, value );
   }

   private ObjectValue panelGetReference( ParameterHolder target, int id )
   {
      return super.getWidgetProperty( target, id );
   }

   private void panelSetReference( ParameterHolder target, int id, ObjectValue value )
   {
      super.setWidgetTarget( target, id, value );
   }

   private void panelApplyReference( ParameterHolder target, int id, ObjectValue value )
   {
      super.setWidgetReference( target, id, value );
   }

   private void panelAddReferenceListener( ParameterHolder target, int id, ValueListener listener )
   {
      // Reference listeners are added through the superclass's setColorOverride and removed
      // through setFillColor; every reference-listener hook, whatever class it is typed on, ends
      // in one of these two.
      super.setColorOverride( target, id, listener );
   }

   private void panelRemoveReferenceListener( ParameterHolder target, int id, ValueListener listener )
   {
      super.setFillColor( target, id, listener );
   }

   private Object panelInvokeAction( ParameterHolder target, int id, List arguments )
   {
      // The cast back to ParameterTarget is needed because the superclass's invokeAction takes
      // that type. The argument list passes through as given, so an empty or null list reaches the
      // superclass unchanged.
      return super.invokeAction( (ParameterTarget)target, id, arguments );
   }

   // The hooks, by the class of the runtime they are typed on.

   public Object invokeActionForPeerHandler( PeerHandler t, int i, List list )
   {
      // A PeerHandler that is not also a ParameterHolder fails here with a ClassCastException
      // before any panel code runs. The same holds for every hook that casts its argument.
      return panelInvokeAction( (ParameterHolder)t, i, list );
   }

   public ObjectValue getReferenceValueForPeerHandler( PeerHandler t, int i )
   {
      return panelGetReference( (ParameterHolder)t, i );
   }

   protected void writeReferenceFieldForPeerHandler( PeerHandler t, int i, ObjectValue value )
   {
      panelWriteReference( (ParameterHolder)t, i, value );
   }

   /**
    * Hooks typed on ParameterHolder already hold the right type, so they pass the holder on
    * without a cast.
    */
   protected void removeReferenceListenerForParameterHolder( ParameterHolder holder, int i, ValueListener listener )
   {
      panelRemoveReferenceListener( holder, i, listener );
   }

   protected void addReferenceListenerForParameterHolder( ParameterHolder holder, int i, ValueListener listener )
   {
      panelAddReferenceListener( holder, i, listener );
   }

   public void applyReferenceValueForParameterHolder( ParameterHolder holder, int i, ObjectValue value )
   {
      panelApplyReference( holder, i, value );
   }

   public void setReferenceValueForParameterHolder( ParameterHolder holder, int i, ObjectValue value )
   {
      panelSetReference( holder, i, value );
   }

   public ObjectValue getReferenceValueForParameterHolder( ParameterHolder holder, int i )
   {
      return panelGetReference( holder, i );
   }

   protected void writeReferenceFieldForParameterHolder( ParameterHolder holder, int i, ObjectValue value )
   {
      panelWriteReference( holder, i, value );
   }

   /**
    * Attribute hooks exist for only two runtime classes, ParameterHolder and ParameterTarget. On a
    * PeerHandler, Widget or SingleChildWidget, attributes have to be reached through one of those
    * two families.
    */
   public void removeAttributeListenerForParameterHolder( ParameterHolder holder, int i, ValueListener listener )
   {
      panelRemoveAttributeListener( holder, i, listener );
   }

   public void addAttributeListenerForParameterHolder( ParameterHolder holder, int i, ValueListener listener )
   {
      panelAddAttributeListener( holder, i, listener );
   }

   public void applyAttributeValueForParameterHolder( ParameterHolder holder, int i, Object o )
   {
      panelApplyAttribute( holder, i, o );
   }

   public Object getAttributeValueForParameterHolder( ParameterHolder holder, int i )
   {
      return panelGetAttribute( holder, i );
   }

   protected void writeAttributeFieldForParameterHolder( ParameterHolder holder, int i, Object o )
   {
      panelWriteAttribute( holder, i, o );
   }

   /**
    * The boolean hooks on ParameterHolder, ParamTarget, BooleanParameterTarget, Widget and
    * ParameterTarget all end in the same six boolean helpers. Only the cast in front differs.
    */
   public void removeBooleanListenerForParameterHolder( ParameterHolder holder, int i, ValueListener listener )
   {
      panelRemoveBooleanListener( holder, i, listener );
   }

   public void addBooleanListenerForParameterHolder( ParameterHolder holder, int i, ValueListener listener )
   {
      panelAddBooleanListener( holder, i, listener );
   }

   public void applyBooleanValueForParameterHolder( ParameterHolder holder, int i, boolean z )
   {
      panelApplyBoolean( holder, i, z );
   }

   public void setBooleanValueForParameterHolder( ParameterHolder holder, int i, boolean z )
   {
      panelSetBoolean( holder, i, z );
   }

   public boolean getBooleanValueForParameterHolder( ParameterHolder holder, int i )
   {
      return panelGetBoolean( holder, i );
   }

   protected void writeBooleanFieldForParameterHolder( ParameterHolder holder, int i, boolean z )
   {
      panelWriteBoolean( holder, i, z );
   }

   public void removeBooleanListenerForParamTarget( ParamTarget s, int i, ValueListener listener )
   {
      panelRemoveBooleanListener( (ParameterHolder)s, i, listener );
   }

   public void addBooleanListenerForParamTarget( ParamTarget s, int i, ValueListener listener )
   {
      panelAddBooleanListener( (ParameterHolder)s, i, listener );
   }

   public void applyBooleanValueForParamTarget( ParamTarget s, int i, boolean z )
   {
      panelApplyBoolean( (ParameterHolder)s, i, z );
   }

   public void setBooleanValueForParamTarget( ParamTarget s, int i, boolean z )
   {
      panelSetBoolean( (ParameterHolder)s, i, z );
   }

   public boolean getBooleanValueForParamTarget( ParamTarget s, int i )
   {
      return panelGetBoolean( (ParameterHolder)s, i );
   }

   protected void writeBooleanFieldForParamTarget( ParamTarget s, int i, boolean z )
   {
      panelWriteBoolean( (ParameterHolder)s, i, z );
   }

   public void removeIntListenerForParamTarget( ParamTarget s, int i, ValueListener listener )
   {
      // Every int hook throws the error that unknownParameter builds for id i. No int listener is
      // ever added or removed, no superclass int method is reached, and the target and listener
      // are never read.
      throw unknownParameter( i );
   }

   public void addIntListenerForParamTarget( ParamTarget s, int i, ValueListener listener )
   {
      throw unknownParameter( i );
   }

   public void applyIntValueForParamTarget( ParamTarget s, int i, int value )
   {
      throw unknownParameter( i );
   }

   public void setIntValueForParamTarget( ParamTarget s, int i, int value )
   {
      throw unknownParameter( i );
   }

   public int getIntValueForParamTarget( ParamTarget s, int i )
   {
      // Because the throw is unconditional, this getter never returns a value. A caller cannot
      // rely on a default such as 0.
      throw unknownParameter( i );
   }

   protected void writeIntFieldForParamTarget( ParamTarget s, int i, int value )
   {
      throw unknownParameter( i );
   }

   /**
    * A BooleanParameterTarget must also be a ParameterHolder, or the cast fails before the panel's
    * boolean handling is reached.
    */
   public void removeBooleanListenerForBooleanParameterTarget( BooleanParameterTarget b, int i, ValueListener listener )
   {
      panelRemoveBooleanListener( (ParameterHolder)b, i, listener );
   }

   public void addBooleanListenerForBooleanParameterTarget( BooleanParameterTarget b, int i, ValueListener listener )
   {
      panelAddBooleanListener( (ParameterHolder)b, i, listener );
   }

   public void applyBooleanValueForBooleanParameterTarget( BooleanParameterTarget b, int i, boolean z )
   {
      panelApplyBoolean( (ParameterHolder)b, i, z );
   }

   public void setBooleanValueForBooleanParameterTarget( BooleanParameterTarget b, int i, boolean z )
   {
      panelSetBoolean( (ParameterHolder)b, i, z );
   }

   public boolean getBooleanValueForBooleanParameterTarget( BooleanParameterTarget b, int i )
   {
      return panelGetBoolean( (ParameterHolder)b, i );
   }

   protected void writeBooleanFieldForBooleanParameterTarget( BooleanParameterTarget b, int i, boolean z )
   {
      panelWriteBoolean( (ParameterHolder)b, i, z );
   }

   /**
    * The SingleChildWidget hooks give the same reference handling as the Widget and
    * ParameterTarget hooks; each family ends in the six panel reference helpers: write, get, set,
    * apply, add listener and remove listener.
    */
   protected void removeReferenceListenerForSingleChildWidget( SingleChildWidget w, int i, ValueListener listener )
   {
      panelRemoveReferenceListener( (ParameterHolder)w, i, listener );
   }

   protected void addReferenceListenerForSingleChildWidget( SingleChildWidget w, int i, ValueListener listener )
   {
      panelAddReferenceListener( (ParameterHolder)w, i, listener );
   }

   public void applyReferenceValueForSingleChildWidget( SingleChildWidget w, int i, ObjectValue value )
   {
      panelApplyReference( (ParameterHolder)w, i, value );
   }

   public void setReferenceValueForSingleChildWidget( SingleChildWidget w, int i, ObjectValue value )
   {
      panelSetReference( (ParameterHolder)w, i, value );
   }

   public ObjectValue getReferenceValueForSingleChildWidget( SingleChildWidget w, int i )
   {
      return panelGetReference( (ParameterHolder)w, i );
   }

   protected void writeReferenceFieldForSingleChildWidget( SingleChildWidget w, int i, ObjectValue value )
   {
      panelWriteReference( (ParameterHolder)w, i, value );
   }

   protected void removeReferenceListenerForWidget( Widget widget, int i, ValueListener listener )
   {
      panelRemoveReferenceListener( (ParameterHolder)widget, i, listener );
   }

   protected void addReferenceListenerForWidget( Widget widget, int i, ValueListener listener )
   {
      panelAddReferenceListener( (ParameterHolder)widget, i, listener );
   }

   /**
    * Applying a reference typed on Widget reaches the superclass's setWidgetReference with the
    * same holder, id and value, so it behaves like the ParameterHolder apply hook for an object of
    * both types.
    */
   public void applyReferenceValueForWidget( Widget widget, int i, ObjectValue value )
   {
      panelApplyReference( (ParameterHolder)widget, i, value );
   }

   public void setReferenceValueForWidget( Widget widget, int i, ObjectValue value )
   {
      panelSetReference( (ParameterHolder)widget, i, value );
   }

   public ObjectValue getReferenceValueForWidget( Widget widget, int i )
   {
      return panelGetReference( (ParameterHolder)widget, i );
   }

   protected void writeReferenceFieldForWidget( Widget widget, int i, ObjectValue value )
   {
      panelWriteReference( (ParameterHolder)widget, i, value );
   }

   public void removeBooleanListenerForWidget( Widget widget, int i, ValueListener listener )
   {
      panelRemoveBooleanListener( (ParameterHolder)widget, i, listener );
   }

   public void addBooleanListenerForWidget( Widget widget, int i, ValueListener listener )
   {
      panelAddBooleanListener( (ParameterHolder)widget, i, listener );
   }

   public void applyBooleanValueForWidget( Widget widget, int i, boolean z )
   {
      panelApplyBoolean( (ParameterHolder)widget, i, z );
   }

   public void setBooleanValueForWidget( Widget widget, int i, boolean z )
   {
      panelSetBoolean( (ParameterHolder)widget, i, z );
   }

   public boolean getBooleanValueForWidget( Widget widget, int i )
   {
      return panelGetBoolean( (ParameterHolder)widget, i );
   }

   protected void writeBooleanFieldForWidget( Widget widget, int i, boolean z )
   {
      panelWriteBoolean( (ParameterHolder)widget, i, z );
   }

   /**
    * Int access typed on ObjectValue is unknown too. Only a write hook and a getter are declared
    * for this class, and both throw for any id.
    */
   protected void writeIntFieldForObjectValue( ObjectValue target, int i, int value )
   {
      throw unknownParameter( i );
   }

   public int getIntValueForObjectValue( ObjectValue target, int i )
   {
      throw unknownParameter( i );
   }

   /**
    * The object goes from ParameterTarget to ParameterHolder and back to ParameterTarget. It must
    * implement both types, or the first cast fails before any action runs.
    */
   public Object invokeActionForParameterTarget( ParameterTarget l, int i, List list )
   {
      return panelInvokeAction( (ParameterHolder)l, i, list );
   }

   protected void removeReferenceListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      panelRemoveReferenceListener( (ParameterHolder)l, i, listener );
   }

   protected void addReferenceListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      panelAddReferenceListener( (ParameterHolder)l, i, listener );
   }

   public void applyReferenceValueForParameterTarget( ParameterTarget l, int i, ObjectValue value )
   {
      panelApplyReference( (ParameterHolder)l, i, value );
   }

   public void setReferenceValueForParameterTarget( ParameterTarget l, int i, ObjectValue value )
   {
      panelSetReference( (ParameterHolder)l, i, value );
   }

   protected void writeReferenceFieldForParameterTarget( ParameterTarget l, int i, ObjectValue value )
   {
      panelWriteReference( (ParameterHolder)l, i, value );
   }

   public ObjectValue getReferenceValueForParameterTarget( ParameterTarget l, int i )
   {
      return panelGetReference( (ParameterHolder)l, i );
   }

   public void removeAttributeListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      panelRemoveAttributeListener( (ParameterHolder)l, i, listener );
   }

   public void addAttributeListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      panelAddAttributeListener( (ParameterHolder)l, i, listener );
   }

   public void applyAttributeValueForParameterTarget( ParameterTarget l, int i, Object o )
   {
      panelApplyAttribute( (ParameterHolder)l, i, o );
   }

   /**
    * Among the attribute hooks, only the ParameterTarget family has a set hook reaching
    * panelSetAttribute. The ParameterHolder family offers get, write, apply and the two listener
    * hooks.
    */
   public void setAttributeValueForParameterTarget( ParameterTarget l, int i, Object o )
   {
      panelSetAttribute( (ParameterHolder)l, i, o );
   }

   protected void writeAttributeFieldForParameterTarget( ParameterTarget l, int i, Object o )
   {
      panelWriteAttribute( (ParameterHolder)l, i, o );
   }

   public Object getAttributeValueForParameterTarget( ParameterTarget l, int i )
   {
      return panelGetAttribute( (ParameterHolder)l, i );
   }

   /**
    * Int hooks typed on ParameterTarget throw just as those on ParamTarget and ObjectValue do,
    * whatever the id, listener or value.
    */
   public void removeIntListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      throw unknownParameter( i );
   }

   public void addIntListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      throw unknownParameter( i );
   }

   public void applyIntValueForParameterTarget( ParameterTarget l, int i, int value )
   {
      throw unknownParameter( i );
   }

   public void setIntValueForParameterTarget( ParameterTarget l, int i, int value )
   {
      throw unknownParameter( i );
   }

   protected void writeIntFieldForParameterTarget( ParameterTarget l, int i, int value )
   {
      throw unknownParameter( i );
   }

   public int getIntValueForParameterTarget( ParameterTarget l, int i )
   {
      throw unknownParameter( i );
   }

   public void removeBooleanListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      panelRemoveBooleanListener( (ParameterHolder)l, i, listener );
   }

   public void addBooleanListenerForParameterTarget( ParameterTarget l, int i, ValueListener listener )
   {
      panelAddBooleanListener( (ParameterHolder)l, i, listener );
   }

   public void applyBooleanValueForParameterTarget( ParameterTarget l, int i, boolean z )
   {
      panelApplyBoolean( (ParameterHolder)l, i, z );
   }

   public void setBooleanValueForParameterTarget( ParameterTarget l, int i, boolean z )
   {
      panelSetBoolean( (ParameterHolder)l, i, z );
   }

   protected void writeBooleanFieldForParameterTarget( ParameterTarget l, int i, boolean z )
   {
      panelWriteBoolean( (ParameterHolder)l, i, z );
   }

   /**
    * Like every boolean getter here, it returns exactly what the superclass's getBooleanProperty
    * gives for the cast holder and the id.
    */
   public boolean getBooleanValueForParameterTarget( ParameterTarget l, int i )
   {
      return panelGetBoolean( (ParameterHolder)l, i );
   }
}
