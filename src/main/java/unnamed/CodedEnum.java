package unnamed;

import java.io.Serializable;

public abstract class CodedEnum implements HasCode, Serializable {
    public final byte code;

    public final String toString() {
        return LambdaRenderer.render(this);
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    public CodedEnum(int n) {
        // The code is narrowed to a byte, so 200 is stored as -56.
        this.code = (byte)n;
    }
}
