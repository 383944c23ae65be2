package unnamed;

/** The grid of modulators, as a modulator cell widget shows it. The first commit calls no member through this type. */
public interface ModulatorGrid
{
}
