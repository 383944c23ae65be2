package unnamed;

/** A process context, as the descriptors and the objects around it refer to it. */
public interface ProcessContext
{
   /** The bend of each curve step a {@link CurveMapper} made from this context maps through. */
   double[] getSettings();

   /** The events the context is processed from; none unless the context names them. */
   default ClipEventSource getSource()
   {
      return null;
   }
}
