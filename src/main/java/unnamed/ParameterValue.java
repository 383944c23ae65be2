package unnamed;

/** The value of a device parameter, as the parameter itself and the types that write it refer to it. */
public interface ParameterValue
{
}
