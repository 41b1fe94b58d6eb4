package unnamed;

/** The type of the empty remembered slot as ok0.K() reports it (hr.a). */
public class ComposerEmpty extends Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
