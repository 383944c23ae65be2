package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationMappingSet;

/** A device of the document, such as an instrument or an effect in a device chain. */
public interface Device extends DocumentObject
{
   /** The parameter with the id, or null when the device has none with it. */
   ContainerRef getParameter( String id );

   DeviceType getDeviceType();

   /** What the device's editor has selected, such as one of its chains. */
   EditorSelection getEditorSelection();

   /** The sample resource the device plays, as a setting whose value is a {@link ParentNode}; null for a device that plays none. */
   Setting getSamplerResource();

   /** The number of buses of the plug-in the device hosts, as a setting whose value is an Integer; null for a device that hosts none. */
   Setting getPluginBusCount();

   /** The chain of the device with the name, such as one of its layers; null when it has none with it. */
   DeviceChain getDeviceChain( String name );

   /** The presets found for the device, each a {@link PresetItem}. */
   List getPresets();

   /** The categories of those presets, each a {@link PresetEntry}. */
   List getPresetCategories();

   /** The creators of those presets, each a {@link PresetEntry}. */
   List getPresetCreators();

   /** Has the listener told of each change of the device's presets, their categories or their creators. */
   void addPresetsListener( ValueListener listener );

   void removePresetsListener( ValueListener listener );

   /** The nearest object of the class that holds this device, such as the device whose chain it sits in; null when none does. */
   default Object ofType( final Class type )
   {
      Object owner = this instanceof ObjectValue value ? value.getParent() : null;
      while( owner != null && !type.isInstance( owner ) )
      {
         owner = owner instanceof ObjectValue value ? value.getParent() : null;
      }
      return owner;
   }

   /** The value that shows the device's loaded preset, as a header shows it; null for a device that shows none. */
   default Object getPreset()
   {
      return null;
   }

   /** The device's modulation mappings, as one item to copy or drag onto another device; null when it has none. */
   default ModulationMappingSet getModulationMappings()
   {
      return null;
   }
}
