package unnamed;

public class nk1 extends MapBuilder {
}
