package unnamed;

/** A musical scale, as the scale of a key signature input (id 15859) holds it; ScaleValue is one. */
public interface MusicScale
{
}
