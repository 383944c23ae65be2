package com.drarovan.flt.app;

import java.util.List;

/**
 * Stand-in for the device definitions that the audio engine process supplies, which is not part of
 * this program: it knows only the default device, and answers for it the plainest definition that
 * shows each kind of panel item the program draws: two parameters, and a header area panel with a
 * label holding the device's name, a knob and a slider on the two parameters, and an EQ point
 * display placed by them.
 */
public final class EngineDeviceDefinitions
{
   /** The id of the default device. */
   public static final String DEFAULT_DEVICE = "default";

   /**
    * A parameter of a device: its name, range, the value a new device starts with, and how its
    * value is shown ("scaled": in its range; "rounded": as a whole number).
    */
   public record Parameter( String name, double minimum, double maximum, double defaultValue, String format )
   {
   }

   /**
    * An item of a panel: its kind ("label", "knob", "slider", "eq_point") and the names of the
    * parameters it shows; a label with none holds the device's name.
    */
   public record PanelItem( String kind, List<String> parameters )
   {
   }

   /** What the engine tells of a device: its parameters and the items of its header area panel. */
   public record Definition( List<Parameter> parameters, List<PanelItem> headerAreaPanel )
   {
   }

   private EngineDeviceDefinitions()
   {
   }

   /** The definition of the device with the id; null for a device the engine does not know. */
   public static Definition forDevice( final String deviceId )
   {
      if( !DEFAULT_DEVICE.equals( deviceId ) )
         return null;
      return new Definition(
         List.of( new Parameter( "Frequency", 20, 20000, 1000, "scaled" ),
            new Parameter( "Gain", -12, 12, 6, "rounded" ) ),
         List.of( new PanelItem( "label", List.of() ), new PanelItem( "knob", List.of( "Frequency" ) ),
            new PanelItem( "slider", List.of( "Gain" ) ), new PanelItem( "eq_point", List.of( "Frequency", "Gain" ) ) ) );
   }
}
