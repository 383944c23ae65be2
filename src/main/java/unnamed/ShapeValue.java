package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The shape a display point is drawn with: the items of the point_style parameter of
 * {@link DisplayPointPanelItem}. No shape is named; only the plain dot is given.
 */
public enum ShapeValue implements ItemValue
{
   DOT( 0, "dot" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ShapeValue( int value, String label )
   {
      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return 0;
   }

   @Override
   public String getSettingKey()
   {
      return "point_style";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
