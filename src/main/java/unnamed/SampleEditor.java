package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** An editor of a sample, whose pointer writes the slices or a zone parameter as its edit mode says. */
public interface SampleEditor
{
   EnumValue getEditMode();
}
