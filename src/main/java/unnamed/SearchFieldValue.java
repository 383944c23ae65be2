package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a search field style (StyleType.SEARCH_FIELD), which a style names for its search field. */
public class SearchFieldValue extends ObjectValue
{
   public SearchFieldValue()
   {
   }
}
