package unnamed;

import kotlin.enums.EnumEntries;

/** Another name of kotlin EnumEntries. */
public interface EnumValues<E extends Enum<E>> extends EnumEntries<E> {
}
