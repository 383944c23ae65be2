package unnamed;

/**
 * The integer slider as its users see it; IntegerSliderWidget implements it.
 */
public interface SliderWidgetApi
{
}
