package unnamed;

/**
 * The runtime class of the text objects ({@link StringParameterBase}, type {@link TextType}).
 */
public class StringObject extends StringParameterBase
{
   public StringObject()
   {
   }
}
