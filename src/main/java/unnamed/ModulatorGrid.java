package unnamed;

/** The grid of modulators, as a modulator cell widget shows it. */
public interface ModulatorGrid
{
}
