package unnamed;

/** A container ref, as the descriptors and the objects around it refer to it. */
public interface ContainerRef
{
   /** The name the container is shown under; one that has no name of its own is shown by its value. */
   default String getName()
   {
      return getDisplayedValue();
   }

   /** The value as the device shows it, such as "440 Hz". */
   String getDisplayedValue();

   /** The value the container holds, as the device shows it. */
   default Object getValue()
   {
      return getDisplayedValue();
   }
}
