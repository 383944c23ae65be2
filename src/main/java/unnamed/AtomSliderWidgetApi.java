package unnamed;

/**
 * The generated base of the integer slider; AtomSliderWidgetBase implements it.
 */
public interface AtomSliderWidgetApi
{
}
