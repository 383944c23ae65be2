package unnamed;

/** The container that holds the tracks of the mixer: the parent of every track. */
public abstract class MixerContainer extends ElementContainer implements ContainerModel, ContainerNode
{
   protected MixerContainer()
   {
   }
}
