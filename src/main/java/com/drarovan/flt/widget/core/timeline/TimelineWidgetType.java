package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.ObjectData;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AtomFactory;
import unnamed.ParentWidgetType;
import unnamed.Widget;
import unnamed.SingleChildWidgetType;
import unnamed.WidgetBase3;

/**
 * The type of the timeline widgets, the parent of the top level timeline widget's type. Its name
 * and id are unknown, so it has none; it is a widget type, under the root widget type.
 */
public class TimelineWidgetType extends SingleChildWidgetType
   implements TimelineWidgetParentType, TimelineViewModel, TimelineLayout, ParentWidgetType
{
   public static final TimelineWidgetType PROPERTIES = createType();
   public static final TimelineWidgetType PARAMETERS = PROPERTIES;
   public static final TimelineWidgetType BASE_PARAMS = PROPERTIES;

   protected TimelineWidgetType( final String name, final int id )
   {
      super( name, id );
   }

   private static TimelineWidgetType createType()
   {
      final TimelineWidgetType type = new TimelineWidgetType( "timeline_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }

   /** Makes a new state of this type, as createObjectValue does. */
   protected AtomFactory createStateBase()
   {
      return (AtomFactory) createObjectValue();
   }

   /** The untyped value of the parameter with the given id, handed on to the object family. */
   protected void setProperty( ParameterTarget target, int id, Object value )
   {
      setObjectField( target, id, value );
   }

   // The object, atom and widget forms its types override; an id they do not handle goes on to
   // the generic form of the same name.

   protected void setObjectInt( ObjectData target, int id, int value )
   {
      super.setObjectInt( (ObjectValue) target, id, value );
   }

   public int getObjectInt( ObjectData target, int id )
   {
      return super.getObjectInt( (ObjectValue) target, id );
   }

   public void writeDoubleValue( Widget target, int id, double value )
   {
      super.writeDoubleValue( (ParameterTarget) target, id, value );
   }

   public void writeDoubleValue( Atom target, int id, double value )
   {
      super.writeDoubleValue( (ParameterTarget) target, id, value );
   }

   protected void applyDoubleValue( Atom target, int id, double value )
   {
      super.applyDoubleValue( (ParameterTarget) target, id, value );
   }

   protected void setDoubleValue( Atom target, int id, double value )
   {
      super.setDoubleValue( (ParameterTarget) target, id, value );
   }
}
