package unnamed;

/**
 * The settings of a panel: its preferences, which hold the default value that the panel's value
 * cells start from.
 */
public class PanelSettings
{
   public Preferences getPreferences()
   {
      return preferences;
   }

   /** The preferences of a panel: the default value of its value cells, none until one is set. */
   public static class Preferences
   {
      public Setting getDefaultValue()
      {
         return defaultValue;
      }

      private final ObjectSetting defaultValue = new ObjectSetting( null );
   }

   private final Preferences preferences = new Preferences();
}
