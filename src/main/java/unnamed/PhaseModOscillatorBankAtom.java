package unnamed;

/**
 * The phase modulation oscillator bank atom, as {@link PhaseModOscillatorBankPreset} describes it:
 * how many operators the bank runs and the matrix of how strongly each operator modulates the
 * others. Each value tells its listeners when it changes; of each listener pair, the ...Rgb name
 * adds and the other removes.
 */
public class PhaseModOscillatorBankAtom extends AbstractNodeBase
{
   byte numOperators;
   float[] operatorMatrix;
   private final ValueChangeSupport numOperatorsListeners = new ValueChangeSupport();
   private final ValueChangeSupport operatorMatrixListeners = new ValueChangeSupport();

   public PhaseModOscillatorBankAtom()
   {
   }

   /** The number that tells this atom from every other object of the running program (id 14). */
   public int getBaseIntParam()
   {
      return getObjectId();
   }

   public int getNumOperators()
   {
      return numOperators;
   }

   public void setNumOperators( final int value )
   {
      final byte old = numOperators;
      numOperators = (byte) value;
      if( old != numOperators )
         numOperatorsListeners.fireValueChanged( this, (int) numOperators, (int) old );
   }

   public void setDefaultNumOperators( final int value )
   {
      setNumOperators( value );
   }

   public void setNumOperatorsRgb( final ValueListener listener )
   {
      numOperatorsListeners.addListener( listener );
   }

   public void setNumOperatorsEnum( final ValueListener listener )
   {
      numOperatorsListeners.removeListener( listener );
   }

   public float[] getOperatorMatrix()
   {
      return operatorMatrix;
   }

   public void setOperatorMatrix( final float[] value )
   {
      final float[] old = operatorMatrix;
      operatorMatrix = value;
      if( !java.util.Arrays.equals( old, value ) )
         operatorMatrixListeners.fireValueChanged( this, value, old );
   }

   public void setOperatorMatrixValue( final float[] value )
   {
      setOperatorMatrix( value );
   }

   public void setOperatorMatrixRgb( final ValueListener listener )
   {
      operatorMatrixListeners.addListener( listener );
   }

   public void setOperatorMatrixOverride( final ValueListener listener )
   {
      operatorMatrixListeners.removeListener( listener );
   }
}
