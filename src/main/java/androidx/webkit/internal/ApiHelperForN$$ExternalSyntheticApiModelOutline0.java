package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.graphics.RenderNode;
import android.net.Uri;
import android.webkit.SafeBrowsingResponse;
import android.webkit.TracingConfig;

/**
 * Keeps newer platform constructors apart, so callers reach them only on API levels that provide
 * them.
 */
public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * RenderNode exists only from API 29.
     */
    public static RenderNode m(String str) {
        return new RenderNode(str);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }

    public static void m$1(SafeBrowsingResponse safeBrowsingResponse, boolean z) {
    }
}
