package com.drarovan.flt.widget.core.device;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The group "core_device" of the device chain's widget types (category path "core/device"): the
 * device widget, its header and its mini meter, the auxiliary device widget, the module widget and its help, the cells, the modulator
 * cells, the module palette, the panel ports, the selected file info and the remote control page
 * chooser. install adds it at most once per context.
 */
public final class DeviceWidgetTypes extends WidgetGroup
{
   private static final String NAME = "core_device";

   private DeviceWidgetTypes()
   {
      super( NAME );
      register( DeviceWidget2.INSTANCE );
      register( MiniDeviceChainMeterWidget.INSTANCE );
      register( DeviceHeaderWidget.INSTANCE );
      register( AuxiliaryDeviceWidget.INSTANCE );
      register( CoreDeviceModule.INSTANCE );
      register( ModuleHelpWidget.INSTANCE );
      register( CachedDeviceChainCellWidget.INSTANCE );
      register( DeviceColorTransformingCellWidget.INSTANCE );
      register( DeviceItemContainerSpec.INSTANCE );
      register( TrackControlsDeviceSpec.INSTANCE );
      register( AbstractModulatorCellWidget.INSTANCE );
      register( ModulatorCellWidget.INSTANCE );
      register( ModulatorDetailWidget.INSTANCE );
      register( ModulePaletteWidget.instance );
      register( PanelPortWidget.instance );
      register( SelectedFileInfoDeviceWidget.INSTANCE );
      register( RemoteControlPageChooserWidget.INSTANCE );
   }

   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new DeviceWidgetTypes() );
      }
   }
}
