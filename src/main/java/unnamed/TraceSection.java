package unnamed;

/** Times a named section of work and logs how long it took when it ends. */
public final class TraceSection
{
   private TraceSection( String name )
   {
      this.name = name;
      this.start = System.nanoTime();
   }

   public static TraceSection begin( String name )
   {
      return new TraceSection( name );
   }

   public void end()
   {
      ComponentValidator.LOG.debug( name + " took "
         + ( System.nanoTime() - start ) / 1000000 + " ms" );
   }

   private final String name;
   private final long start;
}
