package unnamed;

/** Base of the widgets bound to a parameter of a model object. */
public abstract class BooleanParameterTarget extends AtomSource
{
   protected BooleanParameterTarget()
   {
   }
}
