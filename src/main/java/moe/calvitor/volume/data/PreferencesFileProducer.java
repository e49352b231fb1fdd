package moe.calvitor.volume.data;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2 is the produceFile of the app's preferences DataStore: the file
 * datastore/NAME.preferences_pb in the application's files directory.
 */
public final class PreferencesFileProducer implements Function0 {
    public final Context context;
    public final androidx.datastore.preferences.b_2 delegate;

    public PreferencesFileProducer(int kind, Context context, androidx.datastore.preferences.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + this.delegate.name + ".preferences_pb");
    }
}
