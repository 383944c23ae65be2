package unnamed;

/**
 * The observer of a manual knob mapping's target_value_changed event: told that the mapped target's
 * value changed, it passes that on to the mapping's listeners.
 */
public class TargetValueChangedObserver
{
   private final MappingState state;

   public TargetValueChangedObserver( final MappingState state )
   {
      this.state = state;
   }

   /** The mapped target's value changed. */
   public void targetValueChanged()
   {
      state.fireTargetValueChanged();
   }
}
