/*
 * Object filter for hierarchy comparison; whether each object is written is left entirely to the
 * application's shouldSerialize check.
 */
package unnamed;

import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.ObjectFilter;

class SerialFilter implements ObjectFilter {
	@Override
	public boolean accept(WriteContext context, ObjectValue me) {
		return Application.getInstance().shouldSerialize(context, me);
	}
}
