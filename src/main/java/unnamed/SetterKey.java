package unnamed;

/** Another name of eq (a layout-node setter). */
public interface SetterKey extends eq {
}
