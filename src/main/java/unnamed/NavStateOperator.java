/*
 * Implements a two-argument function whose behaviour is fixed by the mode byte given at
 * construction, with g switching on it. Most branches return a new Settings from Settings.copy in
 * which one nested value is replaced, and they build the inner copy of the compressor, multiband
 * compressor, mode or reverb group from the current one. Branch 6 writes a navigation controller's
 * back stack, saved back-stack groups, navigator state and deep-link flag into a Bundle. Branch 27
 * saves every registry of a saveable state holder into its map. The other branches forward to
 * measurement methods, count up, pass the second argument through or pack a two-element array.
 */
package unnamed;

import android.os.Bundle;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavStateOperator implements Function2Adapter {
  /**
   * Selects the branch of g: values 0 to 28 each have a case, and any other value takes the
   * default branch. The field is final, so one instance always runs the same branch.
   */
  public final byte mode;

  public NavStateOperator(byte b) {
    this.mode = b;
  }

  /**
   * Casts first and second to the types its branch expects, so arguments of the wrong type for the
   * mode fail with a ClassCastException. A null Boolean, Float or Integer fails on unboxing with a
   * NullPointerException.
   */
  @Override
  public final Object g(Object first, Object second) {
    byte b = this.mode;
    // In branch 6, bundle and result name the same object once it is created. result stays null
    // until some section has data, which lets branch 6 return null for a controller with nothing
    // to save and lets branch 27 return null for an empty map.
    Bundle bundle = null;
    Object result = null;
    switch (b) {
      case 0: {
        Settings settings = (Settings) first;
        List list = (List) second;
        // Outer mask 134217695 is 2^27-1 minus 32, clearing bit 5, the multibandCompressor slot. Inner mask
        // 524283 is 2^19-1 minus 4, clearing bit 2, where list sits. Cases 1 to 5 clear bits 3, 4,
        // 6, 7 and 8 to match their list position.
        return Settings.copy(settings, false, null, null, null, null,
            MultibandCompressorState.copy(settings.multibandCompressor, false, null, list, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 524283), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 134217695);
      }
      case 1: {
        Settings settings = (Settings) first;
        List list = (List) second;
        return Settings.copy(settings, false, null, null, null, null,
            MultibandCompressorState.copy(settings.multibandCompressor, false, null, null, list, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 524279), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 134217695);
      }
      case 2: {
        Settings settings = (Settings) first;
        List list = (List) second;
        return Settings.copy(settings, false, null, null, null, null,
            MultibandCompressorState.copy(settings.multibandCompressor, false, null, null, null, list, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 524271), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 134217695);
      }
      case 3: {
        Settings settings = (Settings) first;
        List list = (List) second;
        return Settings.copy(settings, false, null, null, null, null,
            MultibandCompressorState.copy(settings.multibandCompressor, false, null, null, null, null, null, list, null, null, null, null, null, null,
            null, null, null, null, null, null, 524223), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 134217695);
      }
      case 4: {
        Settings settings = (Settings) first;
        List list = (List) second;
        return Settings.copy(settings, false, null, null, null, null,
            MultibandCompressorState.copy(settings.multibandCompressor, false, null, null, null, null, null, null, list, null, null, null, null, null,
            null, null, null, null, null, null, 524159), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 134217695);
      }
      case 5: {
        Settings settings = (Settings) first;
        List list = (List) second;
        return Settings.copy(settings, false, null, null, null, null,
            MultibandCompressorState.copy(settings.multibandCompressor, false, null, null, null, null, null, null, null, list, null, null, null, null,
            null, null, null, null, null, null, 524031), null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 134217695);
      }
      case 6: {
        // Branch 6 reads only the second argument and ignores the first.
        NavHostController state = (NavHostController) second;
        NavControllerImpl controller = state.impl;
        LinkedHashMap backStackStates = controller.backStackStates;
        ArrayDeque backQueue = controller.backQueue;
        LinkedHashMap backStackMap = controller.backStackMap;
        ArrayList navigatorNames = new ArrayList<>();
        // Collects navigator bundles that were restored earlier; it is written out only if at
        // least one name gets past the filter below.
        Bundle navigatorState = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
        Bundle restored = controller.navigatorStateToRestore;
        // Carries forward restored navigator state that has not been consumed: a name in the names
        // list is kept only when the restored bundle also holds a key of that name.
        if (restored != null && restored.containsKey("android-support-nav:controller:navigatorState:names")) {
          ArrayList<String> stringArrayList = restored.getStringArrayList("android-support-nav:controller:navigatorState:names");
          // A names key that is present but holds a null list ends in a throw, so the whole save
          // stops instead of writing partial state.
          if (stringArrayList == null) {
            sr.J("android-support-nav:controller:navigatorState:names");
            throw null;
          }
          int size = stringArrayList.size();
          int i = 0;
          while (i < size) {
            Object element = stringArrayList.get(i);
            i++;
            String name = (String) element;
            if (restored.containsKey(name)) {
              Bundle navigatorBundle = restored.getBundle(name);
              // The same applies to a listed navigator whose bundle value is null.
              if (navigatorBundle == null) {
                sr.J(name);
                throw null;
              }
              navigatorNames.add(name);
              navigatorState.putBundle(name, navigatorBundle);
            }
          }
        }
        // Navigators are visited, but none of them adds extra saved state.
        for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(controller.navigatorProvider.navigators).entrySet()) {
          String name = (String) entry.getKey();
          Navigator navigator = (Navigator) entry.getValue();
        }
        // Names and bundles are written together, so the names list matches the keys inside the
        // navigatorState bundle.
        if (!navigatorNames.isEmpty()) {
          bundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
          result = bundle;
          MathUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
          bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
        }
        // The live back queue wins. The previously restored array backStackToRestore is written only when the queue
        // is empty.
        if (!backQueue.isEmpty()) {
          if (result == null) {
            bundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            result = bundle;
          }
          // Each entry becomes a bundle with its id, its destination id, its arguments and a fresh
          // bundle filled by its saved-state registry controller, in back-queue order.
          ArrayList entries = new ArrayList<>();
          for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
            int destinationId = entry.destination.impl.id;
            String id = entry.id;
            Bundle args = entry.getArguments();
            Bundle savedState = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            entry.savedStateRegistryController.performSave(savedState);
            Bundle entryBundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            entryBundle.putString("nav-entry-state:id", id);
            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
            // Null arguments become an empty bundle, so every entry bundle carries the args key.
            if (args == null) {
              args = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            }
            entryBundle.putBundle("nav-entry-state:args", args);
            entryBundle.putBundle("nav-entry-state:saved-state", savedState);
            entries.add(entryBundle);
          }
          bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        } else if (controller.backStackToRestore != null) {
          if (result == null) {
            bundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            result = bundle;
          }
          Bundle[] savedBackStack = controller.backStackToRestore;
          // putParcelableArrayList needs an ArrayList, so the list from toList is used directly
          // only when it already is one; otherwise it is copied.
          List entries = ArraysKt.toList(savedBackStack);
          bundle.putParcelableArrayList("android-support-nav:controller:backStack",
              entries instanceof ArrayList ? (ArrayList) entries : new ArrayList<>(entries));
        }
        if (!backStackMap.isEmpty()) {
          if (result == null) {
            bundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            result = bundle;
          }
          // Destination ids and back-stack ids are written as two lists of equal length, paired by
          // index in the map's iteration order.
          int[] destinationIds = new int[backStackMap.size()];
          ArrayList ids = new ArrayList<>();
          int i = 0;
          for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
            int destinationId = ((Number) entry.getKey()).intValue();
            String id = (String) entry.getValue();
            int next = i + 1;
            destinationIds[i] = destinationId;
            // A null id becomes an empty string so the lists stay the same length. For a map
            // inserted as {5 -> "a", 9 -> null}, the output is destIds [5, 9] and ids ["a", ""].
            if (id == null) {
              id = "";
            }
            ids.add(id);
            i = next;
          }
          bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
          MathUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
        }
        if (!backStackStates.isEmpty()) {
          if (result == null) {
            bundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            result = bundle;
          }
          // Each saved group goes under its own key, the prefix plus the group key, so group
          // "home" lands under "android-support-nav:controller:backStackStates:home". The list of
          // group keys is written afterwards so a reader can find every group.
          ArrayList stateIds = new ArrayList<>();
          for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
            String key = (String) entry.getKey();
            AbstractList states = (ArrayDeque) entry.getValue();
            stateIds.add(key);
            ArrayList stateBundles = new ArrayList<>();
            for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) states) {
              NavBackStackEntryStateImpl saved = entryState.impl;
              Bundle stateBundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
              // Saved entry states use the same four keys as live entries, so both kinds share one
              // bundle layout.
              stateBundle.putString("nav-entry-state:id", (String) saved.id);
              stateBundle.putInt("nav-entry-state:destination-id", saved.destinationId);
              Bundle args = (Bundle) saved.args;
              if (args == null) {
                args = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
              }
              stateBundle.putBundle("nav-entry-state:args", args);
              stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) saved.savedState);
              stateBundles.add(stateBundle);
            }
            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                stateBundles);
          }
          MathUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
        }
        // The flag is written only when true, so a false flag leaves no key.
        if (state.deepLinkHandled) {
          if (result == null) {
            bundle = Bundles.e(Arrays.copyOf(new BundlePair[0], 0));
            result = bundle;
          }
          bundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled);
        }
        // Null when no section above had data.
        return result;
      }
      // Branches 7 to 10 unbox the Integer, forward it to one of four methods of the measurable
      // and return that call's result.
      case 7:
        return ((IntrinsicMeasurable) first).c0((Integer) second);
      case 8:
        return ((IntrinsicMeasurable) first).Z((Integer) second);
      case 9:
        return ((IntrinsicMeasurable) first).f((Integer) second);
      case 10:
        return ((IntrinsicMeasurable) first).O((Integer) second);
      case 11: {
        // Branches 11 to 14 replace one field of the compressor group: the boolean first, then the
        // three floats in argument order. The inner mask is 15 with the bit of the passed argument
        // cleared (14, 13, 11, 7), and the outer mask 134217723 is 2^27-1 minus 4, which clears
        // bit 2, the compressor slot.
        Settings settings = (Settings) first;
        boolean booleanValue = (Boolean) second;
        return Settings.copy(settings, false, null, CompressorSettings.copy(settings.compressor, booleanValue, 0.0F, 0.0F, 0.0F, 14), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 134217723);
      }
      case 12: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, CompressorSettings.copy(settings.compressor, false, floatValue, 0.0F, 0.0F, 13), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 134217723);
      }
      case 13: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, CompressorSettings.copy(settings.compressor, false, 0.0F, floatValue, 0.0F, 11), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 134217723);
      }
      case 14: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, CompressorSettings.copy(settings.compressor, false, 0.0F, 0.0F, floatValue, 7), null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, 134217723);
      }
      // Branches 15 to 19 do the same for the mode group at slot 17 of the outer copy (134217727
      // minus 131072 gives 134086655). Inner masks 30, 29, 27, 23 and 15 clear bits 0 to 4 of 31
      // to match the argument each branch passes.
      case 15: {
        Settings settings = (Settings) first;
        boolean booleanValue = (Boolean) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, ModeSettings.copy(settings.modeSettings, booleanValue, 0, 0.0F, 0, 0.0F, 30), null, null, null,
            null, null, null, null, null, null, 134086655);
      }
      case 16: {
        Settings settings = (Settings) first;
        int intValue = (Integer) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, ModeSettings.copy(settings.modeSettings, false, intValue, 0.0F, 0, 0.0F, 29), null, null, null,
            null, null, null, null, null, null, 134086655);
      }
      case 17: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, ModeSettings.copy(settings.modeSettings, false, 0, floatValue, 0, 0.0F, 27), null, null, null,
            null, null, null, null, null, null, 134086655);
      }
      case 18: {
        Settings settings = (Settings) first;
        int intValue = (Integer) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, ModeSettings.copy(settings.modeSettings, false, 0, 0.0F, intValue, 0.0F, 23), null, null, null,
            null, null, null, null, null, null, 134086655);
      }
      case 19: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, ModeSettings.copy(settings.modeSettings, false, 0, 0.0F, 0, floatValue, 15), null, null, null,
            null, null, null, null, null, null, 134086655);
      }
      case 20: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        // Outer mask 134184959 is 2^27-1 minus 32768, clearing bit 15, the reverb slot. Inner
        // masks 47 and 31 clear bits 4 and 5, where the value sits.
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, ReverbSettings.copy(settings.reverb, false, 0.0F, 0.0F, 0.0F, floatValue, 0.0F, 47), null, null, null,
            null, null, null, null, null, null, null, null, 134184959);
      }
      case 21: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, ReverbSettings.copy(settings.reverb, false, 0.0F, 0.0F, 0.0F, 0.0F, floatValue, 31), null, null, null,
            null, null, null, null, null, null, null, null, 134184959);
      }
      // Branches 22 to 25 use the same reverb copy with inner masks 62, 61, 59 and 55, which clear
      // bits 0 to 3 of 63 for the boolean and the first three floats.
      case 22: {
        Settings settings = (Settings) first;
        boolean booleanValue = (Boolean) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, ReverbSettings.copy(settings.reverb, booleanValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null, null, null,
            null, null, null, null, null, null, null, null, 134184959);
      }
      case 23: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, ReverbSettings.copy(settings.reverb, false, floatValue, 0.0F, 0.0F, 0.0F, 0.0F, 61), null, null, null,
            null, null, null, null, null, null, null, null, 134184959);
      }
      case 24: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, ReverbSettings.copy(settings.reverb, false, 0.0F, floatValue, 0.0F, 0.0F, 0.0F, 59), null, null, null,
            null, null, null, null, null, null, null, null, 134184959);
      }
      case 25: {
        Settings settings = (Settings) first;
        float floatValue = (Float) second;
        return Settings.copy(settings, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, ReverbSettings.copy(settings.reverb, false, 0.0F, 0.0F, floatValue, 0.0F, 0.0F, 55), null, null, null,
            null, null, null, null, null, null, null, null, 134184959);
      }
      // Ignores the second argument and returns the count plus one, so 3 gives 4;
      // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
      case 26: {
        int count = (Integer) first;
        return count + 1;
      }
      case 27: {
        // Branch 27 reads only the second argument and walks the registries map slot by slot
        // through its keys, values and metadata arrays.
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) second;
        Map savedStates = holder.savedStates;
        MutableScatterMap registries = holder.registries;
        Object[] keys = registries.keys;
        Object[] values = registries.values;
        long[] metadata = registries.metadata;
        // metadata holds one long per group of eight slots, one byte per slot. The scan bound is
        // length minus 2, so a one-element array gives -1 and nothing is scanned.
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots and keep each registry's non-empty state.
        if (lastGroup >= 0) {
          int groupIndex = 0;
          while (true) {
            long group = metadata[groupIndex];
            // Skips the whole group when each byte has bit 7 set and bit 0 clear; such bytes all
            // fail the under-128 test below, so no slot in that group would be read.
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
              // Every group yields 8 slots except the last. When groupIndex equals lastGroup, ~0
              // >>> 31 is 1 and slotCount is 7. For earlier groups the difference is negative, its
              // complement is non-negative and the shift gives 0.
              int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // The low byte belongs to the current slot, and only a byte under 128 leads to a
                // read. The slot's index is groupIndex * 8 + slot, so group 2, slot 3 is index 19.
                if ((0xffL & group) < 128L) {
                  int index = (groupIndex << 3) + slot;
                  Object key = keys[index];
                  Map state = ((SaveableStateRegistry) values[index]).performSave();
                  // When a registry now saves nothing, its key is removed instead of being stored
                  // with an empty map, so its earlier entry does not linger.
                  if (state.isEmpty()) {
                    savedStates.remove(key);
                  } else {
                    savedStates.put(key, state);
                  }
                }
                group >>= 8;
              }
              // Only the last group has a short count, so the walk ends there.
              if (slotCount != 8) {
                break;
              }
            }
            if (groupIndex == lastGroup) {
              break;
            }
            groupIndex++;
          }
        }
        // Returns the holder's own map when it holds anything; otherwise returns null.
        return !savedStates.isEmpty() ? savedStates : result;
      }
      // Returns the second argument unchanged and ignores the first.
      case 28:
        return second;
      // Packs holder.g and the result of gw1.a on holder.f, gw1.a and the scope into a two-element
      // array in that order, and returns what hu1.h makes of it.
      default: {
        Object[] values = new Object[2];
        SaverScope scope = (SaverScope) first;
        fc holder = (fc) second;
        values[0] = holder.g;
        values[1] = gw1.a(holder.f, gw1.a, scope);
        return hu1.h(values);
      }
    }
  }
}
