/*
 * Static wrappers over android.os.Trace; end each begun section on the same thread.
 */
package app.tracing;

import android.os.Trace;

final class Tracer
{
    public static void endTrace()
    {
        Trace.endSection();
    }
    
    public static void beginTrace(String name)
    {
        Trace.beginSection(name);
    }
}
