package unnamed;

/** A modulator ref, as the native device preset keeps it (id 6093). */
public interface ModulatorRef
{
}
