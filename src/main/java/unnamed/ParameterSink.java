package unnamed;

/** A dialog widget whose settings a driver-settings dialog type reads and writes by parameter id. */
public class ParameterSink extends ParameterGroup
{
   public ParameterSink()
   {
   }

   /** Checks again the rules the settings must keep: {@link #checkInvariants()}. */
   public void reload() throws com.drarovan.ramona.core.InvariantFailedException
   {
      checkInvariants();
   }
}
