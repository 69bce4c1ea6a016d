/*
 * Keeps typed references to a paged screen's views: a ViewPager with a TabLayout, two
 * AppCompatButtons, a ProgressBar, a native ad TemplateView and a plain loader View. The
 * constructor stores each one in its final field and passes defaultFlags and null to
 * ViewDataBinding. The subclass must supply the arguments in the declared order.
 */
package app.binding;

import android.view.View;

public abstract class FragmentHowToUseBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Used only as the middle argument to the ViewDataBinding constructor below.
     */
    public static final int defaultFlags = 0;

    /**
     * Whatever the subclass passes here must be a TemplateView from the native ad templates
     * library, or a subclass of it.
     */
    public final com.google.android.ads.nativetemplates.TemplateView adContainer;
    public final View loaderView;
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    public final androidx.viewpager.widget.ViewPager viewPager;
    public final android.widget.ProgressBar progressBar;
    public final androidx.appcompat.widget.AppCompatButton startButton;
    public final com.google.android.material.tabs.TabLayout tabLayout;


    /**
     * The parameter order fixes which bindings slot each subclass passes. Reordering it breaks the
     * positional call in FragmentHowToUseBindingImpl.
     */
    public FragmentHowToUseBinding(
            final View root,
            final com.google.android.ads.nativetemplates.TemplateView adContainer,
            final View loaderView,
            final androidx.appcompat.widget.AppCompatButton nextButton,
            final androidx.viewpager.widget.ViewPager viewPager,
            final android.widget.ProgressBar progressBar,
            final androidx.appcompat.widget.AppCompatButton startButton,
            final com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(root, defaultFlags, (Object) null);
    
        this.adContainer = adContainer;
        this.loaderView = loaderView;
        this.nextButton = nextButton;
        this.viewPager = viewPager;
        this.progressBar = progressBar;
        this.startButton = startButton;
        this.tabLayout = tabLayout;
    }

}
