/*
 * Adapts the generic typed accessors of WidgetBase3 to two kinds of target, LabelWidget and
 * LabelElementBase. Each method here casts its target to Widget or ParameterTarget and hands the
 * same id and value to the superclass form, adding no logic of its own, so what is stored or read
 * back is decided there. Type setup goes through addParameters, which fills the list from the
 * superclass before calling the overridable addDefaultProperties(List). The two protected create
 * methods are the factories for the label and text elements.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The base of the label widget types (the icon text label is one): the forms of the typed
 * accessors on a LabelWidget and on its LabelElementBase, which pass every id to the widget forms,
 * and so to the parent type. Its subtypes name the label widget type as their parent, and add their
 * parameters in {@link #addDefaultProperties(List)}.
 */
public class LabelWidgetBase extends WidgetBase3
{
   /** The label widget type, the parent that the label types name in their first setup phase. */
   public static final WidgetBase3 defaultProperties = LabelWidget.INSTANCE;

   /**
    * Protected, so only subtypes construct it, each with its own name and id; both values go
    * unchanged to WidgetBase3.
    */
   protected LabelWidgetBase( final String name, final int id )
   {
      super( name, id );
   }

   /** Names the parent type. */
   public void addDefaultProperties( final TypeDescriptor parent )
   {
      // The only step is the inherited setParent, so any check on the given parent happens there.
      setParent( parent );
   }

   @Override
   protected void addParameters( final List list )
   {
      // The superclass parameters are added first, so in the finished list the inherited
      // parameters come before those a subtype adds; swapping the two calls would reverse that
      // order.
      super.addParameters( list );
      // Because list is a List, overload resolution picks addDefaultProperties(List), not the
      // TypeDescriptor form, and the call dispatches to a subtype's override.
      addDefaultProperties( list );
   }

   /** Adds the type's own parameters to list; the label widget type has none. */
   protected void addDefaultProperties( final List list )
   {
   }

   protected LabelWidget createLabelWidget()
   {
      // Protected and overridable, so a subtype can supply a different label widget; the base
      // defers to LabelWidget.create().
      return LabelWidget.create();
   }

   protected LabelElementBase createTextWidget()
   {
      // Same factory pattern for the text element, deferring to LabelElementBase.create().
      return LabelElementBase.create();
   }

   // The LabelWidget forms.

   public void applyObjectColor( final LabelWidget target, final int id, final ValueListener value )
   {
      // The cast only selects the superclass overload that takes a Widget; the target object is
      // passed on as is, and every LabelWidget form below follows this pattern.
      super.applyObjectColor( (Widget)target, id, value );
   }

   public void setObjectColor( final LabelWidget target, final int id, final ValueListener value )
   {
      super.setObjectColor( (Widget)target, id, value );
   }

   public void applyObjectValue( final LabelWidget target, final int id, final ItemValue value )
   {
      super.applyObjectValue( (Widget)target, id, value );
   }

   public void setObjectValue( final LabelWidget target, final int id, final ItemValue value )
   {
      super.setObjectValue( (Widget)target, id, value );
   }

   public ItemValue getObjectProperty( final LabelWidget target, final int id )
   {
      // The superclass result is cast to ItemValue: null passes through, while any other
      // non-ItemValue result throws ClassCastException.
      return (ItemValue)super.getObjectProperty( (ParameterTarget)target, id );
   }

   protected void setObjectProperty( final LabelWidget target, final int id, final ItemValue value )
   {
      super.setObjectProperty( (Widget)target, id, value );
   }

   public void setColorProperty( final LabelWidget target, final int id, final ValueListener value )
   {
      super.setColorProperty( (Widget)target, id, value );
   }

   public void setColorValue( final LabelWidget target, final int id, final ValueListener value )
   {
      super.setColorValue( (Widget)target, id, value );
   }

   public void applyIntValue( final LabelWidget target, final int id, final int value )
   {
      // The int forms cast to ParameterTarget instead of Widget, choosing the superclass overload
      // declared for that type.
      super.applyIntValue( (ParameterTarget)target, id, value );
   }

   public void setIntValue( final LabelWidget target, final int id, final int value )
   {
      super.setIntValue( (ParameterTarget)target, id, value );
   }

   public int getIntProperty( final LabelWidget target, final int id )
   {
      return super.getIntProperty( (ParameterTarget)target, id );
   }

   protected void setIntProperty( final LabelWidget target, final int id, final int value )
   {
      super.setIntProperty( (ParameterTarget)target, id, value );
   }

   // The LabelElementBase forms.

   protected void applyRefColor( final LabelElementBase target, final int id, final ValueListener value )
   {
      // As with the LabelWidget forms, the cast only steers overload choice toward the superclass
      // method taking a Widget.
      super.applyRefColor( (Widget)target, id, value );
   }

   protected void setRefColor( final LabelElementBase target, final int id, final ValueListener value )
   {
      super.setRefColor( (Widget)target, id, value );
   }

   public void applyRefValue( final LabelElementBase target, final int id, final ObjectValue value )
   {
      super.applyRefValue( (Widget)target, id, value );
   }

   public void setRefValue( final LabelElementBase target, final int id, final ObjectValue value )
   {
      super.setRefValue( (Widget)target, id, value );
   }

   public ObjectValue getRefProperty( final LabelElementBase target, final int id )
   {
      // Returns the superclass ObjectValue with no cast of the result, unlike getObjectProperty
      // above.
      return super.getRefProperty( (Widget)target, id );
   }

   protected void setRefProperty( final LabelElementBase target, final int id, final ObjectValue value )
   {
      super.setRefProperty( (Widget)target, id, value );
   }

   public void setColorAttribute( final LabelElementBase target, final int id, final ValueListener value )
   {
      super.setColorAttribute( (Widget)target, id, value );
   }

   public void applyColorAttribute( final LabelElementBase target, final int id, final ValueListener value )
   {
      super.applyColorAttribute( (Widget)target, id, value );
   }

   public void applyStringValue( final LabelElementBase target, final int id, final String value )
   {
      super.applyStringValue( (Widget)target, id, value );
   }

   public void setStringValue( final LabelElementBase target, final int id, final String value )
   {
      super.setStringValue( (Widget)target, id, value );
   }

   public String getStringProperty( final LabelElementBase target, final int id )
   {
      return super.getStringProperty( (Widget)target, id );
   }

   protected void setStringProperty( final LabelElementBase target, final int id, final String value )
   {
      super.setStringProperty( (Widget)target, id, value );
   }
}
