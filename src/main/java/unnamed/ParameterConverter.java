/*
 * Converts one incoming value according to unitType and passes the result to next, returning vi2.a
 * in every branch. Some kinds take a Double that is narrowed to float and clamped, sometimes then
 * scaled by Constants.dbUnit, divided by 1000 or negated; the others take a Float that is
 * forwarded as is, scaled, divided, negated or converted by Geometry.fromFloat. The converted
 * value reaches the caller only through next, and an argument of the wrong boxed type throws
 * ClassCastException at its cast.
 */
package unnamed;

public final class ParameterConverter implements IntCallback {
    public final byte unitType;
    public final IntCallback next;

    public ParameterConverter(IntCallback next, byte unitType) {
        this.unitType = unitType;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        byte unitType = this.unitType;
        vi2 unit = vi2.a;
        IntCallback next = this.next;
        switch (unitType) {
            case 0: {
                // Clamped to 1..100: 250.0 goes on as 100f and 0.2 as 1f.
                float value = (float) ((Double) obj).doubleValue();
                next.invoke(Float.valueOf(MathUtils.clamp(value, 1.0f, 100.0f)));
                return unit;
            }
            case 1: {
                Float value = (Float) obj;
                // The discarded floatValue call only unboxes, so a null argument throws
                // NullPointerException before next is called.
                value.floatValue();
                next.invoke(value);
                return unit;
            }
            case 2: {
                float value = (float) ((Double) obj).doubleValue();
                // Range 10..500, so 5.0 becomes 10f.
                next.invoke(Float.valueOf(MathUtils.clamp(value, 10.0f, 500.0f)));
                return unit;
            }
            case 3: {
                Float value = (Float) obj;
                next.invoke(Geometry.fromFloat(value));
                return unit;
            }
            case 4: {
                float value = (float) ((Double) obj).doubleValue();
                // Range 0..4: -1.0 becomes 0f and 2.5 stays 2.5f.
                next.invoke(Float.valueOf(MathUtils.clamp(value, 0.0f, 4.0f)));
                return unit;
            }
            case 5: {
                Float value = (Float) obj;
                // Float in, multiplied by Constants.dbUnit; unboxing makes a null argument fail
                // here.
                next.invoke(value * Constants.dbUnit);
                return unit;
            }
            case 6: {
                float value = (float) ((Double) obj).doubleValue();
                // The clamp comes before the scale: 30.0 becomes 24 * Constants.dbUnit.
                next.invoke(Float.valueOf(MathUtils.clamp(value, 0.0f, 24.0f) * Constants.dbUnit));
                return unit;
            }
            case 7: {
                float value = (Float) obj;
                float scale = Constants.dbUnit;
                // Divided by 1000 and boxed back to Float: 250f goes on as 0.25f.
                next.invoke(value / 1000.0f);
                return unit;
            }
            case 8: {
                float value = (float) ((Double) obj).doubleValue();
                // Clamping comes first, so the forwarded value lies in 0.001..0.1; 500.0 yields
                // 0.1f.
                float clamped = MathUtils.clamp(value, 1.0f, 100.0f);
                float scale = Constants.dbUnit;
                next.invoke(Float.valueOf(clamped / 1000.0f));
                return unit;
            }
            case 9: {
                float value = (Float) obj;
                float scale = Constants.dbUnit;
                // Kinds 7, 9, 11, 13 and 16 all share this Float divided by 1000 step.
                next.invoke(value / 1000.0f);
                return unit;
            }
            case 10: {
                float value = (float) ((Double) obj).doubleValue();
                float clamped = MathUtils.clamp(value, 1.0f, 100.0f);
                float scale = Constants.dbUnit;
                next.invoke(Float.valueOf(clamped / 1000.0f));
                return unit;
            }
            case 11: {
                float value = (Float) obj;
                float scale = Constants.dbUnit;
                next.invoke(value / 1000.0f);
                return unit;
            }
            case 12: {
                float value = (float) ((Double) obj).doubleValue();
                // Range 5..500 then divided by 1000 gives 0.005..0.5; 2.0 yields 0.005f.
                float clamped = MathUtils.clamp(value, 5.0f, 500.0f);
                float scale = Constants.dbUnit;
                next.invoke(Float.valueOf(clamped / 1000.0f));
                return unit;
            }
            case 13: {
                float value = (Float) obj;
                float scale = Constants.dbUnit;
                next.invoke(value / 1000.0f);
                return unit;
            }
            case 14: {
                Float value = (Float) obj;
                // Same conversion as kind 3.
                next.invoke(Geometry.fromFloat(value));
                return unit;
            }
            case 15: {
                float value = (float) ((Double) obj).doubleValue();
                // Kind 15 repeats kind 12's 5..500 range and division by 1000.
                float clamped = MathUtils.clamp(value, 5.0f, 500.0f);
                float scale = Constants.dbUnit;
                next.invoke(Float.valueOf(clamped / 1000.0f));
                return unit;
            }
            case 16: {
                float value = (Float) obj;
                float scale = Constants.dbUnit;
                next.invoke(value / 1000.0f);
                return unit;
            }
            case 17: {
                float value = (float) ((Double) obj).doubleValue();
                // Range 5..300 then divided by 1000 gives 0.005..0.3; 400.0 yields 0.3f.
                float clamped = MathUtils.clamp(value, 5.0f, 300.0f);
                float scale = Constants.dbUnit;
                next.invoke(Float.valueOf(clamped / 1000.0f));
                return unit;
            }
            case 18: {
                Float value = (Float) obj;
                value.floatValue();
                next.invoke(value);
                return unit;
            }
            case 19: {
                float value = (float) ((Double) obj).doubleValue();
                // Range 1..16: 20.0 becomes 16f.
                next.invoke(Float.valueOf(MathUtils.clamp(value, 1.0f, 16.0f)));
                return unit;
            }
            case 20: {
                Float value = (Float) obj;
                // Same scaling as kinds 5 and 24.
                next.invoke(value * Constants.dbUnit);
                return unit;
            }
            case 21: {
                float value = (float) ((Double) obj).doubleValue();
                // Only zero or negative values pass: 6.0 becomes 0, while -60.0 becomes -48 *
                // Constants.dbUnit.
                next.invoke(Float.valueOf(MathUtils.clamp(value, -48.0f, 0.0f) * Constants.dbUnit));
                return unit;
            }
            case 22: {
                float value = (Float) obj;
                float scale = Constants.dbUnit;
                // Negated: 12f goes on as -12f.
                next.invoke(-value);
                return unit;
            }
            case 23: {
                float value = (float) ((Double) obj).doubleValue();
                // Clamped to 0..2 and then negated, so next gets a value in -2..0; 3.5 becomes
                // -2f.
                float clamped = MathUtils.clamp(value, 0.0f, 2.0f);
                float scale = Constants.dbUnit;
                next.invoke(Float.valueOf(-clamped));
                return unit;
            }
            case 24: {
                Float value = (Float) obj;
                next.invoke(value * Constants.dbUnit);
                return unit;
            }
            case 25: {
                float value = (float) ((Double) obj).doubleValue();
                // The clamp precedes the scale: 20.0 forwards 12 * Constants.dbUnit.
                next.invoke(Float.valueOf(MathUtils.clamp(value, 0.0f, 12.0f) * Constants.dbUnit));
                return unit;
            }
            case 26: {
                Float value = (Float) obj;
                value.floatValue();
                next.invoke(value);
                return unit;
            }
            case 27: {
                Float value = (Float) obj;
                value.floatValue();
                next.invoke(value);
                return unit;
            }
            case 28: {
                float value = (float) ((Double) obj).doubleValue();
                // Range 0.5..8: 0.1 becomes 0.5f and 9.0 becomes 8f.
                next.invoke(Float.valueOf(MathUtils.clamp(value, 0.5f, 8.0f)));
                return unit;
            }
            default: {
                // Every unitType without its own case, such as 29 or a negative byte, forwards its
                // Float unchanged like kinds 1, 18, 26 and 27.
                Float value = (Float) obj;
                value.floatValue();
                next.invoke(value);
                return unit;
            }
        }
    }
}
