package unnamed;

/**
 * The runtime of the collect-and-save dialog widget type.
 */
public class CollectAndSaveDialog extends ParameterSink
{
   public CollectAndSaveDialog()
   {
   }
}
