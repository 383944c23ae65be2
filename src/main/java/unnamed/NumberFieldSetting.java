package unnamed;

/** The style of a number field, as a snap settings style binds it. */
public abstract class NumberFieldSetting extends NumberFieldStyle
{
   protected NumberFieldSetting()
   {
   }
}
