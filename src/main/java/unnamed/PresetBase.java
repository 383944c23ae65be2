package unnamed;

/** A preset of the document, such as that of a device or of a nested device chain. */
public interface PresetBase
{
}
