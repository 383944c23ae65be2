package unnamed;

/** A flag's style, as an automation lane style binds it. */
public abstract class FlagParameter extends FlagValue
{
   protected FlagParameter()
   {
   }
}
