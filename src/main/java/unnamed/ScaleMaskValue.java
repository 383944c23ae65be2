package unnamed;

/** A scale mask as a value of the document, described by {@link ScaleMaskType}. */
public class ScaleMaskValue extends ScaleMaskValueBase
{
   public ScaleMaskValue()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ScaleMaskType.TYPE;
   }
}
