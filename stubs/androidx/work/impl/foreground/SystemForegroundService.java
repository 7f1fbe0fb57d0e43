// Stand-in for WorkManager's SystemForegroundService, which is not served here: a plain Service.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * No create or start logic, unlike WorkManager's service.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
