/*
 * Serializer used for hierarchy comparison. An object owned by the given parent gets no
 * description, and any other object is described by its id text. Whether a reference is included
 * is left to the application's shouldSerializeReference check.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.serial.ObjectFilter;
import com.drarovan.ramona.serial.SerializerBase;

class ComparisonSerializer extends SerializerBase {
	ComparisonSerializer(final ObjectFilter filter) {
		super(filter);
	}

	@Override
	public String describe(ObjectValue me, ObjectValue parent) {
		// A null result marks an owned child. Only objects outside the parent's ownership are
		// named by id.
		if(me.isOwnedBy(parent)) return null;
		return me.getId().toString();
		
	}
	
	@Override
	public boolean shouldInclude(final ObjectReference had, final ParameterTarget item) {
		return Application.getInstance().shouldSerializeReference(had, item);
	}
}
