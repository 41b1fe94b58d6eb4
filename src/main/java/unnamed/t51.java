package unnamed;

/**
 * Merged static holder t51 (R8 put unrelated functions here; MinFunction names it as the owner of
 * ::min). Members are added as the files that call them come into the build.
 */
public final class t51 {
    private t51() {
    }
}
