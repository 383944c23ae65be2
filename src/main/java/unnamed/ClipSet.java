package unnamed;

/** The quantization that a set of launcher clips is launched, stopped or retriggered with. */
public interface ClipSet
{
}
