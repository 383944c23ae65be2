package unnamed;

/**
 * The runtime of the text input widget type (TextInputSpec).
 */
public class TextInputState extends Widget
{
   public TextInputState()
   {
   }
}
