/*
 * Carries two long values for an event source as an indexed payload: index 0 gives first and index
 * 1 gives second.
 */
package unnamed;

import com.drarovan.ramona.core.ModelPayload;

public class LongPairPayload extends ModelPayload {

	public LongPairPayload(final ParameterEventSource node, final long first, final long second) {
		super(node);
		this.first = first;
		this.second = second;
	}

	@Override
	public int size() {
		return 2;
	}

	@Override
	public Object get(final int index) {
		// The assert runs only when assertions are enabled; otherwise an index outside 0..1
		// reaches the default case and throws IllegalStateException.
		assert index >= 0 && index < size();
		switch (index) {
		case 0:
			return first;
		case 1:
			return second;
		default:
			throw new IllegalStateException();
		}
	}

	private final long first;
	private final long second;
}
