package unnamed;

/** The kinds of layer that a keyboard lane makes for a press on it. */
public enum LayerType
{
   /** Selects the key under the pointer, which plays it. */
   SELECTION
}
