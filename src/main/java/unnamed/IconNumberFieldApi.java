package unnamed;

/**
 * The number field with an icon as its users see it; IconNumberFieldWidget implements it.
 */
public interface IconNumberFieldApi
{
}
