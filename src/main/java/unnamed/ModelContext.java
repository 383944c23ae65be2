package unnamed;

/** What a model view is built in: the model it shows. */
public interface ModelContext
{
   Object getModel();
}
