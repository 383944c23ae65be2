package com.drarovan.flt.widget.core.device;

import unnamed.SingleChildWidgetType;

/**
 * The type of the device widgets built on {@link AbstractDeviceWidget} and
 * {@link AbstractDeviceWidget3}. The code gives it no name or number of its own, so it is named
 * from its class with id 0; its atom is named by the type itself.
 */
public class WidgetKind extends SingleChildWidgetType
{
   public static final WidgetKind INSTANCE = new WidgetKind();

   private WidgetKind()
   {
      super( "widget_kind", 0 );
   }

   /** What a device widget's atom refers to on the widget. */
   public Object getAtomType()
   {
      return this;
   }
}
