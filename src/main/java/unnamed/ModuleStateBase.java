package unnamed;

/** The common base of the module states, as the module types' descriptors refer to it. */
public interface ModuleStateBase extends ModuleState
{
}
