package unnamed;

/** One setting of a group, which binds to the value it sets in a context. */
public interface SettingItem
{
   /** The binding of the setting in the context; null when it has none there. */
   SettingBinding createBinding( SettingsContext context );
}
