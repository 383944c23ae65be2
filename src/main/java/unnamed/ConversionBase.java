package unnamed;

/**
 * Base of the converting atom types. Its subclasses are singleton type descriptors; the shared
 * mechanism is in {@link Descriptor}. Its one instance is the root type of the family, which the
 * subclasses name as their parent under the names below.
 */
public class ConversionBase extends AtomTypeBase
{
   public static final ConversionBase INSTANCE = new ConversionBase( "conversion_base", 0 );
   public static final ConversionBase ATOM = INSTANCE;
   public static final ConversionBase CONVERSION_ROOT = INSTANCE;
   public static final ConversionBase DEFAULT_PARAMETERS = INSTANCE;
   public static final ConversionBase DESCRIPTORS = INSTANCE;
   public static final ConversionBase defaultPhase = INSTANCE;

   protected ConversionBase( String name, int id )
   {
      super( name, id );
   }
}
