/*
 * Host component exposing primary and secondary object sets plus host settings.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectSet;

public interface HardwareMappingHost extends HostComponent {
  
  ObjectSet getPrimaryObjects();
  
  ObjectSet getSecondaryObjects();
  
  HostSettings getSettings();
  
}
