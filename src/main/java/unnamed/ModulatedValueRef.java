package unnamed;

/** An entry of a plug-in device preset's modulated parameter values (id 4888). */
public interface ModulatedValueRef
{
}
