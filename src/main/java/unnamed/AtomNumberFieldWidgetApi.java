package unnamed;

/**
 * The generated base of the integer number field; AtomNumberFieldWidgetBase implements it.
 */
public interface AtomNumberFieldWidgetApi
{
}
