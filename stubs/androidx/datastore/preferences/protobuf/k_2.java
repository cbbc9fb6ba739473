// Stand-in for DataStore's shaded protobuf IOException subclass (obfuscated name), thrown by app.tasks.BackgroundTask.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class k_2 extends IOException {
    public k_2(String message) {
        super(message);
    }
}
