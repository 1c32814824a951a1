/*
 * Groups static one-line helpers that each forward to a single method on the passed object and
 * return its result unchanged; they share no state and need no call order. Some forwarded methods,
 * such as getOnBackInvokedDispatcher, the three-argument startForeground and
 * setWebViewRenderProcessClient, exist only on newer Android releases, so callers must check the
 * device SDK level first.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import animeshqip.aovb.s_mediaplayer_exo;
import animeshqip.aovb.t_video;
import animeshqip.aovb.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Tells the job scheduler the job is done; true for wantsReschedule asks it to run the job
     * again later.
     */
    public static void m(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }

    /**
     * foregroundServiceType must match a type the service declares in its manifest, or newer
     * platform releases throw.
     */
    public static void m(s_mediaplayer_exo mediaService, int id, Notification notification, int foregroundServiceType) {
        mediaService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * With no arguments, the activity's default picture-in-picture parameters apply.
     */
    public static void m(t_video videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static void m(t_video_exoplayer videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static void m(com.applovin.exoplayer2.ui.d view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * The result reflects the mode only at call time and can change when the user leaves
     * picture-in-picture.
     */
    public static boolean m_5(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    public static boolean m_6(t_video_exoplayer videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }
}
