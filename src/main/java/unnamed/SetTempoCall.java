package unnamed;

/**
 * A request_set_tempo call to the tempo-link engine: the engine it goes to and the tempo asked
 * for, which may be missing. The engine carries it out when it is invoked.
 */
public class SetTempoCall
{
   private final LinkEngine engine;
   private final Double tempo;

   public SetTempoCall( LinkEngine engine, Double tempo )
   {
      this.engine = engine;
      this.tempo = tempo;
   }

   public LinkEngine getEngine()
   {
      return engine;
   }

   public Double getTempo()
   {
      return tempo;
   }
}
