package unnamed;

/** The actions a document offers on the sample resources of its devices. */
public interface SampleResourceActions
{
   /** Removes all samples of the resource. */
   void clearSamples();
}
