/*
 * A stateless singleton ParameterSetter that reports itself as direct and passes each value
 * unchanged to the target parameter's setValue.
 */
package unnamed;

public class DirectParameterSetter extends ParameterSetter {

   private static final DirectParameterSetter INSTANCE = new DirectParameterSetter();

   public static DirectParameterSetter getInstance() {
      return INSTANCE;
   }

   @Override
   public boolean isDirect() {
      return true;
   }

   @Override
   public void applyValue( TargetParameter targetParameter, double value ) {
      targetParameter.setValue( value );
   }
}
