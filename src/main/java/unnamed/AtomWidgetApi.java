package unnamed;

/**
 * The atom widget as its users see it; AtomWidgetBase implements it.
 */
public interface AtomWidgetApi
{
}
