package app.cache;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import store.PrimaryStore;
import store.SharedStore;
import store.StoreCallback;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class SharedCache {

  public static volatile PrimaryStore primaryCache;

  public static volatile SharedStore instance;

  public static int refCount;

  /**
   * Never drops below zero, so extra release calls are ignored.
   */
  public static void release() {
    if (refCount > 0) {
      --refCount;
    }
  }

  // Lazily creates the shared store with double-checked locking.
  @NonNull
  public static SharedStore getInstance(@NonNull Context ctx) {
    Context appContext = ctx.getApplicationContext();
    // Reads the volatile field once, so the fast path needs a single volatile read.
    SharedStore i = instance;

    if (i == null) {
      synchronized(SharedStore.class) {
        // Rereads under the lock so that two threads passing the first check create only one
        // store.
        i = instance;
        if (i == null) {
          i = new SharedStore(new StoreCallback() {
          });
          instance = i;
        }
      }
    }

    return i;
  }

}
