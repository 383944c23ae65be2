package unnamed;

/**
 * Module type "input_summation_point": the type of {@link InputSummationPointState}, the point
 * where the inputs of a nested device chain are summed.
 */
public class InputSummationPoint extends ModuleBase2<InputSummationPointState>
{
   public static final InputSummationPoint INSTANCE = new InputSummationPoint();

   private InputSummationPoint()
   {
      super( "input_summation_point", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return InputSummationPointState.class;
   }
}
