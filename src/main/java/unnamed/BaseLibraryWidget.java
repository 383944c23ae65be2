/*
 * Adapts the panel widget-type hooks to the several kinds of object a caller may hold. Each
 * overload casts its target to ParameterHolder and passes the call to a ParameterHolder form,
 * either one declared here or one from the supertypes. The suffix of the name picks the supertype
 * hook: for booleans, Flag goes to setBooleanPropertyById, Option to setBooleanValue and Property
 * to setBooleanProperty. The colour forms go to setColorOverride, setColorValue,
 * setGradientProperty, setColorProperty and setFillColor, and the reference forms go to the widget
 * property, reference and target hooks. Every target must really be a ParameterHolder, or the cast
 * throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the widget types of the library's panels, such as the content browser. Their objects
 * are panels: the dispatch hooks below, under the names these types use, hand the panel's own
 * properties to the {@link PanelWidgetType} hooks that handle them.
 */
public abstract class BaseLibraryWidget extends PanelWidgetType
{
   /** The parameters of the library widget types, in the order the types list them. */
   protected static final List properties = new ArrayList();

   /**
    * The name and id are passed unchanged to PanelWidgetType.
    */
   protected BaseLibraryWidget( String name, int id )
   {
      super( name, id );
   }

   /** The name of the library the widget type belongs to. */
   public abstract String getLibraryName();

   public boolean getBooleanProperty( BooleanHolder target, int id )
   {
      // This calls super directly, so if a subclass overrides the ParameterHolder form, a
      // BooleanHolder or FlagHolder caller does not reach that override. The CoreObject form below
      // goes through this class's own dispatch instead.
      return super.getBooleanProperty( (ParameterHolder) target, id );
   }

   public boolean getBooleanProperty( CoreObject target, int id )
   {
      // The cast picks the ParameterHolder overload by static type, and that call then dispatches
      // virtually. So a subclass that overrides the ParameterHolder form also handles CoreObject
      // callers.
      return getBooleanProperty( (ParameterHolder) target, id );
   }

   public boolean getBooleanProperty( FlagHolder target, int id )
   {
      return super.getBooleanProperty( (ParameterHolder) target, id );
   }

   public Object getObjectProperty( CoreObject target, int id )
   {
      return getObjectProperty( (ParameterHolder) target, id );
   }

   public CoreValue getReferenceProperty( BaseWidgetObject target, int id )
   {
      // Reading a reference is a widget-property read. For example,
      // getReferenceProperty(widgetObject, 3) returns what getWidgetProperty gives for the same
      // object seen as a ParameterHolder with id 3.
      return super.getWidgetProperty( (ParameterHolder) target, id );
   }

   public CoreValue getReferenceProperty( CoreObject target, int id )
   {
      return getReferenceProperty( (ParameterHolder) target, id );
   }

   /**
    * The CoreObject and ReferenceHolder forms reach this method through their cast, so overriding
    * it in a subclass changes all three. The BaseWidgetObject form calls super and is not
    * affected.
    */
   public CoreValue getReferenceProperty( ParameterHolder target, int id )
   {
      return super.getWidgetProperty( target, id );
   }

   public CoreValue getReferenceProperty( ReferenceHolder target, int id )
   {
      return getReferenceProperty( (ParameterHolder) target, id );
   }

   /**
    * Flag means the id-based boolean setter. Option (setBooleanValue) and Property
    * (setBooleanProperty) below call other supertype hooks, so the three names cannot be swapped
    * for one another.
    */
   public void setBooleanFlag( BooleanHolder target, int id, boolean value )
   {
      super.setBooleanPropertyById( (ParameterHolder) target, id, value );
   }

   public void setBooleanFlag( CoreObject target, int id, boolean value )
   {
      setBooleanFlag( (ParameterHolder) target, id, value );
   }

   public void setBooleanFlag( FlagHolder target, int id, boolean value )
   {
      super.setBooleanPropertyById( (ParameterHolder) target, id, value );
   }

   /**
    * Because this ParameterHolder form is declared here, the cast in the CoreObject form lands
    * here, and so does any subclass override of it.
    */
   public void setBooleanFlag( ParameterHolder target, int id, boolean value )
   {
      super.setBooleanPropertyById( target, id, value );
   }

   public void setBooleanOption( BooleanHolder target, int id, boolean value )
   {
      super.setBooleanValue( (ParameterHolder) target, id, value );
   }

   public void setBooleanOption( CoreObject target, int id, boolean value )
   {
      setBooleanOption( (ParameterHolder) target, id, value );
   }

   public void setBooleanOption( FlagHolder target, int id, boolean value )
   {
      super.setBooleanValue( (ParameterHolder) target, id, value );
   }

   public void setBooleanOption( ParameterHolder target, int id, boolean value )
   {
      super.setBooleanValue( target, id, value );
   }

   protected void setBooleanProperty( BooleanHolder target, int id, boolean value )
   {
      super.setBooleanProperty( (ParameterHolder) target, id, value );
   }

   protected void setBooleanProperty( CoreObject target, int id, boolean value )
   {
      setBooleanProperty( (ParameterHolder) target, id, value );
   }

   protected void setBooleanProperty( FlagHolder target, int id, boolean value )
   {
      super.setBooleanProperty( (ParameterHolder) target, id, value );
   }

   protected void setColorAction( CoreObject target, int id, ValueListener value )
   {
      setColorAction( (ParameterHolder) target, id, value );
   }

   /**
    * The CoreObject, ReferenceHolder and Widget forms all cast and come here. For example,
    * setColorAction(widget, 7, listener) becomes setColorOverride(widget, 7, listener).
    */
   protected void setColorAction( ParameterHolder target, int id, ValueListener value )
   {
      super.setColorOverride( target, id, value );
   }

