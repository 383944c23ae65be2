package unnamed;

import java.util.Collection;

import com.drarovan.flt.document.core.master.MapperOwner;
import com.drarovan.ramona.core.ObjectValue;

/** Base of the mappers that read a value from each managed object through a result made from it. */
public abstract class AbstractValueMapper
{
   protected final MapperOwner mapperOwner;
   protected final Collection mappings;
   protected final double originalToTarget;
   protected final ValueRange valueRange;

   protected AbstractValueMapper( MapperOwner mapperOwner, Collection mappings, double originalToTarget, ValueRange valueRange )
   {
      this.mapperOwner = mapperOwner;
      this.mappings = mappings;
      this.originalToTarget = originalToTarget;
      this.valueRange = valueRange;
   }

   protected abstract double getValue( CloneResult result );

   protected abstract CloneResult createResult( ObjectValue managed );
}
