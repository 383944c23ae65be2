/*
 * A value mapper whose result for a managed object is that object itself, viewed as a ClipContext
 * and read through its double value.
 */
package unnamed;

import java.util.Collection;

import com.drarovan.flt.document.core.master.MapperOwner;
import com.drarovan.ramona.core.ObjectValue;

public class ScaledValueMapper extends AbstractValueMapper {

	public ScaledValueMapper(MapperOwner mapperOwner, Collection mappings, double originalToTarget, ValueRange valueRange) {
		super(mapperOwner, mappings, originalToTarget, valueRange);
	}
	
	protected CloneResult toResult(ClipContext context) {
		return context;
	}

	@Override
	protected double getValue(CloneResult result) {
		return ((ClipContext)result).getDoubleValue();
	}
	
	/**
	 * The managed object must be a ClipContext. toResult returns it unchanged, so getValue reads
	 * getDoubleValue from that same object.
	 */
	@Override
	protected CloneResult createResult(ObjectValue managed) {
		return toResult((ClipContext)managed);
	}
	

	
}
