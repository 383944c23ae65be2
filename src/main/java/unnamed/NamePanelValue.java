package unnamed;

/**
 * A name panel value ({@link NamePanelValueType}): the name it gives is its text, the preset
 * identifier of its panel value state (6387).
 */
public class NamePanelValue extends PanelValueState implements NamedItem
{
   @Override
   public String getName()
   {
      return getPresetIdentifier();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return NamePanelValueType.INSTANCE;
   }
}
