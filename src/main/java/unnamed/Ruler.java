package unnamed;

/** A ruler as RulerScope keys its values (holder). */
public interface Ruler {
}
