package unnamed;

/** A modulated parameter value entry, as a plug-in device preset searches its list for it. */
public interface ModulatedValueEntry extends ModulatedValueRef
{
}
