package com.drarovan.flt.widget.core.device;

import unnamed.ColorValue2;
import unnamed.WidgetBase3;

/**
 * The device widget type, the parent of the widget types shown in a device (the device header, the
 * compressor's gain curve). It declares no parameters of its own; its own parent is the root widget
 * type.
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

   // The forms of the device widget items: an item is a node, so the inherited node forms answer them.
   public void writeValueOnItem( WidgetItem target, int id, ColorValue2 value )
   {
      super.writeValueOnNode( target, id, value );
   }

   public void applyValueOnItem( WidgetItem target, int id, ColorValue2 value )
   {
      super.applyValueOnNode( target, id, value );
   }

   public void writeBoolOnItem( WidgetItem target, int id, boolean value )
   {
      super.writeBoolOnNode( target, id, value );
   }

   public boolean readBoolOnItem( WidgetItem target, int id )
   {
      return super.readBoolOnNode( target, id );
   }

   protected void applyBoolOnItem( WidgetItem target, int id, boolean value )
   {
      super.applyBoolOnNode( target, id, value );
   }
}
