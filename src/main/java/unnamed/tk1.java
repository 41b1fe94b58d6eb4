package unnamed;

public class tk1 extends EntriesIterator {
    public tk1(nk1 builder) {
    }
}
