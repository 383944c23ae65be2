package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** How the file preview sets its tempo, the items of TempoModes: from the file itself, or from the project. */
public enum TempoMode implements ItemValue
{
   FILE_TEMPO( 0, "file_tempo" ),
   PROJECT_TEMPO( 1, "project_tempo" );

   private final int value;
   private final String label;
   private SettingValue setting;

   TempoMode( int value, String label )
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
      return "tempo_mode";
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
