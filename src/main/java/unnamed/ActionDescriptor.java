package unnamed;

/** What an action shows while nothing carries it out: its default name, icon and value. */
public class ActionDescriptor
{
   private final String defaultName;
   private final Object defaultIcon;
   private final Object defaultValue;

   public ActionDescriptor( final String defaultName, final Object defaultIcon, final Object defaultValue )
   {
      this.defaultName = defaultName;
      this.defaultIcon = defaultIcon;
      this.defaultValue = defaultValue;
   }

   public String getDefaultName()
   {
      return defaultName;
   }

   public Object getDefaultIcon()
   {
      return defaultIcon;
   }

   public Object getDefaultValue()
   {
      return defaultValue;
   }
}
