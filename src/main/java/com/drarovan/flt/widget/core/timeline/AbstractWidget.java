package com.drarovan.flt.widget.core.timeline;

import unnamed.ControlNode;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.WidgetNode;

/**
 * The abstract widget type of the timeline widgets, the parent of the transpose ruler's type. It
 * declares no parameters of its own; its own parent is the root widget type. Its WidgetNode forms
 * are the widget forms, and it makes no nodes of its own.
 */
public class AbstractWidget extends WidgetBase3
{
   public static final AbstractWidget BASE_SETTINGS = createType();

   protected AbstractWidget( final String name, final int id )
   {
      super( name, id );
   }

   private static AbstractWidget createType()
   {
      final AbstractWidget type = new AbstractWidget( "abstract_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }

   protected WidgetNode createWidgetNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected ControlNode createControlNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected ControlSpec createControlSpec()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public void setColorValue( WidgetNode target, int id, ValueListener listener )
   {
      super.setColorValue( (Widget)target, id, listener );
   }

   public void setColorProperty( WidgetNode target, int id, ValueListener listener )
   {
      super.setColorProperty( (Widget)target, id, listener );
   }

   public void setBooleanField( WidgetNode target, int id, boolean value )
   {
      super.setBooleanField( (Widget)target, id, value );
   }

   public void setBooleanProperty( WidgetNode target, int id, boolean value )
   {
      super.setBooleanProperty( (Widget)target, id, value );
   }

   public boolean getBooleanProperty( WidgetNode target, int id )
   {
      return super.getBooleanProperty( (Widget)target, id );
   }

   protected void setBooleanValue( WidgetNode target, int id, boolean value )
   {
      super.setBooleanValue( (Widget)target, id, value );
   }
}
