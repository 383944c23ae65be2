package unnamed;

/** A preset node, as its envelope, curve list and preset list. */
public interface PresetNode
{
   EnvelopeType getEnvelope();

   CurveListDescriptor getCurveList();

   PresetList getPresetList();
}
