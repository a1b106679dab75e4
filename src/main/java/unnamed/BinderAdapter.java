/*
 * Turns a raw IBinder into whatever object the implementer chooses.
 */
package unnamed;

import android.os.IBinder;

public interface BinderAdapter {

	Object fromBinder(IBinder iBinder);

}
