/*
 * Holds one Color as an atom value, and writeValue emits it through SerialWriter.writeColor;
 * getData returns the same Color reference held in the field.
 */
package unnamed;

import com.drarovan.ramona.serial.WriteContext;
import java.io.IOException;

import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialWriter;

public class ObjectAtomValue extends AtomValue {

	private Color value;

	public ObjectAtomValue(SerialField type, Color value) {
		super(type);
		this.value = value;
	}

	public Color getValue() {
		return this.value;
	}

	@Override
	public void writeValue(SerialWriter writer, WriteContext refs) throws IOException {
		writer.writeColor(getValue());
	}

	@Override
	public Object getData() {
		return getValue();
	}

}
