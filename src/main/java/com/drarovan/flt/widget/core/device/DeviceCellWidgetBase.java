package com.drarovan.flt.widget.core.device;

import unnamed.WidgetBase3;

/**
 * The device cell widget type, the parent of the device cell widget types (such as the colour
 * transforming cell). It declares no parameters of its own; its own parent is the root widget type.
 */
public class DeviceCellWidgetBase extends WidgetBase3
{
   public static final DeviceCellWidgetBase CELL_PROPERTIES = createType();

   protected DeviceCellWidgetBase( final String name, final int id )
   {
      super( name, id );
   }

   private static DeviceCellWidgetBase createType()
   {
      final DeviceCellWidgetBase type = new DeviceCellWidgetBase( "device_cell_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}
