/*
 * Stores a set of long values in an open-addressing table built on ScatterMapKt's constants and
 * helpers. Values live in slots, and control holds one byte per slot, read eight at a time as a
 * group; a clear top bit marks an occupied slot. contains and findInsertSlot both probe group by
 * group from a hash-derived start, over the arrays set up by allocate. equals, hashCode and
 * toString walk every group and visit only occupied slots, so none of them depends on slot
 * positions.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import java.util.Arrays;

public final class LongHashSet {
   /**
    * Equals the capacity, which is 2^n - 1 from normalizeCapacity or 0, so index & mask wraps any
    * position into the table.
    */
   public int mask;
   public long[] slots;
   public long[] control;
   public int size;
   /**
    * loadedCapacity(mask) minus size, which is the number of slots still usable before the load
    * limit.
    */
   public int growthLeft;

   public LongHashSet(int initialCapacity) {
      super();
      this.control = ScatterMapKt.EmptyGroup;
      this.slots = LongArrays.EMPTY;
      if (initialCapacity < 0) {
         c.s("Capacity must be a positive value.");
         throw null;
      } else {
         this.allocate(ScatterMapKt.unloadedCapacity(initialCapacity));
      }
   }

   public final boolean contains(long value) {
      int hash = Long.hashCode(value) * ScatterMapKt.MurmurHashC1;
      int h1 = hash ^ hash << 16;
      int h2 = h1 & 127;
      int mask = this.mask;
      // The low 7 bits of h1 become h2, the tag kept in a control byte, and the bits above them
      // pick the start index.
      int index = h1 >>> 7 & mask;
      int probeOffset = 0;

      while(true) {
         long[] control = this.control;
         int groupIndex = index >> 3;
         int shift = (index & 7) << 3;
         // When shift is 0, the second long must add nothing. Java masks long shift counts to 6
         // bits, so << 64 acts as << 0. The (-(long)shift >> 63) mask is 0 for shift 0 and all
         // ones otherwise, so it cancels that case.
         long low = control[groupIndex] >>> shift;
         // Read the 8 control bytes starting at index, spanning two longs when unaligned.
         long group = (control[groupIndex + 1] << (64 - shift)) & (-(long)shift >> 63) | low;
         long matches = h2 * ScatterMapKt.BitmaskLsb ^ group;
         // XOR zeroes each byte equal to h2, and this expression sets the top bit of such bytes.
         // It can also flag a non-matching byte, so each candidate's slot value is compared.
         long candidates = ~matches & matches - ScatterMapKt.BitmaskLsb & ScatterMapKt.BitmaskMsb;

         while(candidates != 0L) {
            int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
            if (this.slots[slot] == value) {
               return true;
            }

            candidates &= candidates - 1L;
         }

         // An empty slot in the group ends the probe sequence.
         if ((group & ~group << 6 & ScatterMapKt.BitmaskMsb) != 0L) {
            return false;
         }

         // Offsets grow by 8 each round, so from start s the groups read begin at s, s+8, s+24,
         // s+48, each masked.
         probeOffset += 8;
         index = index + probeOffset & mask;
      }
   }

   /**
    * Masks h1 directly, where contains uses h1 >>> 7, so callers pass the shifted value. The loop
    * stops only at a free byte, so one must exist.
    */
   public final int findInsertSlot(int h1) {
      int mask = this.mask;
      int probeOffset = 0;
      int index = h1 & mask;

      while(true) {
         long[] control = this.control;
         int groupIndex = index >> 3;
         int shift = (index & 7) << 3;
         long low = control[groupIndex] >>> shift;
         long group = (control[groupIndex + 1] << (64 - shift)) & (-(long)shift >> 63) | low;
         long available = group & ~group << 7 & ScatterMapKt.BitmaskMsb;
         if (available != 0L) {
            return index + (Long.numberOfTrailingZeros(available) >> 3) & mask;
         }

         probeOffset += 8;
         index = index + probeOffset & mask;
      }
   }

   public final void allocate(int newCapacity) {
      int capacity;
      if (newCapacity > 0) {
         capacity = Math.max(7, ScatterMapKt.normalizeCapacity(newCapacity));
      } else {
         capacity = 0;
      }

      this.mask = capacity;
      long[] control;
      if (capacity == 0) {
         control = ScatterMapKt.EmptyGroup;
      } else {
         // capacity + 15 rounded down to a multiple of 8, counted in longs: 7 gives 2 longs and 15
         // gives 3. This leaves room past the sentinel so a group read at any index stays within
         // the array.
         int groupCount = (capacity + 15 & -8) >> 3;
         control = new long[groupCount];
         Arrays.fill(control, 0, groupCount, ScatterMapKt.AllEmpty);
      }

      this.control = control;
      // Mark the sentinel byte that terminates the control array.
      int sentinelGroup = capacity >> 3;
      long sentinelBits = ScatterMapKt.Sentinel << ((capacity & 7) << 3);
      control[sentinelGroup] = control[sentinelGroup] & ~sentinelBits | sentinelBits;
      this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - this.size;
      // slots is replaced by a zeroed array without copying. In this class allocate runs only from
      // the constructor, while size is 0.
      this.slots = new long[capacity];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LongHashSet)) {
         return false;
      } else {
         LongHashSet that = (LongHashSet)other;
         if (that.size != this.size) {
            return false;
         } else {
            long[] slots = this.slots;
            long[] control = this.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long bits = control[group];
                  // Skips a group whose eight bytes all have the top bit set and bit 0 clear,
                  // since none of them is occupied.
                  if ((~bits << 7 & bits & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
                     // Each group has 8 slots except the last, where group - lastGroup is 0 and
                     // the result is 7. With capacity 7, control has 2 longs, lastGroup is 0, and
                     // one pass reads slots 0 to 6.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & bits) < 128L && !that.contains(slots[(group << 3) + slot])) {
                           return false;
                        }

                        bits >>= 8;
                     }

                     if (slotCount != 8) {
                        return true;
                     }
                  }

                  if (group == lastGroup) {
                     return true;
                  }

                  ++group;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long[] slots = this.slots;
      long[] control = this.control;
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int hash = 0;

         while(true) {
            long bits = control[group];
            if ((~bits << 7 & bits & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & bits) < 128L) {
                     // A sum of element hashes does not depend on slot order, so equal sets hash
                     // alike.
                     hash = Long.hashCode(slots[(group << 3) + slot]) + hash;
                  }

                  bits >>= 8;
               }

               if (slotCount != 8) {
                  return hash;
               }
            }

            if (group == lastGroup) {
               return hash;
            }

            ++group;
         }
      } else {
         return 0;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      long[] slots = this.slots;
      long[] control = this.control;
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int count = 0;

         while(true) {
            long bits = control[group];
            if ((~bits << 7 & bits & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & bits) < 128L) {
                     long element = slots[(group << 3) + slot];
                     if (count == -1) {
                        builder.append("...");
                        return builder.toString();
                     }

                     if (count != 0) {
                        builder.append(", ");
                     }

                     builder.append(element);
                     ++count;
                  }

                  bits >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
