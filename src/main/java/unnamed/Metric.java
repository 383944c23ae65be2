package unnamed;

/**
 * Something that can be measured; Measurable narrows it, no member is called.
 */
public interface Metric
{
}
