package unnamed;

public class uk1 extends MapIterator {
    public uk1(nk1 builder, hh2[] path) {
    }
}
