package com.drarovan.flt.widget.core.device;

import unnamed.WidgetBase3;

/**
 * The device widget type, the parent of the widget types shown in a device (the device header, the
 * compressor's gain curve). The first commit declares none of its parameters; its own parent is
 * the root widget type.
 */
public class DeviceWidgetBase extends WidgetBase3
{
   public static final DeviceWidgetBase WIDGET_PROPERTIES = createType();
   public static final DeviceWidgetBase ALL_PROPERTIES = WIDGET_PROPERTIES;

   protected DeviceWidgetBase( final String name, final int id )
   {
      super( name, id );
   }

   private static DeviceWidgetBase createType()
   {
      final DeviceWidgetBase type = new DeviceWidgetBase( "device_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}
