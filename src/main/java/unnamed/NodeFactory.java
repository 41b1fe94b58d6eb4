package unnamed;

/** Another name of xr (the layout-node factory). */
public interface NodeFactory extends xr {
}
