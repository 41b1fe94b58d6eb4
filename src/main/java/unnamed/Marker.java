package unnamed;

/** The empty remembered slot's type under the name DynamicSystemContent declares (nd, hr.a). */
public interface Marker {
}
