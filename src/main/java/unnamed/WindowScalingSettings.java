package unnamed;

import java.awt.GraphicsEnvironment;
import java.util.HashSet;
import java.util.Set;

/**
 * Which plug-in windows are stretched to match the screen's DPI. Stretching is offered only while
 * the screen is scaled; each plug-in is named by its id and format.
 */
public class WindowScalingSettings
{
   /** Whether the default screen is scaled, so that plug-in windows drawn at 1:1 would look small. */
   public boolean isEnabled()
   {
      if (GraphicsEnvironment.isHeadless())
         return false;
      return GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration()
         .getDefaultTransform().getScaleX() != 1.0;
   }

   public boolean isStretched( final String pluginId, final String pluginFormat )
   {
      return stretched.contains( key( pluginId, pluginFormat ) );
   }

   /** The action that switches stretching of the plug-in's window on or off. */
   public Runnable createStretchToggle( final String pluginId, final String pluginFormat, final String pluginName )
   {
      return () -> {
         final String key = key( pluginId, pluginFormat );
         if (!stretched.remove( key ))
            stretched.add( key );
      };
   }

   private static String key( final String pluginId, final String pluginFormat )
   {
      return pluginFormat + ":" + pluginId;
   }

   private final Set<String> stretched = new HashSet<>();
}
