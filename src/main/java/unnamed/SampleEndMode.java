package unnamed;

/** How a slice plays on: to its own end, to the sample's end, or looping forward or back and forth. */
public enum SampleEndMode
{
   SLICE_END,
   SAMPLE_END,
   LOOP_FORWARD,
   LOOP_PING_PONG
}
