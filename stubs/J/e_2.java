package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the Trusted Web Activity delegation service that the browser binds. */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returns an empty Binder that answers no calls, unlike the library service's binder.
        return new Binder();
    }
}
