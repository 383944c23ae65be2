package unnamed;

import com.drarovan.flt.document.core.master.device.ModulationSource;

/** A modulation source that a value atom can be associated with (its associated_modulation_source). */
public interface ModulationSourceBase extends ModulationSource
{
}
