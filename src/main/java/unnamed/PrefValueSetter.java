/*
 * Applies one setting change to the view model per call; the mode byte picks the target field and
 * how the incoming value is converted. Float inputs are passed as they are, scaled or negated with
 * no bounds applied. Double inputs get bounds first: the level fields and adapt go through
 * Utils.setClamped, and the compressor fields go through MathUtils.clamp before scaling. Boolean
 * inputs are forwarded unchanged, and every mode returns vi2.a.
 */
package unnamed;

public final class PrefValueSetter implements IntCallback {
  /**
   * Fixed at construction: modes 0 to 28 each have a case, and any other value sets kneeAuto from
   * a Boolean.
   */
  public final byte mode;
  public final ViperViewModel viewModel;

  public PrefValueSetter(ViperViewModel viewModel, byte mode) {
    this.mode = mode;
    this.viewModel = viewModel;
  }

  /**
   * The value must be the boxed type its mode expects (Float, Double or Boolean), or the cast
   * throws.
   */
  @Override
  public final Object l(Object value) {
    ViperViewModel viewModel;
    byte mode = this.mode;
    vi2 unit = vi2.a;
    viewModel = this.viewModel;
    switch (mode) {
      case 0:
        viewModel.updateSetting(Presets.levels.firstTenths, (Float) value);
        break;
      case 1:
        // Divides the Double by 10 before passing it with bounds 0 and 1, so an entry of 7.5
        // becomes 0.75.
        Utils.setClamped((float) ((Double) value / 10.0), 0.0F, 1.0F, viewModel, Presets.levels.firstTenths);
        break;
      case 2:
        viewModel.updateSetting(Presets.levels.secondTenths, (Float) value);
        break;
      case 3:
        Utils.setClamped((float) ((Double) value / 10.0), 0.0F, 1.0F, viewModel, Presets.levels.secondTenths);
        break;
      case 4:
        viewModel.updateSetting(Presets.levels.firstPercent, (Float) value);
        break;
      case 5:
        // Uses a divisor of 100 instead, so 42 becomes 0.42 before the bounds 0 and 1 are passed.
        Utils.setClamped((float) ((Double) value / 100.0), 0.0F, 1.0F, viewModel, Presets.levels.firstPercent);
        break;
      case 6:
        viewModel.updateSetting(Presets.levels.secondPercent, (Float) value);
        break;
      case 7:
        Utils.setClamped((float) ((Double) value / 100.0), 0.0F, 1.0F, viewModel, Presets.levels.secondPercent);
        break;
      case 8: {
        float floatValue = (Float) value;
        // Float input is multiplied by Constants.dbUnit with no bounds; the Double path in mode 19
        // passes bounds -48 and 0 first.
        viewModel.updateSetting(Presets.fetCompressor.threshold, floatValue * Constants.dbUnit);
        break;
      }
      case 9: {
        float floatValue = (Float) value;
        viewModel.updateSetting(Presets.fetCompressor.gain, floatValue * Constants.dbUnit);
        break;
      }
      case 10: {
        double doubleValue = (Double) value;
        // Bounds 0 and 24 go to MathUtils.clamp before the same dbUnit scaling as in mode 9.
        viewModel.updateSetting(Presets.fetCompressor.gain, MathUtils.clamp((float) doubleValue, 0.0F, 24.0F) * Constants.dbUnit);
        break;
      }
      case 11:
        viewModel.updateSetting(Presets.fetCompressor.attackAuto, (Boolean) value);
        break;
      case 12: {
        float floatValue = (Float) value;
        // Time fields are divided by 1000, so 20 becomes 0.02. This Float path applies no bounds,
        // while mode 13 passes bounds 1 and 100 first.
        viewModel.updateSetting(Presets.fetCompressor.attack, floatValue / 1000.0F);
        break;
      }
      case 13: {
        double doubleValue = (Double) value;
        viewModel.updateSetting(Presets.fetCompressor.attack, MathUtils.clamp((float) doubleValue, 1.0F, 100.0F) / 1000.0F);
        break;
      }
      case 14: {
        float floatValue = (Float) value;
        viewModel.updateSetting(Presets.fetCompressor.maxAttack, floatValue / 1000.0F);
        break;
      }
      case 15: {
        double doubleValue = (Double) value;
        viewModel.updateSetting(Presets.fetCompressor.maxAttack, MathUtils.clamp((float) doubleValue, 1.0F, 100.0F) / 1000.0F);
        break;
      }
      case 16:
        viewModel.updateSetting(Presets.fetCompressor.releaseAuto, (Boolean) value);
        break;
      case 17: {
        float floatValue = (Float) value;
        viewModel.updateSetting(Presets.fetCompressor.release, floatValue / 1000.0F);
        break;
      }
      case 18: {
        double doubleValue = (Double) value;
        // Release fields pass bounds 5 and 500 before the same division by 1000, so 250 gives
        // 0.25.
        viewModel.updateSetting(Presets.fetCompressor.release, MathUtils.clamp((float) doubleValue, 5.0F, 500.0F) / 1000.0F);
        break;
      }
      case 19: {
        double doubleValue = (Double) value;
        viewModel.updateSetting(Presets.fetCompressor.threshold, MathUtils.clamp((float) doubleValue, -48.0F, 0.0F) * Constants.dbUnit);
        break;
      }
      case 20: {
        float floatValue = (Float) value;
        viewModel.updateSetting(Presets.fetCompressor.maxRelease, floatValue / 1000.0F);
        break;
      }
      case 21: {
        double doubleValue = (Double) value;
        viewModel.updateSetting(Presets.fetCompressor.maxRelease, MathUtils.clamp((float) doubleValue, 5.0F, 500.0F) / 1000.0F);
        break;
      }
      case 22: {
        float floatValue = (Float) value;
        viewModel.updateSetting(Presets.fetCompressor.crest, floatValue / 1000.0F);
        break;
      }
      case 23: {
        double doubleValue = (Double) value;
        // Crest passes bounds 5 and 300 before dividing by 1000.
        viewModel.updateSetting(Presets.fetCompressor.crest, MathUtils.clamp((float) doubleValue, 5.0F, 300.0F) / 1000.0F);
        break;
      }
      case 24:
        viewModel.updateSetting(Presets.fetCompressor.adapt, (Float) value);
        break;
      case 25:
        // adapt is passed without scaling, with bounds 1 and 16.
        Utils.setClamped((float) ((Double) value).doubleValue(), 1.0F, 16.0F, viewModel, Presets.fetCompressor.adapt);
        break;
      case 26:
        viewModel.updateSetting(Presets.fetCompressor.noClip, (Boolean) value);
        break;
      case 27: {
        float floatValue = (Float) value;
        Field param = Presets.fetCompressor.ratio;
        float scale = Constants.dbUnit;
        // The ratio is stored negated, so 1.5 is written as -1.5. Mode 28 passes bounds 0 and 2
        // before negating.
        viewModel.updateSetting(param, -floatValue);
        break;
      }
      case 28: {
        double doubleValue = (Double) value;
        Field param = Presets.fetCompressor.ratio;
        float clamped = MathUtils.clamp((float) doubleValue, 0.0F, 2.0F);
        float scale = Constants.dbUnit;
        viewModel.updateSetting(param, -clamped);
        break;
      }
      default:
        viewModel.updateSetting(Presets.fetCompressor.kneeAuto, (Boolean) value);
        break;
    }

    return unit;
  }
}
