package unnamed;

/** The kind of a device. There is one object per kind, so kinds are compared by identity. */
public interface DeviceType
{
   /** The kind's name, as a header shows it; a kind that is a type descriptor answers its type name. */
   default String getTypeName()
   {
      return getClass().getSimpleName();
   }
}
