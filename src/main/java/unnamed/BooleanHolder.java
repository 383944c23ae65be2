package unnamed;

/** A library panel with boolean settings of its own that its type reads and writes by id. */
public abstract class BooleanHolder extends FlagHolder
{
   protected BooleanHolder()
   {
   }
}
