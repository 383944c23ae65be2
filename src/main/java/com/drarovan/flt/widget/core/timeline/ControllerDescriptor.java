package com.drarovan.flt.widget.core.timeline;

import unnamed.BooleanParameter;
import unnamed.SingleChildWidgetType;
import unnamed.ValueDescriptor;

/**
 * The type of a boolean timeline object (AbstractBooleanTimelineObject): it names the parameters of
 * the object's value and flag, which the object's bindings and change events refer to.
 */
public abstract class ControllerDescriptor extends SingleChildWidgetType
   implements ExpressionDescriptor, ReferenceDescriptor, ModulationDescriptor, ValueDescriptor
{
   protected ControllerDescriptor( final String name, final int id )
   {
      super( name, id );
   }

   /** The parameter of the object's value. */
   public abstract BooleanParameter getValueKey();

   /** The parameter a binding of the object's value is made on: the value's own. */
   public BooleanParameter getValueBindingKey()
   {
      return getValueKey();
   }

   /** The parameter of the object's flag. */
   public abstract BooleanParameter getFlagKey();
}
