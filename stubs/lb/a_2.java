// Stand-in for a Play services service proxy (d = the remote binder, e = interface descriptor).
package lb;

import android.os.IBinder;

public class a_2 {
    public IBinder d;
    public String e;
}
