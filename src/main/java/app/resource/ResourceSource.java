/*
 * Creates an input stream lazily from a context through a subclass hook. It caches the stream in a
 * field and closes it through HashEncoder.closeQuietly.
 */
package app.resource;

import android.content.Context;

import java.io.InputStream;

import core.HashEncoder;

@Deprecated
abstract public class ResourceSource {
    public InputStream stream;
    public final Context context;

    public ResourceSource(Context context)
    {
        this.context = context;
    }

    abstract public InputStream createStream(Context context);
    public InputStream getStream() {
        if (stream == null)
            stream = createStream(context);
        return stream;
    }
    public final void closeStream()
    {
        HashEncoder.closeQuietly(stream);
    }
}
