/*
 * Android service with no behaviour of its own; a client that binds gets no binder, because onBind
 * returns null.
 */
package animeshqip.aovb;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
