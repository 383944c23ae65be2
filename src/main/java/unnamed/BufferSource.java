package unnamed;

/** An object a buffer reader atom reads its buffer from (its "buffer" parameter, id 733). */
public interface BufferSource
{
}
