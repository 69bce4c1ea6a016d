/*
 * Groups the views of one screen layout, among them a native ad template, a drawer layout and
 * image, text and progress views, as public final references set once by the constructor. Callers
 * read the fields directly, with no lookup or getter in between. Nothing here checks the
 * arguments, so each field holds exactly what the caller passed, including null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Being final, the class cannot be subclassed, and its fields cannot be reassigned after
 * construction, though the views they point to stay mutable.
 */
public final class TemplateLayoutViews {
    public final View headerView;
    /**
     * Typed as the TemplateView from Google's native ad templates library rather than a plain
     * View, so callers can use its ad-specific methods without a cast.
     */
    public final TemplateView adTemplate;
    public final ImageView logoImage;
    public final TextView titleText;
    public final View footerView;
    public final View contentView;
    public final View shadowView;
    public final View dividerView;
    public final DrawerLayout drawerLayout;
    public final TextView subtitleText;
    public final View panelView;
    public final ImageView iconImage;
    public final TextView counterText;
    public final View overlayView;
    public final ImageView badgeImage;
    public final View tabView;
    public final View cardView;
    public final View sheetView;
    public final TextView captionText;
    public final ImageView thumbImage;
    public final View spacerView;
    public final ImageView arrowImage;
    public final ImageView closeImage;
    public final TextView hintText;
    public final ImageView avatarImage;
    public final View bannerView;
    public final ProgressBar loadingBar;
    public final View emptyView;
    public final View errorView;
    public final TextView statusText;
    public final View toolbarView;

    /**
     * Arguments are positional and many share the type View, so swapping two neighbours of the
     * same type still compiles and quietly binds the wrong view to a field.
     */
    public TemplateLayoutViews(DrawerLayout rootLayout, View headerView, TemplateView adTemplate, ImageView logoImage, TextView titleText, View footerView, View contentView, View shadowView,
            View dividerView, DrawerLayout drawerLayout, TextView subtitleText, View panelView, ImageView iconImage, TextView counterText, View overlayView, ImageView badgeImage, View tabView,
            View cardView, View sheetView, TextView captionText, ImageView thumbImage, View spacerView, ImageView arrowImage, ImageView closeImage, TextView hintText, ImageView avatarImage, View bannerView,
            ProgressBar loadingBar, View emptyView, View errorView, TextView statusText, View toolbarView) {
        this.headerView = headerView;
        this.adTemplate = adTemplate;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.footerView = footerView;
        this.contentView = contentView;
        this.shadowView = shadowView;
        this.dividerView = dividerView;
        // Kept separately from the first DrawerLayout parameter, which is never assigned to any
        // field.
        this.drawerLayout = drawerLayout;
        this.subtitleText = subtitleText;
        this.panelView = panelView;
        this.iconImage = iconImage;
        this.counterText = counterText;
        this.overlayView = overlayView;
        this.badgeImage = badgeImage;
        this.tabView = tabView;
        this.cardView = cardView;
        this.sheetView = sheetView;
        this.captionText = captionText;
        this.thumbImage = thumbImage;
        this.spacerView = spacerView;
        this.arrowImage = arrowImage;
        this.closeImage = closeImage;
        this.hintText = hintText;
        this.avatarImage = avatarImage;
        this.bannerView = bannerView;
        this.loadingBar = loadingBar;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.statusText = statusText;
        // Last assignment; the constructor stores each value and returns without validating any of
        // them.
        this.toolbarView = toolbarView;
    }
}
