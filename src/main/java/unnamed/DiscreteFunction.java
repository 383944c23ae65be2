package unnamed;

/** A function given as two arrays of the same length: the positions and the value at each. */
public interface DiscreteFunction
{
   double[] getPositions();

   double[] getValues();
}
