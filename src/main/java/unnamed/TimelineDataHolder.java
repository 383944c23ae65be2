package unnamed;

/** A timeline data holder, as the descriptors and the objects around it refer to it. */
public interface TimelineDataHolder extends TargetHolder, ValueKey, DefaultHolder
{
}
