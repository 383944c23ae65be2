package unnamed;

/** The mode a device modulation is applied in (no modes are named by the code). */
public interface ModulationMode
{
}
