/*
 * Wraps one int as a serializable atom value: getValue and getData box it as an Integer, and
 * writeValue emits it through SerialWriter.writeInt.
 */
package unnamed;

import com.drarovan.ramona.serial.WriteContext;
import java.io.IOException;

import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialWriter;

public class IntAtomValue extends PrimitiveAtomValue {

	private int value;

	public IntAtomValue(SerialField item, int value) {
		super(item);
		this.value = value;
	}

	public Integer getValue() {
		return Integer.valueOf(value);
	}

	@Override
	protected void writeValue(SerialWriter writer, WriteContext refs) throws IOException {
		writer.writeInt(getValue().intValue());
	}

	@Override
	public Object getData() {
		return getValue();
	}

}
