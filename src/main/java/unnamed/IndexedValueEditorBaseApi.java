package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/** What an editor of an indexed value type offers: the value it edits, as an observable value. */
public interface IndexedValueEditorBaseApi
{
   ObservableValue getObservableValue();
}
