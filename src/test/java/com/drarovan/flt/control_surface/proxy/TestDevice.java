package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.*;

/** A device of a document, as the tests of the controller-script proxies give one. */
public class TestDevice
   implements Device
{
   public TestDevice( String name )
   {
      // The constructor sets one plug-in bus, so a new device reports no layers until a test
      // raises the count.
      display.setName( () -> name );
      pluginBusCount.setValue( 1 );
   }

   public final DisplaySettingsValue display = new DisplaySettingsValue();
   public final Map<String, ContainerRef> parameters = new HashMap<>();
   /**
    * presetsChanged only holds the preset listeners; setting it tells them that the presets
    * changed.
    */
   public final Value samplerResource = new Value(), pluginBusCount = new Value(), selection = new Value(), presetsChanged = new Value();
   private final DeviceType type = new DeviceType() {};
   public final Map<String, DeviceChain> chains = new HashMap<>();
   /**
    * Raw lists, so tests can fill them with preset items or preset entries.
    */
   public List presets = List.of(), categories = List.of(), creators = List.of();

   public DisplaySettingsValue getDisplaySettings() { return display; }
   public ContainerRef getParameter( String id ) { return parameters.get( id ); }
   public DeviceType getDeviceType() { return type; }
   public Setting getSamplerResource() { return samplerResource; }
   public Setting getPluginBusCount() { return pluginBusCount; }
   public DeviceChain getDeviceChain( String name ) { return chains.get( name ); }
   public List getPresets() { return presets; }
   public List getPresetCategories() { return categories; }
   public List getPresetCreators() { return creators; }
   public void addPresetsListener( ValueListener listener ) { presetsChanged.addListener( listener ); }
   public void removePresetsListener( ValueListener listener ) { presetsChanged.removeListener( listener ); }

   public EditorSelection getEditorSelection()
   {
      // Each call returns a new selection object, but all of them share the single selection
      // value.
      return new EditorSelection()
      {
         public Setting getSelectionAttribute() { return selection; }
         public void setSelected( DeviceChain chain ) { selection.setValue( chain ); }
      };
   }

   public DeviceChain addChain( String name )
   {
      // Each chain keeps its name in its own Value, set before the chain is created.
      Value nameValue = new Value();
      nameValue.setValue( name );
      DeviceChain chain = new DeviceChain()
      {
         public DocumentObject getDocument() { return TestDevice.this; }
         public String getName() { return name; }
         public Device getDevice() { return TestDevice.this; }
         public Setting getNameValue() { return nameValue; }
         public Object getChain() { return List.of(); }
      };
      chains.put( name, chain );
      return chain;
   }

   /** A value that tells its listeners of each change. */
   public static class Value
      implements Setting
   {
      public Object getValue() { return value; }
      /**
       * The field is assigned first, so listeners already read the new value; no old value is
       * passed.
       */
      public void setValue( Object value ) { changes.fireValueChanged( this, this.value = value, null ); }
      public boolean isSettable() { return true; }
      public boolean isObservable() { return true; }
      public void addListener( ValueListener listener ) { changes.addListener( listener ); }
      public void removeListener( ValueListener listener ) { changes.removeListener( listener ); }

      private Object value;
      private final ValueChangeSupport changes = new ValueChangeSupport();
   }

   /** A parameter of a plug-in, which keeps its observers. */
   public static class Parameter
      implements PluginParameter
   {
      /**
       * Every parameter shows "2 dB" and has an empty name.
       */
      public String getDisplayedValue() { return "2 dB"; }
      public String getName() { return ""; }
      public void addObserver( ValueListener listener ) { observers.add( listener ); }
      public void removeObserver( ValueListener listener ) { observers.remove( listener ); }
      public boolean isAvailable() { return true; }
      public boolean isHidden() { return false; }
      public boolean isMarked() { return false; }
      public int getUseCount() { return 0; }

      /**
       * Public, so tests can check that a proxy added its observer and later removed it.
       */
      public final List<ValueListener> observers = new ArrayList<>();
   }
}
