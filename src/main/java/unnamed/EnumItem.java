package unnamed;

/**
 * One choice of the fixed EQ type of a display EQ point ({@link DisplayEqPointPanelItem}, 6597): an
 * item of {@link Choices}.
 */
public class EnumItem extends ListValue
{
   public EnumItem( int value, String label, String settingKey )
   {
      super( value, label, settingKey );
   }
}
