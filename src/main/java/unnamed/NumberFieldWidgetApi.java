package unnamed;

/**
 * The integer number field as its users see it; IntegerNumberFieldWidget implements it.
 */
public interface NumberFieldWidgetApi
{
}
