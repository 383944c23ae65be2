package unnamed;

/** Something that may be available or not, such as a preference behind a feature gate. */
public interface AvailabilityCheck
{
   boolean isAvailable();
}
