package unnamed;

/** A dialog widget whose settings a driver-settings dialog type reads and writes by parameter id. */
public class ParameterSink extends ParameterGroup
{
   public ParameterSink()
   {
   }
}
