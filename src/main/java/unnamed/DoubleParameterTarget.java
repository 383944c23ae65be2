package unnamed;

/** A double parameter node of the model, described by {@link DoubleType}. */
public class DoubleParameterTarget extends AbstractDoubleParameter
{
   public DoubleParameterTarget()
   {
   }
}
