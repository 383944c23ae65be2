package unnamed;

/**
 * The generated base of the number field with an icon; IconNumberFieldWidgetBase implements it.
 */
public interface IconNumberFieldBaseApi
{
}
