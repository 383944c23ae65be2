package unnamed;

/**
 * The data_changed event of one array readout: raising it tells the readout's listeners.
 */
public class DataChangedListener
{
   private final ArrayReadout state;

   public DataChangedListener( ArrayReadout state )
   {
      this.state = state;
   }

   public void dataChanged()
   {
      state.fireDataChanged();
   }
}
