package unnamed;

/** A view of a device's parameters, as a parameter view provider gives it. */
public interface ParameterView
{
}
