/*
 * Holds the arguments for one call into TabRows and makes that call from g. Kind 0 calls TabRows.d
 * and uses size as the changed bits, setting their low bit before ls.e0. Kind 1 passes size as
 * TabRows.b's first argument and uses the fixed value 1572865 for ls.e0 instead. In both kinds
 * flags is only unboxed, which throws on null.
 */
package unnamed;

public final class ProcessorContent implements Function2Adapter {
   public final byte kind;
   /**
    * Its meaning depends on kind: changed bits in kind 0, a plain argument in kind 1.
    */
   public final int size;
   public final UiModifier state;
   public final long startTime;
   public final long endTime;
   public final Function3Adapter handler;
   public final Function2Adapter content;
   public final WrappedComposableLambda modifier;

   /**
    * Selects kind 1, which passes size to TabRows.b as its first argument.
    */
   public ProcessorContent(int size, UiModifier state, long startTime, long endTime, Function3Adapter handler, Function2Adapter content, WrappedComposableLambda modifier, int defaults) {
      super();
      // defaults is not stored and has no effect on g.
      this.kind = 1;
      this.size = size;
      this.state = state;
      this.startTime = startTime;
      this.endTime = endTime;
      this.handler = handler;
      this.content = content;
      this.modifier = modifier;
   }

   public ProcessorContent(UiModifier state, long startTime, long endTime, Function3Adapter handler, Function2Adapter content, WrappedComposableLambda modifier, int size) {
      super();
      this.kind = 0;
      this.state = state;
      this.startTime = startTime;
      this.endTime = endTime;
      this.handler = handler;
      this.content = content;
      this.modifier = modifier;
      this.size = size;
   }

   @Override
   public final Object g(Object composer, Object flags) {
      vi2 unit = vi2.a;
      switch (this.kind) {
         case 0: {
            ComposerShorthand ok = (ComposerShorthand)composer;
            ((Integer)flags).getClass();
            int updatedFlags = ls.e0(this.size | 1);
            TabRows.d(this.state, this.startTime, this.endTime, this.handler, this.content, this.modifier, ok, updatedFlags);
            return unit;
         }

         default: {
            ComposerShorthand ok = (ComposerShorthand)composer;
            ((Integer)flags).getClass();
            int updatedFlags = ls.e0(1572865);
            TabRows.b(this.size, this.state, this.startTime, this.endTime, this.handler, this.content, this.modifier, ok, updatedFlags);
            return unit;
         }
      }
   }
}
