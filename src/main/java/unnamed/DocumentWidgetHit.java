package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** A widget that a hit on the document can pick; it hands on a copy of what it shows. */
public interface DocumentWidgetHit
{
   ParameterTarget copy();
}
