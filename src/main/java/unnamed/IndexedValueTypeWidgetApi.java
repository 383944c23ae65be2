package unnamed;

/**
 * The indexed value widget as its users see it; IndexedValueTypeWidget implements it.
 */
public interface IndexedValueTypeWidgetApi
{
}
