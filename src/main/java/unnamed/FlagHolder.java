package unnamed;

/** A library panel with flags of its own that its type reads and writes by id. */
public abstract class FlagHolder extends BaseWidgetObject
{
   protected FlagHolder()
   {
   }
}
