package unnamed;

/** The binding of a choice setting item: the setting that holds the chosen item. */
public interface ChoiceBinding extends SettingBinding
{
   ChoiceSetting getChoices();
}
