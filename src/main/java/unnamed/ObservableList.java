package unnamed;

/** A list whose changes are told to the {@link ListObserver}s added to it. */
public interface ObservableList
{
   Object get( int index );
}
