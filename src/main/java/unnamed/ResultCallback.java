/*
 * Binder interface whose single method delivers a Status result.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ResultCallback
  extends IInterface
{
  public abstract void onResult(Status paramStatus);
}
