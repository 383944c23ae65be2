package unnamed;

/**
 * The state of a control's sync button: on while its condition holds (such as a sampler slicing
 * on beat divisions), when the control follows the transport's tempo.
 */
public class SyncButtonState extends ObservableBoolean
{
   public SyncButtonState( final ChainAttribute condition, final Transport transport )
   {
      this.condition = condition;
      this.transport = transport;
   }

   @Override
   public boolean getBoolValue()
   {
      return condition.getBoolValue();
   }

   @Override
   public void addObserver( final ValueListener listener )
   {
      condition.addObserver( listener );
   }

   @Override
   public void removeObserver( final ValueListener listener )
   {
      condition.removeObserver( listener );
   }

   private final ChainAttribute condition;
   private final Transport transport;
}
