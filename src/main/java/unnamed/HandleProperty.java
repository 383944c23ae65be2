package unnamed;

/** A handle property, as the descriptors and the objects around it refer to it. */
public interface HandleProperty
{
   /** The main colour of the style; a handle with no colours of its own gives none (null). */
   default ColorValue2 getPrimaryColor()
   {
      return null;
   }

   /** The second colour of the style; a handle with no colours of its own gives none (null). */
   default ColorValue2 getSecondaryColor()
   {
      return null;
   }
}
