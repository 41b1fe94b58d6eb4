/*
 * Exposes a fixed Enum array as a read-only list. Size and get read the array directly. Lookups
 * use an enum's ordinal as its index and accept it only when the array holds that same instance
 * there.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        super(0);
        this.values = enumArr;
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.values.length;
    }

    @Override // unnamed.BaseList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum e = (Enum) obj;
            // Identity check at the ordinal: with values [A, B, C], B has ordinal 1 and values[1]
            // == B, so it is present. An array not ordered by ordinal would report its enums
            // absent.
            if (ArrayHelpers.elementOrNull(e.ordinal(), this.values) == e) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.BaseList, java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        // An out-of-range index, such as 5 with 3 values, passes the message "index: 5, size: 3"
        // to c.j and then returns null.
        if (i < 0 || i >= enumArr.length) {
            int length = enumArr.length;
            c.j(SharedCalls.indexMessage(i, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[i];
    }

    @Override // unnamed.BaseList, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) obj;
        int ordinal = e.ordinal();
        return ArrayHelpers.elementOrNull(ordinal, this.values) == e ? ordinal : -1;
    }

    /**
     * Gives the same result as indexOf, because only the ordinal position is checked.
     */
    @Override // unnamed.BaseList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) obj;
        int ordinal = e.ordinal();
        return ArrayHelpers.elementOrNull(ordinal, this.values) == e ? ordinal : -1;
    }
}
