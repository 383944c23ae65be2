package unnamed;

/**
 * The preset of a control's indexed value, of type {@link ControlIndexedValuePreset}: the value
 * (id 627) and whether the legacy index is the value (id 2003), kept and told to listeners by
 * {@link AbstractObservableValue}, and the colour and label colour the type gives each of them.
 */
public class PresetState extends AbstractObservableValue
{
   protected ColorValue2 valueColor;
   protected ColorValue2 valueLabel;
   protected ColorValue2 legacyIndexAsValueColor;
   protected ColorValue2 legacyIndexAsValueLabel;

   public PresetState()
   {
   }

   public void setValueColor( final ColorValue2 color )
   {
      valueColor = color;
   }

   public void setValueLabel( final ColorValue2 color )
   {
      valueLabel = color;
   }

   public void setLegacyIndexAsValueColor( final ColorValue2 color )
   {
      legacyIndexAsValueColor = color;
   }

   public void setLegacyIndexAsValueLabel( final ColorValue2 color )
   {
      legacyIndexAsValueLabel = color;
   }
}
