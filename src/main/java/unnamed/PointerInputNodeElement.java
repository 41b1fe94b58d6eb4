/*
 * Describes a pointer-input modifier by two keys and a handler. create builds a
 * SuspendingPointerInputModifierNodeImpl from them, and update writes them into an existing node.
 * Two elements are equal when both keys match under ht0.k and they hold the same handler instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import unnamed.PointerInputEventHandler;

public final class PointerInputNodeElement extends NodeElement {
   public final Object key;
   public final Object extraKey;
   public final PointerInputEventHandler handler;

   public PointerInputNodeElement(Object key, Object extraKey, PointerInputEventHandler handler, int defaultsMask) {
      super();
      // A set 2 bit in defaultsMask forces extraKey to null, whatever was passed.
      if ((defaultsMask & 2) != 0) {
         extraKey = null;
      }

      this.key = key;
      this.extraKey = extraKey;
      this.handler = handler;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointerInputNodeElement)) {
         return false;
      } else {
         PointerInputNodeElement that = (PointerInputNodeElement)other;
         if (!ht0.k(this.key, that.key)) {
            return false;
         } else {
            return !ht0.k(this.extraKey, that.extraKey) ? false : this.handler == that.handler;
         }
      }
   }

   @Override
   public final Modifier.Node create() {
      return new SuspendingPointerInputModifierNodeImpl(this.key, this.extraKey, this.handler);
   }

   @Override
   public final int hashCode() {
      Object value = this.key;
      int result;
      if (value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }

      value = this.extraKey;
      int extraHash;
      if (value != null) {
         extraHash = value.hashCode();
      } else {
         extraHash = 0;
      }

      // Mixes the key, extraKey and handler hashes with 31 and 961 (31 squared), counting null
      // keys as 0. Because equals compares handlers by identity, equal elements also hash alike.
      return (result * 31 + extraHash) * 961 + this.handler.hashCode();
   }

   @Override
   public final void update(Modifier.Node node) {
      SuspendingPointerInputModifierNodeImpl target = (SuspendingPointerInputModifierNodeImpl)node;
      Object previous = target.key1;
      Object key = this.key;
      boolean changed;
      // changed starts from the key1 comparison. An extraKey or handler-class difference can raise
      // it, but nothing lowers it.
      if (!ht0.k(previous, key)) {
         changed = true;
      } else {
         changed = false;
      }

      target.key1 = key;
      previous = target.key2;
      Object extraKey = this.extraKey;
      if (!ht0.k(previous, extraKey)) {
         changed = true;
      }

      target.key2 = extraKey;
      // A handler counts as changed only when its class differs. A new instance of the same class
      // is stored without calling resetPointerInputHandler.
      if (target.pointerInputEventHandler.getClass() != this.handler.getClass()) {
         changed = true;
      }

      // resetPointerInputHandler runs after the keys are updated but before the handler is replaced.
      if (changed) {
         target.resetPointerInputHandler();
      }

      target.pointerInputEventHandler = this.handler;
   }
}
