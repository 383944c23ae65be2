package unnamed;

/**
 * A connection target, as the descriptors and the objects around it refer to it. Readouts and
 * atoms hold it as an item value (id 607).
 */
public interface ConnectionTarget extends com.drarovan.ramona.core.ItemValue
{
}
