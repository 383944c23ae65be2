package unnamed;

public interface NamedMarker extends MarkerBase {
}
