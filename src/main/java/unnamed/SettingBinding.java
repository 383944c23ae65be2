package unnamed;

/** The binding of a setting item to the value it sets; its kind follows the item's. */
public interface SettingBinding
{
}
