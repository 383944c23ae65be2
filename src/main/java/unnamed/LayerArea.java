package unnamed;

/** The part of a keyboard lane that a layer covers. */
public enum LayerArea
{
   KEYS
}
