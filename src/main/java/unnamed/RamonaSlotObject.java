package unnamed;

/** The object of a device slot, as the registry hands it out. */
public interface RamonaSlotObject
{
}
