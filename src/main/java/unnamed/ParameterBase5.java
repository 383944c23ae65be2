package unnamed;

/** Base of the value widgets that show and edit one numeric value. */
public abstract class ParameterBase5 extends AtomFactory
{
   protected ParameterBase5()
   {
   }
}
