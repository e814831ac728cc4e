/*
 * Keeps one AppLovin MAX banner alive for the whole app and moves it into each eligible activity
 * as that activity resumes, using application-wide lifecycle callbacks. `initialize` registers the
 * callbacks and fixes the banner height; `onSdkInitialized` opens the gate; each resume then posts
 * `attachToActivity`. `attachToActivity` tries four placements in order: a dedicated slot, above a
 * bottom nav in a `RelativeLayout` root, the bottom of `root_view`, or the bottom of the content
 * frame's first child. Every change it makes to a host layout (padding, margins, `RelativeLayout`
 * rules, slot visibility) is recorded in shared fields or view tags so `detachFromCurrentActivity`
 * can undo it before the banner moves again. Failed loads or displays schedule a single retry on
 * the main thread.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.util;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivitySettings;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivitySettingsNew;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivitySplash;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityVideoPlayer;
import com.app.mobaryatliveapkmobaryatliveappkoralive.activity.ActivityYoutubePlayer;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.ArrayList;
import java.util.List;

public final class MaxBannerManager implements Application.ActivityLifecycleCallbacks, MaxAdViewAdListener {

    /**
     * Wait after a failed load or display before `loadAd` is called again.
     */
    private static final long RETRY_DELAY_MS = 15_000;

    /**
     * Lazily created single instance; `getInstance` is synchronized so concurrent first calls
     * still build only one.
     */
    private static MaxBannerManager instance;

    /**
     * Bound to the main looper, so retries call `loadAd` on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared `Runnable` instance, so `removeCallbacks` can cancel a pending retry before
     * another is posted. It does nothing while no banner view exists.
     */
    private final Runnable retryRunnable = () -> {
        if (this.bannerView != null) {
            this.bannerView.loadAd();
        }
    };
    /**
     * One entry per sibling whose `RelativeLayout` rules were rewritten for the current
     * attachment. It is emptied on every restore.
     */
    private final List<RewiredLayoutRule> rewiredLayoutRules = new ArrayList<>();

    /**
     * Set only by the first `initialize`; while it is null no banner view or container can be
     * created.
     */
    private Application application;
    /**
     * Created at most once and reused across activities, so a loaded ad survives screen changes.
     */
    private MaxAdView bannerView;
    /**
     * Wrapper that is moved between host layouts; it always holds `bannerView` while attached.
     */
    private FrameLayout bannerContainer;
    /**
     * Last activity handed to `attachToActivity`. It lets `onSdkInitialized` attach to a screen
     * that resumed before the SDK was ready.
     */
    private Activity resumedActivity;
    /**
     * Current host of the container. It is compared by identity to skip re-attaching to the same
     * parent.
     */
    private ViewGroup attachedParent;
    /**
     * View whose padding may have been raised. Detach reads its saved-padding tag to restore it.
     */
    private View attachedContentView;
    private boolean registered;
    private boolean sdkInitialized;
    /**
     * Banner height in pixels: 50 dp on phones, 90 dp on tablets. For example, at density 2.0 a
     * phone gets 100 px.
     */
    private int bannerHeightPx;

    private MaxBannerManager() {
    }

    public static synchronized MaxBannerManager getInstance() {
        if (instance == null) {
            instance = new MaxBannerManager();
        }
        return instance;
    }

    /**
     * Only the first call has effect; later calls, even with another `Application`, return at
     * once.
     */
    public void initialize(Application application) {
        if (registered) {
            return;
        }
        this.application = application;
        boolean tablet = AppLovinSdkUtils.isTablet(application);
        bannerHeightPx = AppLovinSdkUtils.dpToPx(application, tablet ? 90 : 50);
        application.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    /**
     * Attaches to an activity that resumed before the SDK finished starting. Without this, the
     * banner would first appear only on the next resume.
     */
    public void onSdkInitialized() {
        sdkInitialized = true;
        if (resumedActivity != null) {
            attachToActivity(resumedActivity);
        }
    }

    /**
     * Each placement branch returns early when the container already sits in the chosen parent, so
     * repeated resumes do not re-pad or re-anchor views. Otherwise it detaches first, so earlier
     * changes are undone before new ones are made.
     */
    private void attachToActivity(Activity activity) {
        resumedActivity = activity;
        // Leaving an eligible screen for an excluded one takes the banner out of its previous
        // host.
        if (!shouldShowOn(activity)) {
            detachFromCurrentActivity();
            return;
        }

        ensureBannerView();
        // No view exists when the ad unit id is blank or starts with "YOUR_", or before
        // `initialize`; nothing is attached then.
        if (bannerView == null) {
            return;
        }

        View bannerSlot = activity.findViewById(R.id.max_banner_container);
        View bottomNav = activity.findViewById(R.id.lyt_bottom);
        ViewGroup rootView = activity.findViewById(R.id.root_view);

        if (bannerSlot instanceof ViewGroup) {
            if (attachedParent == bannerSlot && bannerContainer != null && bannerContainer.getParent() == bannerSlot) {
                return;
            }
            detachFromCurrentActivity();
            // When the slot's parent is a `FrameLayout`, the slot overlaps the content. So the
            // `main` view is passed on to receive bottom padding; in other parents no padding is
            // applied.
            View contentView = bannerSlot.getParent() instanceof FrameLayout
                    ? activity.findViewById(R.id.main)
                    : null;
            attachToBannerSlot((ViewGroup) bannerSlot, contentView, activity);
            return;
        }

        // The bottom nav must be a direct child of a `RelativeLayout` root, because the banner and
        // the siblings are anchored to it by id.
        if (rootView instanceof RelativeLayout && bottomNav != null && bottomNav.getParent() == rootView) {
            if (attachedParent == rootView && bannerContainer != null && bannerContainer.getParent() == rootView) {
                return;
            }
            detachFromCurrentActivity();
            attachAboveBottomNav((RelativeLayout) rootView, bottomNav);
            return;
        }

        if (rootView != null) {
            if (attachedParent == rootView && bannerContainer != null && bannerContainer.getParent() == rootView) {
                return;
            }
            detachFromCurrentActivity();
            attachAtBottomOfRoot(rootView, activity);
            return;
        }

        // Last resort is the first child of `android.R.id.content`. If that is missing or not a
        // `ViewGroup`, nothing is attached, though `resumedActivity` stays set.
        ViewGroup contentRoot = findContentRootChild(activity);
        if (contentRoot != null) {
            if (attachedParent == contentRoot && bannerContainer != null && bannerContainer.getParent() == contentRoot) {
                return;
            }
            detachFromCurrentActivity();
            attachAtBottomOfRoot(contentRoot, activity);
        }
    }

    private void attachToBannerSlot(ViewGroup slot, View contentView, Activity activity) {
        ensureBannerContainer();
        removeBannerFromParent();

        mountBannerInContainer();

        // Made visible here because detach sets the dedicated slot to `GONE`.
        slot.setVisibility(View.VISIBLE);
        slot.addView(bannerContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bannerHeightPx,
                Gravity.CENTER));

        // Lifts the slot above the navigation bar unless the activity has `lyt_bottom`.
        applyNavigationBarInset(slot, activity);

        if (contentView != null) {
            applyContentBottomPadding(contentView);
        }

        attachedParent = slot;
        attachedContentView = contentView;
    }

    /**
     * Stacks the banner directly above the bottom nav. Siblings that were anchored above the nav
     * are re-anchored above the banner, so nothing overlaps it.
     */
    private void attachAboveBottomNav(RelativeLayout parent, View bottomNav) {
        ensureBannerContainer();
        removeBannerFromParent();

        mountBannerInContainer();

        int bottomNavId = bottomNav.getId();
        // `RelativeLayout` rules refer to views by id, so the container needs one.
        int bannerId = ensureBannerContainerId();

        // Children laid out above the bottom nav are moved above the banner instead.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child == bannerContainer || child == bottomNav) {
                continue;
            }

            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof RelativeLayout.LayoutParams)) {
                continue;
            }

            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            // Only children whose `ABOVE` anchor is exactly the nav are moved. For example, a list
            // with `above=lyt_bottom` becomes `above=banner`, while a header with no `ABOVE` rule
            // is left alone.
            if (relativeParams.getRule(RelativeLayout.ABOVE) != bottomNavId) {
                continue;
            }

            // The original anchor and `ALIGN_PARENT_BOTTOM` state are recorded before the rule is
            // changed, so detach can put them back.
            rewiredLayoutRules.add(new RewiredLayoutRule(
                    child,
                    bottomNavId,
                    relativeParams.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) == RelativeLayout.TRUE));
            relativeParams.addRule(RelativeLayout.ABOVE, bannerId);
            // Setting the params again makes the parent lay out with the new rule.
            child.setLayoutParams(relativeParams);
        }

        RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bannerParams.addRule(RelativeLayout.ABOVE, bottomNavId);
        parent.addView(bannerContainer, bannerParams);

        attachedParent = parent;
        // No padding is applied in this placement, so detach has no content view to restore.
        attachedContentView = null;
    }

    /**
     * Adds the container at the bottom of `root`, choosing by root type. A `RelativeLayout`
     * re-anchors its content children. A `FrameLayout` or other root adds the container with a
     * bottom margin equal to the navigation bar inset, then pads the first non-banner child by the
     * banner height.
     */
    private void attachAtBottomOfRoot(ViewGroup root, Activity activity) {
        ensureBannerContainer();
        removeBannerFromParent();

        mountBannerInContainer();

        if (root instanceof RelativeLayout) {
            attachAtBottomOfRelativeRoot((RelativeLayout) root, activity);
        } else if (root instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.bottomMargin = getNavigationBarInset(activity);
            root.addView(bannerContainer, params);
            applyContentBottomPadding(findPrimaryContentView(root));
        } else {
            // For other `ViewGroup` types the container is appended as the last child; where it
            // lands depends on that root's own layout.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = getNavigationBarInset(activity);
            root.addView(bannerContainer, params);
            applyContentBottomPadding(findPrimaryContentView(root));
        }

        attachedParent = root;
        // For a `RelativeLayout` root this view gets no saved-padding tag, so detach leaves its
        // padding as it is.
        attachedContentView = findPrimaryContentView(root);
    }

    /**
     * A child counts as content when it aligns to the parent top, has no `ABOVE` rule, and either
     * aligns to the parent bottom or has `MATCH_PARENT` height. For example, a list with
     * `alignParentTop` and `match_parent` height qualifies, while a `wrap_content` toolbar does
     * not.
     */
    private void attachAtBottomOfRelativeRoot(RelativeLayout root, Activity activity) {
        int bannerId = ensureBannerContainerId();

        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child == bannerContainer) {
                continue;
            }

            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof RelativeLayout.LayoutParams)) {
                continue;
            }

            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            if (relativeParams.getRule(RelativeLayout.ALIGN_PARENT_TOP) != RelativeLayout.TRUE) {
                continue;
            }
            boolean alignsParentBottom =
                    relativeParams.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) == RelativeLayout.TRUE;
            boolean isContentChild =
                    relativeParams.getRule(RelativeLayout.ABOVE) == 0
                            && (alignsParentBottom || params.height == ViewGroup.LayoutParams.MATCH_PARENT);
            if (!isContentChild) {
                continue;
            }

            // `originalAboveId` is always 0 here, since content children have no `ABOVE` rule;
            // restoring it therefore removes the rule again.
            rewiredLayoutRules.add(new RewiredLayoutRule(
                    child,
                    relativeParams.getRule(RelativeLayout.ABOVE),
                    alignsParentBottom));
            relativeParams.addRule(RelativeLayout.ABOVE, bannerId);
            // `RelativeLayout` applies a parent-bottom alignment after `ABOVE`, so keeping it
            // would leave the child's bottom edge under the banner.
            relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
            child.setLayoutParams(relativeParams);
        }

        RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The inset is read once at attach time; no listener updates it later.
        bannerParams.bottomMargin = getNavigationBarInset(activity);
        root.addView(bannerContainer, bannerParams);
    }

    /**
     * A view can have only one parent, so the banner is taken from any previous parent before
     * being added. The container is cleared first so it holds just the banner, at fixed height and
     * centered.
     */
    private void mountBannerInContainer() {
        bannerContainer.removeAllViews();
        if (bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        bannerContainer.addView(bannerView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bannerHeightPx,
                Gravity.CENTER));
    }

    private void removeBannerFromParent() {
        if (bannerContainer != null && bannerContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerContainer.getParent()).removeView(bannerContainer);
        }
    }

    /**
     * Generates an id only once; later calls return the same one, which keeps recorded rules
     * valid.
     */
    private int ensureBannerContainerId() {
        ensureBannerContainer();
        if (bannerContainer.getId() == View.NO_ID) {
            bannerContainer.setId(View.generateViewId());
        }
        return bannerContainer.getId();
    }

    /**
     * Returns the first child that is not the banner container, or null when the root is empty or
     * holds only the container.
     */
    private View findPrimaryContentView(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child != bannerContainer) {
                return child;
            }
        }
        return null;
    }

    private ViewGroup findContentRootChild(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        View firstChild = content.getChildAt(0);
        if (firstChild instanceof ViewGroup) {
            return (ViewGroup) firstChild;
        }
        return null;
    }

    /**
     * Saves the current bottom padding in a tag, then adds the banner height. For example, 16 px
     * plus 100 px gives 116 px.
     */
    private void applyContentBottomPadding(View contentView) {
        if (contentView == null) {
            return;
        }
        contentView.setTag(R.id.tag_max_banner_original_padding_bottom, contentView.getPaddingBottom());
        contentView.setPadding(
                contentView.getPaddingLeft(),
                contentView.getPaddingTop(),
                contentView.getPaddingRight(),
                contentView.getPaddingBottom() + bannerHeightPx);
        attachedContentView = contentView;
    }

    /**
     * Returns the navigation bar's bottom inset from the decor view, or 0 when the root window
     * insets are not available.
     */
    private int getNavigationBarInset(Activity activity) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView());
        if (insets != null) {
            return insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        }
        return 0;
    }

    /**
     * Only the first original margin is saved, so repeated calls keep the real value. The listener
     * keeps the margin in step with later inset changes.
     */
    private void applyNavigationBarInset(View target, Activity activity) {
        if (activity.findViewById(R.id.lyt_bottom) != null) {
            return;
        }

        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
        if (target.getTag(R.id.tag_max_banner_original_margin_bottom) == null) {
            target.setTag(R.id.tag_max_banner_original_margin_bottom, marginParams.bottomMargin);
        }

        marginParams.bottomMargin = getNavigationBarInset(activity);
        target.setLayoutParams(marginParams);

        ViewCompat.setOnApplyWindowInsetsListener(target, (view, insets) -> {
            ViewGroup.LayoutParams currentParams = view.getLayoutParams();
            if (currentParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams currentMargins = (ViewGroup.MarginLayoutParams) currentParams;
                currentMargins.bottomMargin = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                view.setLayoutParams(currentMargins);
            }
            // Insets are returned unconsumed so the slot's children still receive them.
            return insets;
        });
        ViewCompat.requestApplyInsets(target);
    }

    /**
     * The listener is removed first, so a later inset dispatch cannot overwrite the restored
     * margin.
     */
    private void restoreNavigationBarInset(View target) {
        ViewCompat.setOnApplyWindowInsetsListener(target, null);

        Object originalMargin = target.getTag(R.id.tag_max_banner_original_margin_bottom);
        if (!(originalMargin instanceof Integer)) {
            return;
        }

        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = (Integer) originalMargin;
            target.setLayoutParams(params);
        }
        target.setTag(R.id.tag_max_banner_original_margin_bottom, null);
    }

    /**
     * Built with the application context, so the single banner can move between activities without
     * being tied to one. Loading starts as soon as it is created.
     */
    private void ensureBannerView() {
        if (bannerView != null || application == null) {
            return;
        }

        String adUnitId = application.getString(R.string.applovin_max_banner_ad_unit_id).trim();
        if (adUnitId.isEmpty() || adUnitId.startsWith("YOUR_")) {
            return;
        }

        bannerView = new MaxAdView(adUnitId, application.getApplicationContext());
        bannerView.setListener(this);
        bannerView.setBackgroundColor(Color.TRANSPARENT);
        bannerView.loadAd();
    }

    private void ensureBannerContainer() {
        if (bannerContainer == null && application != null) {
            bannerContainer = new FrameLayout(application.getApplicationContext());
            bannerContainer.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * False until the SDK is initialized and a usable ad unit id exists. The listed screens and
     * their subclasses never show the banner.
     */
    private boolean shouldShowOn(Activity activity) {
        if (!sdkInitialized || application == null) {
            return false;
        }

        String adUnitId = application.getString(R.string.applovin_max_banner_ad_unit_id).trim();
        if (adUnitId.isEmpty() || adUnitId.startsWith("YOUR_")) {
            return false;
        }

        return !(activity instanceof ActivitySplash)
                && !(activity instanceof ActivitySettings)
                && !(activity instanceof ActivitySettingsNew)
                && !(activity instanceof ActivityYoutubePlayer)
                && !(activity instanceof ActivityVideoPlayer);
    }

    /**
     * Undoes attachment changes in order: rewired rules, content padding, then the slot's margin
     * and visibility, and finally removes the container. The banner stays inside the container for
     * the next attach.
     */
    private void detachFromCurrentActivity() {
        restoreRewiredLayoutRules();

        if (attachedContentView != null) {
            Object originalPadding = attachedContentView.getTag(R.id.tag_max_banner_original_padding_bottom);
            if (originalPadding instanceof Integer) {
                attachedContentView.setPadding(
                        attachedContentView.getPaddingLeft(),
                        attachedContentView.getPaddingTop(),
                        attachedContentView.getPaddingRight(),
                        (Integer) originalPadding);
            }
            attachedContentView.setTag(R.id.tag_max_banner_original_padding_bottom, null);
            attachedContentView = null;
        }

        // Only the dedicated slot is hidden and has its margin restored; other hosts keep their
        // visibility.
        if (attachedParent != null && attachedParent.getId() == R.id.max_banner_container) {
            restoreNavigationBarInset(attachedParent);
            attachedParent.setVisibility(View.GONE);
        }

        removeBannerFromParent();
        attachedParent = null;
    }

    /**
     * `ABOVE` is reset to the recorded id (0 removes the rule), and `ALIGN_PARENT_BOTTOM` is
     * re-added only if it was set before.
     */
    private void restoreRewiredLayoutRules() {
        for (RewiredLayoutRule rule : rewiredLayoutRules) {
            ViewGroup.LayoutParams params = rule.view.getLayoutParams();
            if (!(params instanceof RelativeLayout.LayoutParams)) {
                continue;
            }

            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            relativeParams.addRule(RelativeLayout.ABOVE, rule.originalAboveId);
            if (rule.hadAlignParentBottom) {
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }
            rule.view.setLayoutParams(relativeParams);
        }
        rewiredLayoutRules.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Posted to the decor view, so the attach runs later on the main thread instead of inside
        // the resume callback.
        activity.getWindow().getDecorView().post(() -> attachToActivity(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Drops the reference to a destroyed activity. It detaches only if the current host is found
     * by its id inside that activity.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == resumedActivity) {
            resumedActivity = null;
        }
        if (attachedParent != null && activity.findViewById(attachedParent.getId()) == attachedParent) {
            detachFromCurrentActivity();
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // A successful load cancels any pending retry.
        handler.removeCallbacks(retryRunnable);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Clearing first keeps at most one retry pending, 15 s after the latest failure.
        handler.removeCallbacks(retryRunnable);
        handler.postDelayed(retryRunnable, RETRY_DELAY_MS);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        handler.removeCallbacks(retryRunnable);
        handler.postDelayed(retryRunnable, RETRY_DELAY_MS);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }

    /**
     * What detach needs to undo one rewired sibling: the view, its `ABOVE` anchor before the
     * change, and whether it aligned to the parent bottom.
     */
    private static final class RewiredLayoutRule {
        final View view;
        final int originalAboveId;
        final boolean hadAlignParentBottom;

        RewiredLayoutRule(View view, int originalAboveId, boolean hadAlignParentBottom) {
            this.view = view;
            this.originalAboveId = originalAboveId;
            this.hadAlignParentBottom = hadAlignParentBottom;
        }
    }
}
