package unnamed;

/** An item that is grouped under a parameter state, its key. */
public interface KeyedItem
{
   ParamState getKey();
}
