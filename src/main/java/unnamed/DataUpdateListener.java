package unnamed;

/**
 * The value of an oscilloscope's data_updated action: it belongs to one {@link AnalysisState},
 * and running it tells that state's listeners that new data has come.
 */
public class DataUpdateListener implements Runnable
{
   private final AnalysisState state;

   public DataUpdateListener( final AnalysisState state )
   {
      this.state = state;
   }

   @Override
   public void run()
   {
      state.fireDataUpdated();
   }
}
