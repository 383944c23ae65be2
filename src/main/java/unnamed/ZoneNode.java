package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The logic by which a multisample zone plays, the items of {@link LogicKind}. The code names none;
 * the one item is a zone that always plays.
 */
public enum ZoneNode implements ItemValue
{
   ALWAYS( 0, "always" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ZoneNode( int value, String label )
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
      return LogicKind.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "zone_logic";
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