   protected void setColorAction( ReferenceHolder target, int id, ValueListener value )
   {
      setColorAction( (ParameterHolder) target, id, value );
   }

   protected void setColorAction( Widget target, int id, ValueListener value )
   {
      setColorAction( (ParameterHolder) target, id, value );
   }

   public void setColorFlag( BooleanHolder target, int id, ValueListener value )
   {
      super.setColorValue( (ParameterHolder) target, id, value );
   }

   public void setColorFlag( CoreObject target, int id, ValueListener value )
   {
      setColorFlag( (ParameterHolder) target, id, value );
   }

   public void setColorFlag( FlagHolder target, int id, ValueListener value )
   {
      super.setColorValue( (ParameterHolder) target, id, value );
   }

   public void setColorFlag( ParameterHolder target, int id, ValueListener value )
   {
      super.setColorValue( target, id, value );
   }

   public void setColorOption( CoreObject target, int id, ValueListener value )
   {
      setColorOption( (ParameterHolder) target, id, value );
   }

   /**
    * Option on a colour maps to the gradient property hook, not to a plain colour value.
    */
   public void setColorOption( ParameterHolder target, int id, ValueListener value )
   {
      super.setGradientProperty( target, id, value );
   }

   public void setColorProperty( BooleanHolder target, int id, ValueListener value )
   {
      super.setColorProperty( (ParameterHolder) target, id, value );
   }

   public void setColorProperty( CoreObject target, int id, ValueListener value )
   {
      setColorProperty( (ParameterHolder) target, id, value );
   }

   public void setColorProperty( FlagHolder target, int id, ValueListener value )
   {
      super.setColorProperty( (ParameterHolder) target, id, value );
   }

   protected void setColorSecondary( CoreObject target, int id, ValueListener value )
   {
      setColorSecondary( (ParameterHolder) target, id, value );
   }

   protected void setColorSecondary( ParameterHolder target, int id, ValueListener value )
   {
      // Secondary maps to the fill colour hook.
      super.setFillColor( target, id, value );
   }

   protected void setColorSecondary( ReferenceHolder target, int id, ValueListener value )
   {
      setColorSecondary( (ParameterHolder) target, id, value );
   }

   /**
    * The cast picks the ParameterHolder overload of setColorValue from the supertypes, the same
    * hook that setColorFlag calls.
    */
   public void setColorValue( CoreObject target, int id, ValueListener value )
   {
      setColorValue( (ParameterHolder) target, id, value );
   }

   /**
    * The ParameterHolder form reached here comes from the supertypes, as it does for setColorValue
    * above.
    */
   public void setObjectFlag( CoreObject target, int id, Object value )
   {
      setObjectFlag( (ParameterHolder) target, id, value );
   }

   public void setObjectOption( CoreObject target, int id, Object value )
   {
      setObjectOption( (ParameterHolder) target, id, value );
   }

   public void setObjectOption( ParameterHolder target, int id, Object value )
   {
      super.setObjectValue( target, id, value );
   }

   protected void setObjectProperty( CoreObject target, int id, Object value )
   {
      setObjectProperty( (ParameterHolder) target, id, value );
   }

   public void setReferenceFlag( CoreObject target, int id, CoreValue value )
   {
      setReferenceFlag( (ParameterHolder) target, id, value );
   }

   public void setReferenceFlag( ParameterHolder target, int id, CoreValue value )
   {
      // The value must be an ObjectValue or null. Any other CoreValue fails the cast with
      // ClassCastException before the supertype is called.
      super.setWidgetReference( target, id, (ObjectValue) value );
   }

   public void setReferenceFlag( ReferenceHolder target, int id, CoreValue value )
   {
      setReferenceFlag( (ParameterHolder) target, id, value );
   }

   public void setReferenceFlag( Widget target, int id, CoreValue value )
   {
      setReferenceFlag( (ParameterHolder) target, id, value );
   }

   public void setReferenceOption( CoreObject target, int id, CoreValue value )
   {
      setReferenceOption( (ParameterHolder) target, id, value );
   }

   public void setReferenceOption( ParameterHolder target, int id, CoreValue value )
   {
      // Option on references goes to setWidgetTarget, while Flag above goes to setWidgetReference
      // and Property below goes to setWidgetProperty.
      super.setWidgetTarget( target, id, (ObjectValue) value );
   }

   public void setReferenceOption( ReferenceHolder target, int id, CoreValue value )
   {
      setReferenceOption( (ParameterHolder) target, id, value );
   }

   public void setReferenceOption( Widget target, int id, CoreValue value )
   {
      setReferenceOption( (ParameterHolder) target, id, value );
   }

   protected void setReferenceProperty( BaseWidgetObject target, int id, CoreValue value )
   {
      // This writes through the same widget-property hook family that getReferenceProperty reads
      // from. The ObjectValue cast applies here just as it does for the flag and option forms.
      super.setWidgetProperty( (ParameterHolder) target, id, (ObjectValue) value );
   }

   protected void setReferenceProperty( CoreObject target, int id, CoreValue value )
   {
      setReferenceProperty( (ParameterHolder) target, id, value );
   }

   protected void setReferenceProperty( ParameterHolder target, int id, CoreValue value )
   {
      super.setWidgetProperty( target, id, (ObjectValue) value );
   }

   protected void setReferenceProperty( ReferenceHolder target, int id, CoreValue value )
   {
      setReferenceProperty( (ParameterHolder) target, id, value );
   }

   protected void setReferenceProperty( Widget target, int id, CoreValue value )
   {
      setReferenceProperty( (ParameterHolder) target, id, value );
   }

}
