/*
 * Robolectric tests that set up app services and activities and stubbed library components, pass
 * each one to statically imported helpers, and then check identities, shadow flags and platform
 * state.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.app.Notification;
import android.graphics.Rect;

import androidx.work.impl.background.systemjob.SystemJobService;

import animeshqip.aovb.s_mediaplayer_exo;
import animeshqip.aovb.t_video;
import animeshqip.aovb.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.exoplayer2.ui.d;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void services() {
        SystemJobService jobs = setupService(SystemJobService.class);
        // These are identity checks: both results must be the Robolectric application instance
        // itself, not just equal objects.
        assertSame(RuntimeEnvironment.getApplication(), m(jobs));
        assertSame(m(jobs), m_4(jobs));
        m(jobs, null, true);
        // Robolectric's job service shadow records the reschedule flag, and the call above must
        // leave it set.
        assertTrue(Shadows.shadowOf(jobs).getIsRescheduleNeeded());
        s_mediaplayer_exo media = setupService(s_mediaplayer_exo.class);
        m(media, 7, new Notification(), 2);
        assertEquals(2, media.getForegroundServiceType());
    }

    @Test
    public void videoScreens() {
        t_video video = setupActivity(t_video.class);
        t_video_exoplayer exoplayer = setupActivity(t_video_exoplayer.class);
        m(video);
        m(exoplayer);
        // Because of &&, m_6 runs only when m_5 returns true, and a failed assert does not show
        // which check failed.
        assertTrue(m_5(video) && m_6(exoplayer));
    }

    @Test
    public void adScreens() {
        AppLovinFullscreenActivity ad = setupActivity(AppLovinFullscreenActivity.class);
        // getOnBackInvokedDispatcher exists only from API 33, so this test needs Robolectric to
        // run at that SDK level or higher.
        assertSame(ad.getWindow().getOnBackInvokedDispatcher(), m(ad));
        d player = new d(ad);
        m(player, List.of(new Rect()));
        // List and Rect compare by value, so a freshly made empty Rect matches the one passed in.
        assertEquals(List.of(new Rect()), player.getSystemGestureExclusionRects());
    }
}
