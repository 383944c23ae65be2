package unnamed;

/**
 * The kinds of curve that a curve display and a curve atom draw, the items of {@link CurveKindType}.
 * No caller names a kind, so none is listed.
 */
public enum CurveKind implements EnumValue
{
   ;

   private SettingValue setting;

   @Override
   public int getValue()
   {
      return ordinal();
   }

   @Override
   public String getLabel()
   {
      return name().toLowerCase();
   }

   @Override
   public int getTypeId()
   {
      return CurveKindType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "curve_kind";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      this.setting = setting;
   }
}
