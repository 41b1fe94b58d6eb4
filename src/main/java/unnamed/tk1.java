package unnamed;

public class tk1 extends EntriesIterator {
    public tk1(MapBuilder builder) {
    }
}
