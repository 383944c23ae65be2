package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** What a sample editor's pointer writes: the slices, or one of the three zone parameters. */
public enum SampleEditMode implements ItemValue
{
   SLICES( "slices" ),
   P1( "p1" ),
   P2( "p2" ),
   P3( "p3" );

   SampleEditMode( final String label )
   {
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return ordinal();
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   /** The edit modes belong to no stored type. */
   @Override
   public int getTypeId()
   {
      return 0;
   }

   @Override
   public String getSettingKey()
   {
      return null;
   }

   @Override
   public SettingValue getSetting()
   {
      return null;
   }

   private final String label;
}
