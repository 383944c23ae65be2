package unnamed;

/** A value parameter node of the model, holding an int, a boolean and a long value ({@link AbstractParameter4}). */
public class CoreParameter extends AbstractParameter4
{
   public CoreParameter()
   {
   }
}
