package unnamed;

/** The subdivision of a beat that a quantize grid uses. */
public enum Subdivision
{
   STRAIGHT,
   TRIPLET,
   QUINTOLE,
   SEPTOLE
}
