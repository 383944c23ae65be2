package unnamed;

/**
 * A modulation target, as a buffer reader atom holds it: an item value (id 608), beside its
 * connection target.
 */
public interface ModulationTarget extends com.drarovan.ramona.core.ItemValue
{
}
