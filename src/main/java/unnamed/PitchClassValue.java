package unnamed;

/** A pitch class as a value of the document, described by {@link PitchClassType}. */
public class PitchClassValue extends PitchClassValueBase
{
   public PitchClassValue()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PitchClassType.TYPE;
   }
}
