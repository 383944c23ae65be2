package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The history of an atom's value, as a time signature atom holds it (its history parameter). */
public class History extends ObjectValue
{
   public History()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return HistoryAtomType.INSTANCE;
   }
}
