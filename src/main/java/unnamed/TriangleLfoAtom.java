package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A triangle LFO atom, as {@link TriangleLfo} describes it. It has no fields of its own, so all
 * users share the one default atom.
 */
public class TriangleLfoAtom extends ObjectValue
{
   private static TriangleLfoAtom defaultAtom;

   public TriangleLfoAtom()
   {
   }

   /** The shared atom, made on first use. */
   public static synchronized TriangleLfoAtom getDefault()
   {
      if( defaultAtom == null )
      {
         defaultAtom = new TriangleLfoAtom();
         defaultAtom.finishInit();
      }
      return defaultAtom;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return TriangleLfo.INSTANCE;
   }
}
