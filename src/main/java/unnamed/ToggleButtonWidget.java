package unnamed;

/**
 * The runtime of the toggle button widget type: a button that stays down until pressed again.
 */
public class ToggleButtonWidget extends Factory
{
   public ToggleButtonWidget()
   {
   }
}
