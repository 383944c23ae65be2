package unnamed;

/** A value handed to a widget in its generic form, as setters that take any value of their type receive it. */
public interface TypedValue
{
}
