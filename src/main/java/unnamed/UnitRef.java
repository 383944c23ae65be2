package unnamed;

/** An unit ref, as the descriptors and the objects around it refer to it. */
public interface UnitRef extends com.drarovan.ramona.core.ItemValue
{
}
