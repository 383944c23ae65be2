package unnamed;

/** Where a sliced sampler cuts its sample: at onsets, at pitch changes, in equal parts or on a beat division. */
public enum SlicingMode
{
   ONSETS,
   PITCH,
   EQUAL_DIVISION,
   BEAT_DIVISION
}
