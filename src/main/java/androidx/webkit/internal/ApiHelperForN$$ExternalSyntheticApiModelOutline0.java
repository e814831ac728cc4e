/*
 * Static helpers that each build one platform object with its constructor and return it, keeping
 * no shared state between calls.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.graphics.RenderNode;
import android.net.Uri;
import android.webkit.SafeBrowsingResponse;
import android.webkit.TracingConfig;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags value is handed to the constructor unchanged, with no checks here.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static RenderNode newRenderNode(String name) {
        return new RenderNode(name);
    }

    /**
     * Each call returns a new builder, so settings made on one never carry into another.
     */
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }

    public static void m$1(SafeBrowsingResponse safeBrowsingResponse, boolean z) {
    }
}
