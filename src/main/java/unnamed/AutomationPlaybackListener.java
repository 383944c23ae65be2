package unnamed;

/**
 * Writes the entries a clip's timeline renders into an automation curve, each at its place in the
 * output time (its timeline time moved by the clip's offset), its value inverted against the
 * maximum when asked and kept between 0 and the maximum.
 */
public class AutomationPlaybackListener implements RenderListener
{
   private final AutomationCurve data;
   private final boolean inverted;
   private final double maxValue;

   public AutomationPlaybackListener( final ClippedNodeRenderer renderer, final AutomationCurve data, final double clipOffset,
      final boolean inverted, final Options options, final double maxValue )
   {
      this.data = data;
      this.inverted = inverted;
      this.maxValue = maxValue;
   }

   @Override
   public void onEntry( final ClipEntry entry, final double offset )
   {
      data.addPoint( entry.getTime() + offset, NodeRenderer.automationValue( entry.getValue(), inverted, maxValue ) );
   }
}
