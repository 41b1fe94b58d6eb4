package unnamed;

public abstract class AnimationDefaults {
    public static final SpecProvider DEFAULT_SPEC;

    static {
        // Built once at class load. Every user shares this one spec instance.
        SpringParams spring = new SpringParams((byte) 4);
        SpecProvider spec = new SpecProvider(spring, (byte) 1);
        DEFAULT_SPEC = spec;
    }
}
