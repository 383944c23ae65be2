package unnamed;

/**
 * Runtime base of the widgets that show and edit one value (the event value inputs).
 */
public abstract class ValueWidget extends InteractiveWidget
{
   protected ValueWidget()
   {
   }
}
