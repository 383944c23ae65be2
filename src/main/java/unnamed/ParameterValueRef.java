package unnamed;

/** An entry of a plug-in device preset's parameter values (id 6469). */
public interface ParameterValueRef
{
}
