package unnamed;

import java.util.List;

/** A group of setting items, shown together. */
public interface SettingsGroup
{
   List<SettingItem> getItems();
}
