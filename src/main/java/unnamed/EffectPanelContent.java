/*
 * Holds the arguments for one call of t51.h and makes that call from g. flags is only unboxed,
 * which throws on null. The stored changed byte, with its low bit set, passes through ls.e0 to
 * form the flags for t51.h.
 */
package unnamed;

public final class EffectPanelContent implements Function2Adapter {
   public final UiModifier state;
   public final Function0Adapter onAction;
   public final boolean enabled;
   public final byte changed;

   public EffectPanelContent(UiModifier state, Function0Adapter onAction, boolean enabled, int changed) {
      super();
      this.state = state;
      this.onAction = onAction;
      this.enabled = enabled;
      this.changed = (byte)changed;
   }

   @Override
   public final Object g(Object composer, Object flags) {
      ComposerShorthand ok = (ComposerShorthand)composer;
      ((Integer)flags).getClass();
      int updatedFlags = ls.e0(this.changed | 1);
      t51.h(this.state, this.onAction, this.enabled, ok, updatedFlags);
      return vi2.a;
   }
}
