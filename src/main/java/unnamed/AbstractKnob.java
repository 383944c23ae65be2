package unnamed;

/** Base of the knob widgets. */
public abstract class AbstractKnob extends Widget
{
   protected AbstractKnob()
   {
   }
}
