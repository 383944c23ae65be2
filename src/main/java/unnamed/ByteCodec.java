/*
 * Base for codecs that keep the spec given at construction and return it from getSpec; shared
 * instances are built once per kind, three typed as ByteCodec and two as CodecHandle.
 */
package unnamed;

import com.drarovan.base.io.DataChunk;
import java.io.IOException;

abstract class ByteCodec implements Codec {
	public static final ByteCodec STRING_CODEC = new StringCodec(CodecKind.STRING);
	public static final ByteCodec INT_CODEC = new IntCodec(CodecKind.INT);
	public static final ByteCodec FLOAT_CODEC = new FloatCodec(CodecKind.FLOAT);

	public static final CodecHandle LONG_CODEC = new LongCodec(CodecKind.LONG);
	public static final CodecHandle BYTES_CODEC = new BytesCodec(CodecKind.BYTES);

	public abstract DecodedValue decode(DataChunk[] chunks) throws IOException;

	/**
	 * Ignores its argument and wraps whatever EmptyBytes.get() returns.
	 */
	public DecodedValue decodeDefault(DataChunk[] output) {
		return new DecodedValue(EmptyBytes.get());
	}

	@Override
	public CodecSpec getSpec() {
		return codecSpec;
	}

	private final CodecSpec codecSpec;

	ByteCodec(CodecSpec codecSpec) {
		this.codecSpec = codecSpec;
	}
}
