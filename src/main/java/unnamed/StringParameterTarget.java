package unnamed;

/** A string parameter node of the model, described by {@link StringType}. */
public class StringParameterTarget extends AbstractStringParameter
{
   public StringParameterTarget()
   {
   }
}
