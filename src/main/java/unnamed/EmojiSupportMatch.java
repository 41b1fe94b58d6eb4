/*
 * Wraps an int code whose equality and hash depend only on that code, and whose text form names
 * codes 0, 1 and 2.
 */
package unnamed;

public final class EmojiSupportMatch {

	public final int value;

	public EmojiSupportMatch(final int value) {
		this.value = value;
	}

	public static String nameOf(final int value) {
		switch (value) {
			case 0: {
				return "EmojiSupportMatch.Default";
			}
			case 1: {
				return "EmojiSupportMatch.None";
			}
			case 2: {
				return "EmojiSupportMatch.All";
			}
			// Any other code is wrapped in "Invalid(value=" and ")" rather than rejected.
			default: {
				return StringHelpers.surround(value, "Invalid(value=", ")");
			}
		}
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof EmojiSupportMatch)) {
			return false;
		}
		return value == ((EmojiSupportMatch) other).value;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(value);
	}

	@Override
	public String toString() {
		return nameOf(value);
	}
}
